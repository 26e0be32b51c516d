package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access wrapper for the SE.SeatHeatMap component. Every method follows the same steps:
 * optional usage logging, then one call routed either to a session stub in unit-test mode or to
 * the routine's session instance. Both branches receive identical argument arrays, so a change to
 * one must be mirrored in the other or tests stop matching the live call.
 */
public class component_SE_SeatHeatMap_17_cl extends jRunTime
{
	/**
	 * All routing, logging and routine lookup go through this session; the methods keep no other
	 * state between calls.
	 */
	private final jSession session;

	// SEAT.TECHNICAL.MAP
	public jVar SeatTechnicalMap_ReadArc(Object key, Object errorVar)
	{
		// Fresh holders on every call: the callee fills sr with the record and sye with its own
		// status, so nothing from an earlier read carries over.
		jVar sr = jVarFactory.get();
		jVar sye = jVarFactory.get();
		jVar skey = jVarFactory.get(key);

		// Logging runs before the read and whatever its outcome, so a usage entry does not mean a
		// record was found.
		if (logComponentUsageEnabled(session))
		{
			// The category "TABLE", operation name and table name form the logged identity; keep
			// the operation name in step with the method so usage counts stay attributable.
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadArc", "SEAT.TECHNICAL.MAP");
		}
		// The stub is looked up under the same routine name the live branch calls, so a test must
		// register a stub for "F.READ" before this path can run.
		if (session.isUnitTest())
		{
			// Arguments are positional: file name, key, record out, status out, caller's error
			// variable. The $ARC suffix makes this act on the archive file, not the live one.
			session.findStub(new String[] { "F.READ" })
			    .invoke(new Object[] { "F.SEAT.TECHNICAL.MAP$ARC", skey, sr, sye, errorVar });
		}
		else
		{
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[] { "F.SEAT.TECHNICAL.MAP$ARC", skey, sr, sye, errorVar });
		}
		// Only the record is returned; sye stays local, so any failure detail the caller sees has
		// to come through errorVar.
		return sr;

	}

	// SEAT.TECHNICAL.MAP
	public jVar SeatTechnicalMap_WriteArc(Object r, Object errorVar)
	{
		// The record to write is wrapped before the call; its key is not passed separately, so it
		// must travel inside r.
		jVar sr = jVarFactory.get(r);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "WriteArc", "SEAT.TECHNICAL.MAP");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SEAT.TECHNICAL.MAP$ARC", sr, errorVar });
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SEAT.TECHNICAL.MAP$ARC", sr, errorVar });
		}

		// Writes always return null; whatever the callee reports goes to errorVar, not to the
		// return value.
		return null;

	}

	// SEAT.TECHNICAL.MAP
	public jVar SeatTechnicalMap_DeleteArc(Object key)
	{
		jVar skey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "DeleteArc", "SEAT.TECHNICAL.MAP");
		}
		if (session.isUnitTest())
		{
			// Only file name and key are passed; no status variable reaches the caller from a
			// delete.
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SEAT.TECHNICAL.MAP$ARC", skey });
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SEAT.TECHNICAL.MAP$ARC", skey });
		}
		return null;

	}

	// SEAT.TECHNICAL.MAP
	public jVar SeatTechnicalMap_ReadUArc(Object key, Object errorVar, Object lockType)
	{
		jVar sr = jVarFactory.get();
		jVar sye = jVarFactory.get();
		jVar skey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadUArc", "SEAT.TECHNICAL.MAP");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" })
			    .invoke(new Object[] { "F.SEAT.TECHNICAL.MAP$ARC", skey, sr, sye, errorVar, lockType });
		}
		else
		{
			// lockType is forwarded unchanged as the sixth argument; its meaning is decided by
			// F.READU.
			F_READU_cl.INSTANCE(session)
					.invoke(new Object[] { "F.SEAT.TECHNICAL.MAP$ARC", skey, sr, sye, errorVar, lockType });
		}
		return sr;

	}

	// SEAT.TECHNICAL.MAP
	public jVar SeatTechnicalMap_ExistsArc()
	{
		// sye is the only output of the open and is the value returned.
		jVar sye = jVarFactory.get();

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ExistsArc", "SEAT.TECHNICAL.MAP");
		}
		if (session.isUnitTest())
		{
			// The file name and "NO.FATAL.ERROR" are joined with sFM into one argument, so the
			// option travels inside the file-name value rather than as its own parameter. No key
			// is passed, so the result concerns the file as a whole, not any record.
			session.findStub(new String[] { "OPF" })
			    .invoke(new Object[] { "F.SEAT.TECHNICAL.MAP$ARC" + sFM + "NO.FATAL.ERROR", sye });
		}
		else
		{
			OPF_cl.INSTANCE(session)
					.invoke(new Object[] { "F.SEAT.TECHNICAL.MAP$ARC" + sFM + "NO.FATAL.ERROR", sye });
		}
		return sye;

	}

	// SEAT.TECHNICAL.MAP
	public jVar SeatTechnicalMap_ReadHis(Object key, Object errorVar)
	{
		jVar sr = jVarFactory.get();
		jVar sye = jVarFactory.get();
		jVar skey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadHis", "SEAT.TECHNICAL.MAP");
		}
		if (session.isUnitTest())
		{
			// Same call shape as ReadArc, but against the $HIS file.
			session.findStub(new String[] { "F.READ" })
			    .invoke(new Object[] { "F.SEAT.TECHNICAL.MAP$HIS", skey, sr, sye, errorVar });
		}
		else
		{
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[] { "F.SEAT.TECHNICAL.MAP$HIS", skey, sr, sye, errorVar });
		}
		return sr;

	}

	// SEAT.TECHNICAL.MAP
	public jVar SeatTechnicalMap_WriteHis(Object r, Object errorVar)
	{
		jVar sr = jVarFactory.get(r);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "WriteHis", "SEAT.TECHNICAL.MAP");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SEAT.TECHNICAL.MAP$HIS", sr, errorVar });
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SEAT.TECHNICAL.MAP$HIS", sr, errorVar });
		}

		return null;

	}

	// SEAT.TECHNICAL.MAP
	public jVar SeatTechnicalMap_DeleteHis(Object key)
	{
		jVar skey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "DeleteHis", "SEAT.TECHNICAL.MAP");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SEAT.TECHNICAL.MAP$HIS", skey });
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SEAT.TECHNICAL.MAP$HIS", skey });
		}
		return null;

	}

	// SEAT.TECHNICAL.MAP
	public jVar SeatTechnicalMap_ReadUHis(Object key, Object errorVar, Object lockType)
	{
		jVar sr = jVarFactory.get();
		jVar sye = jVarFactory.get();
		jVar skey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadUHis", "SEAT.TECHNICAL.MAP");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" })
			    .invoke(new Object[] { "F.SEAT.TECHNICAL.MAP$HIS", skey, sr, sye, errorVar, lockType });
		}
		else
		{
			F_READU_cl.INSTANCE(session)
					.invoke(new Object[] { "F.SEAT.TECHNICAL.MAP$HIS", skey, sr, sye, errorVar, lockType });
		}
		return sr;

	}

	// SEAT.TECHNICAL.MAP
	public jVar SeatTechnicalMap_ExistsHis()
	{
		jVar sye = jVarFactory.get();

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ExistsHis", "SEAT.TECHNICAL.MAP");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" })
			    .invoke(new Object[] { "F.SEAT.TECHNICAL.MAP$HIS" + sFM + "NO.FATAL.ERROR", sye });
		}
		else
		{
			OPF_cl.INSTANCE(session)
					.invoke(new Object[] { "F.SEAT.TECHNICAL.MAP$HIS" + sFM + "NO.FATAL.ERROR", sye });
		}
		return sye;

	}

	/**
	 * Makes exactly the same call and logs the same "Read" entry as SeTransactionMapping_Read, so
	 * the usage log cannot tell these two entry points apart.
	 */
	public jVar tableSeTransactionMapping(Object key, Object errorVar)
	{
		jVar sr = jVarFactory.get();
		jVar sye = jVarFactory.get();
		jVar skey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Read", "SE.TRANSACTION.MAPPING");
		}
		if (session.isUnitTest())
		{
			// No suffix on the file name: this reads the live SE.TRANSACTION.MAPPING file.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING", skey, sr, sye, errorVar });
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING", skey, sr, sye, errorVar });
		}
		return sr;

	}

	// SE.TRANSACTION.MAPPING
	public jVar SeTransactionMapping_Read(Object key, Object errorVar)
	{
		jVar sr = jVarFactory.get();
		jVar sye = jVarFactory.get();
		jVar skey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Read", "SE.TRANSACTION.MAPPING");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING", skey, sr, sye, errorVar });
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING", skey, sr, sye, errorVar });
		}
		return sr;

	}

	// SE.TRANSACTION.MAPPING
	public jVar SeTransactionMapping_CacheRead(Object cacheKey, Object errorVar)
	{
		// CACHE.READ gets no separate status holder; cacheRecord receives the result and errorVar
		// is the only status channel.
		jVar cacheRecord = jVarFactory.get();
		jVar skey = jVarFactory.get(cacheKey);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "CacheRead", "SE.TRANSACTION.MAPPING");
		}
		if (session.isUnitTest())
		{
			// Four arguments here against five for F.READ; a stub registered for "CACHE.READ" must
			// accept this shorter array.
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING", skey, cacheRecord, errorVar });
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING", skey, cacheRecord, errorVar });
		}
		return cacheRecord;

	}

	// SE.TRANSACTION.MAPPING
	public jVar SeTransactionMapping_Write(Object r, Object errorVar)
	{
		jVar sr = jVarFactory.get(r);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Write", "SE.TRANSACTION.MAPPING");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING", sr, errorVar });
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING", sr, errorVar });
		}

		return null;

	}

	// SE.TRANSACTION.MAPPING
	public jVar SeTransactionMapping_Delete(Object key)
	{
		jVar skey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Delete", "SE.TRANSACTION.MAPPING");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING", skey });
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING", skey });
		}
		return null;

	}

	// SE.TRANSACTION.MAPPING
	public jVar SeTransactionMapping_ReadU(Object key, Object errorVar, Object lockType)
	{
		jVar sr = jVarFactory.get();
		jVar sye = jVarFactory.get();
		jVar skey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadU", "SE.TRANSACTION.MAPPING");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" })
			    .invoke(new Object[] { "F.SE.TRANSACTION.MAPPING", skey, sr, sye, errorVar, lockType });
		}
		else
		{
			// Same positional order as the other locked reads, with lockType last; the stub and
			// live branches must keep that order.
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING", skey, sr, sye, errorVar, lockType });
		}
		return sr;

	}

	// SE.TRANSACTION.MAPPING
	public jVar SeTransactionMapping_Exists()
	{
		jVar sye = jVarFactory.get();

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Exists", "SE.TRANSACTION.MAPPING");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING" + sFM + "NO.FATAL.ERROR", sye });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING" + sFM + "NO.FATAL.ERROR", sye });
		}
		return sye;

	}

	// SE.TRANSACTION.MAPPING
	public jVar SeTransactionMapping_ReadNau(Object key, Object errorVar)
	{
		jVar sr = jVarFactory.get();
		jVar sye = jVarFactory.get();
		jVar skey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadNau", "SE.TRANSACTION.MAPPING");
		}
		if (session.isUnitTest())
		{
			// The $NAU suffix selects a file distinct from the live one, so a record written here
			// is found by ReadNau and not by Read.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$NAU", skey, sr, sye, errorVar });
		}
		else
		{
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$NAU", skey, sr, sye, errorVar });
		}
		return sr;

	}

	// SE.TRANSACTION.MAPPING
	public jVar SeTransactionMapping_WriteNau(Object r, Object errorVar)
	{
		jVar sr = jVarFactory.get(r);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "WriteNau", "SE.TRANSACTION.MAPPING");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$NAU", sr, errorVar });
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$NAU", sr, errorVar });
		}

		return null;

	}

	// SE.TRANSACTION.MAPPING
	public jVar SeTransactionMapping_DeleteNau(Object key)
	{
		jVar skey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "DeleteNau", "SE.TRANSACTION.MAPPING");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$NAU", skey });
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$NAU", skey });
		}
		return null;

	}

	// SE.TRANSACTION.MAPPING
	public jVar SeTransactionMapping_ReadUNau(Object key, Object errorVar, Object lockType)
	{
		jVar sr = jVarFactory.get();
		jVar sye = jVarFactory.get();
		jVar skey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadUNau", "SE.TRANSACTION.MAPPING");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" })
			    .invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$NAU", skey, sr, sye, errorVar, lockType });
		}
		else
		{
			F_READU_cl.INSTANCE(session)
					.invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$NAU", skey, sr, sye, errorVar, lockType });
		}
		return sr;

	}

	// SE.TRANSACTION.MAPPING
	public jVar SeTransactionMapping_ExistsNau()
	{
		jVar sye = jVarFactory.get();

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ExistsNau", "SE.TRANSACTION.MAPPING");
		}
		if (session.isUnitTest())
		{
			// Same sFM-joined open as the other Exists methods, aimed at the $NAU file.
			session.findStub(new String[] { "OPF" })
			    .invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$NAU" + sFM + "NO.FATAL.ERROR", sye });
		}
		else
		{
			OPF_cl.INSTANCE(session)
					.invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$NAU" + sFM + "NO.FATAL.ERROR", sye });
		}
		return sye;

	}

	// SE.TRANSACTION.MAPPING
	public jVar SeTransactionMapping_ReadArc(Object key, Object errorVar)
	{
		jVar sr = jVarFactory.get();
		jVar sye = jVarFactory.get();
		jVar skey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadArc", "SE.TRANSACTION.MAPPING");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" })
			    .invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$ARC", skey, sr, sye, errorVar });
		}
		else
		{
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$ARC", skey, sr, sye, errorVar });
		}
		return sr;

	}

	// SE.TRANSACTION.MAPPING
	public jVar SeTransactionMapping_WriteArc(Object r, Object errorVar)
	{
		jVar sr = jVarFactory.get(r);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "WriteArc", "SE.TRANSACTION.MAPPING");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$ARC", sr, errorVar });
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$ARC", sr, errorVar });
		}

		return null;

	}

	// SE.TRANSACTION.MAPPING
	public jVar SeTransactionMapping_DeleteArc(Object key)
	{
		jVar skey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "DeleteArc", "SE.TRANSACTION.MAPPING");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$ARC", skey });
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$ARC", skey });
		}
		return null;

	}

	// SE.TRANSACTION.MAPPING
	public jVar SeTransactionMapping_ReadUArc(Object key, Object errorVar, Object lockType)
	{
		jVar sr = jVarFactory.get();
		jVar sye = jVarFactory.get();
		jVar skey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadUArc", "SE.TRANSACTION.MAPPING");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" })
			    .invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$ARC", skey, sr, sye, errorVar, lockType });
		}
		else
		{
			F_READU_cl.INSTANCE(session)
					.invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$ARC", skey, sr, sye, errorVar, lockType });
		}
		return sr;

	}

	// SE.TRANSACTION.MAPPING
	public jVar SeTransactionMapping_ExistsArc()
	{
		jVar sye = jVarFactory.get();

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ExistsArc", "SE.TRANSACTION.MAPPING");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" })
			    .invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$ARC" + sFM + "NO.FATAL.ERROR", sye });
		}
		else
		{
			OPF_cl.INSTANCE(session)
					.invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$ARC" + sFM + "NO.FATAL.ERROR", sye });
		}
		return sye;

	}

	// SE.TRANSACTION.MAPPING
	public jVar SeTransactionMapping_ReadHis(Object key, Object errorVar)
	{
		jVar sr = jVarFactory.get();
		jVar sye = jVarFactory.get();
		jVar skey = jVarFactory.get(key);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadHis", "SE.TRANSACTION.MAPPING");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" })
			    .invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$HIS", skey, sr, sye, errorVar });
		}
		else
		{
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$HIS", skey, sr, sye, errorVar });
		}
		return sr;

	}

	// SE.TRANSACTION.MAPPING
	public jVar SeTransactionMapping_WriteHis(Object r, Object errorVar)
	{
		jVar sr = jVarFactory.get(r);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "WriteHis", "SE.TRANSACTION.MAPPING");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$HIS", sr, errorVar });
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SE.TRANSACTION.MAPPING$HIS", sr, errorVar });
		}

		return null;

	}
}
