package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access for ESCROW.PAYEE.BILL and ESCROW.BILL.MAINTENANCE and their $NAU, $ARC and $HIS
 * file variants. Each method logs usage under ESCROW.PaymentProcessing, then calls either a
 * session stub or the live routine with identical argument arrays. When one branch changes, the
 * other must change with it.
 */
public class component_ESCROW_PaymentProcessing_24_cl extends jRunTime
{
	/**
	 * Every method depends on this session: it decides test mode, supplies stubs and yields the
	 * live routine instances.
	 */
	private final jSession session;

	public jVar PayeeBill_WriteNau(Object __iArgKey, Object __iArgRec)
	{
		// Only the key is wrapped into a jVar. The record goes through exactly as the caller
		// passed it, and both branches get the same key object.
		jVar __ivKey = jVarFactory.get(__iArgKey);

		// Usage is logged before the test branch, so calls are recorded in unit tests as well as
		// in live runs.
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "WriteNau", "ESCROW.PAYEE.BILL");
		// In unit tests the call goes to the stub registered under the live routine's own name, so
		// the stub sees exactly what the routine would.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$NAU", __ivKey, __iArgRec});
			// Writes and deletes always return null. Callers get no status back from this layer.
			return null;
		}
		// Outside unit tests, the routine instance is fetched from the session on every call
		// rather than held in a field.
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$NAU", __ivKey, __iArgRec});
		return null;
	}

	public jVar PayeeBill_DeleteNau(Object __iArgKey)
	{
		jVar __ivKey = jVarFactory.get(__iArgKey);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "DeleteNau", "ESCROW.PAYEE.BILL");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$NAU", __ivKey});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$NAU", __ivKey});
		return null;
	}

	/**
	 * Lock type and release code pass through unchanged. This method releases nothing itself, so
	 * any lock taken by F.READU is left for later calls on the same key.
	 */
	public jVar PayeeBill_ReadUNau(Object __iArgKey, Object __iArgLockType, Object __iArgRelCode)
	{
		// Record and error start empty and the routine fills them through the argument array. The
		// array order must match what F.READU expects, in both branches.
		jVar __ivRec = jVarFactory.get();
		jVar __ivErr = jVarFactory.get();
		jVar __ivKey = jVarFactory.get(__iArgKey);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "ReadUNau", "ESCROW.PAYEE.BILL");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$NAU", __ivKey, __ivRec, __ivErr, __iArgLockType, __iArgRelCode});
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$NAU", __ivKey, __ivRec, __ivErr, __iArgLockType, __iArgRelCode});
		}
		return __ivRec;
	}

	/**
	 * Same check as BillMaintenance_Exists, aimed at the $NAU file of the payee bill table.
	 */
	public jVar PayeeBill_ExistsNau()
	{
		jVar __iArgResult = jVarFactory.get();

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "ExistsNau", "ESCROW.PAYEE.BILL");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$NAU" + sFM + "NO.FATAL.ERROR", __iArgResult});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$NAU" + sFM + "NO.FATAL.ERROR", __iArgResult});
		}
		return __iArgResult;
	}

	public jVar PayeeBill_ReadArc(Object __iArgKey, Object __iArgRelCode)
	{
		// The read fills this error holder, but only the record is returned, so the error value is
		// not visible to callers of this method.
		jVar __ivRec = jVarFactory.get();
		jVar __ivErr = jVarFactory.get();
		jVar __ivKey = jVarFactory.get(__iArgKey);

		// The log names the base table and puts the variant in the operation name ("ReadArc"), so
		// the $ARC suffix shows up only there.
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "ReadArc", "ESCROW.PAYEE.BILL");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$ARC", __ivKey, __ivRec, __ivErr, __iArgRelCode});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$ARC", __ivKey, __ivRec, __ivErr, __iArgRelCode});
		}
		return __ivRec;
	}

	public jVar PayeeBill_WriteArc(Object __iArgKey, Object __iArgRec)
	{
		jVar __ivKey = jVarFactory.get(__iArgKey);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "WriteArc", "ESCROW.PAYEE.BILL");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$ARC", __ivKey, __iArgRec});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$ARC", __ivKey, __iArgRec});
		return null;
	}

	public jVar PayeeBill_DeleteArc(Object __iArgKey)
	{
		jVar __ivKey = jVarFactory.get(__iArgKey);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "DeleteArc", "ESCROW.PAYEE.BILL");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$ARC", __ivKey});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$ARC", __ivKey});
		return null;
	}

	public jVar PayeeBill_ReadUArc(Object __iArgKey, Object __iArgLockType, Object __iArgRelCode)
	{
		jVar __ivRec = jVarFactory.get();
		jVar __ivErr = jVarFactory.get();
		jVar __ivKey = jVarFactory.get(__iArgKey);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "ReadUArc", "ESCROW.PAYEE.BILL");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$ARC", __ivKey, __ivRec, __ivErr, __iArgLockType, __iArgRelCode});
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$ARC", __ivKey, __ivRec, __ivErr, __iArgLockType, __iArgRelCode});
		}
		return __ivRec;
	}

	public jVar PayeeBill_ExistsArc()
	{
		jVar __iArgResult = jVarFactory.get();

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "ExistsArc", "ESCROW.PAYEE.BILL");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$ARC" + sFM + "NO.FATAL.ERROR", __iArgResult});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$ARC" + sFM + "NO.FATAL.ERROR", __iArgResult});
		}
		return __iArgResult;
	}

	/**
	 * The $HIS file has plain read, write, delete, locking read and exists, each built the same
	 * way as the $ARC methods above.
	 */
	public jVar PayeeBill_ReadHis(Object __iArgKey, Object __iArgRelCode)
	{
		jVar __ivRec = jVarFactory.get();
		jVar __ivErr = jVarFactory.get();
		jVar __ivKey = jVarFactory.get(__iArgKey);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "ReadHis", "ESCROW.PAYEE.BILL");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$HIS", __ivKey, __ivRec, __ivErr, __iArgRelCode});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$HIS", __ivKey, __ivRec, __ivErr, __iArgRelCode});
		}
		return __ivRec;
	}

	public jVar PayeeBill_WriteHis(Object __iArgKey, Object __iArgRec)
	{
		jVar __ivKey = jVarFactory.get(__iArgKey);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "WriteHis", "ESCROW.PAYEE.BILL");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$HIS", __ivKey, __iArgRec});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$HIS", __ivKey, __iArgRec});
		return null;
	}

	public jVar PayeeBill_DeleteHis(Object __iArgKey)
	{
		jVar __ivKey = jVarFactory.get(__iArgKey);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "DeleteHis", "ESCROW.PAYEE.BILL");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$HIS", __ivKey});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$HIS", __ivKey});
		return null;
	}

	public jVar PayeeBill_ReadUHis(Object __iArgKey, Object __iArgLockType, Object __iArgRelCode)
	{
		jVar __ivRec = jVarFactory.get();
		jVar __ivErr = jVarFactory.get();
		jVar __ivKey = jVarFactory.get(__iArgKey);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "ReadUHis", "ESCROW.PAYEE.BILL");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$HIS", __ivKey, __ivRec, __ivErr, __iArgLockType, __iArgRelCode});
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$HIS", __ivKey, __ivRec, __ivErr, __iArgLockType, __iArgRelCode});
		}
		return __ivRec;
	}

	public jVar PayeeBill_ExistsHis()
	{
		jVar __iArgResult = jVarFactory.get();

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "ExistsHis", "ESCROW.PAYEE.BILL");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$HIS" + sFM + "NO.FATAL.ERROR", __iArgResult});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$HIS" + sFM + "NO.FATAL.ERROR", __iArgResult});
		}
		return __iArgResult;
	}

	/**
	 * Reads the same file with the same arguments and the same "Read" usage label as
	 * BillMaintenance_Read, so usage logs cannot tell these two entry points apart.
	 */
	public jVar tableBillMaintenance(Object __iArgKey, Object __iArgRelCode)
	{
		jVar __ivRec = jVarFactory.get();
		jVar __ivErr = jVarFactory.get();
		jVar __ivKey = jVarFactory.get(__iArgKey);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "Read", "ESCROW.BILL.MAINTENANCE");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE", __ivKey, __ivRec, __ivErr, __iArgRelCode});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE", __ivKey, __ivRec, __ivErr, __iArgRelCode});
		}
		return __ivRec;
	}

	public jVar BillMaintenance_Read(Object __iArgKey, Object __iArgRelCode)
	{
		jVar __ivRec = jVarFactory.get();
		jVar __ivErr = jVarFactory.get();
		jVar __ivKey = jVarFactory.get(__iArgKey);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "Read", "ESCROW.BILL.MAINTENANCE");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE", __ivKey, __ivRec, __ivErr, __iArgRelCode});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE", __ivKey, __ivRec, __ivErr, __iArgRelCode});
		}
		return __ivRec;
	}

	/**
	 * Unlike the other reads, the caller supplies the error variable and it goes straight to the
	 * cache routine, so only here can the caller see the error outcome. No local error holder is
	 * created.
	 */
	public jVar BillMaintenance_CacheRead(Object __iArgKey, Object __iArgErr)
	{
		jVar __ivRec = jVarFactory.get();
		jVar __ivKey = jVarFactory.get(__iArgKey);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "CacheRead", "ESCROW.BILL.MAINTENANCE");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE", __ivKey, __ivRec, __iArgErr});
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE", __ivKey, __ivRec, __iArgErr});
		}
		return __ivRec;
	}

	/**
	 * Writes to the base file with no suffix. The $NAU and $ARC writes further down target
	 * separate files.
	 */
	public jVar BillMaintenance_Write(Object __iArgKey, Object __iArgRec)
	{
		jVar __ivKey = jVarFactory.get(__iArgKey);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "Write", "ESCROW.BILL.MAINTENANCE");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE", __ivKey, __iArgRec});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE", __ivKey, __iArgRec});
		return null;
	}

	public jVar BillMaintenance_Delete(Object __iArgKey)
	{
		jVar __ivKey = jVarFactory.get(__iArgKey);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "Delete", "ESCROW.BILL.MAINTENANCE");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE", __ivKey});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE", __ivKey});
		return null;
	}

	public jVar BillMaintenance_ReadU(Object __iArgKey, Object __iArgLockType, Object __iArgRelCode)
	{
		jVar __ivRec = jVarFactory.get();
		jVar __ivErr = jVarFactory.get();
		jVar __ivKey = jVarFactory.get(__iArgKey);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "ReadU", "ESCROW.BILL.MAINTENANCE");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE", __ivKey, __ivRec, __ivErr, __iArgLockType, __iArgRelCode});
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE", __ivKey, __ivRec, __ivErr, __iArgLockType, __iArgRelCode});
		}
		return __ivRec;
	}

	/**
	 * Takes no key, so it asks about the whole file rather than one record. It returns the
	 * variable that OPF fills in, never null.
	 */
	public jVar BillMaintenance_Exists()
	{
		jVar __iArgResult = jVarFactory.get();

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "Exists", "ESCROW.BILL.MAINTENANCE");
		if (session.isUnitTest())
		{
			// The option travels in the same argument as the file name, joined by sFM, so both
			// must stay in one string. The stub receives exactly the same joined string.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE" + sFM + "NO.FATAL.ERROR", __iArgResult});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE" + sFM + "NO.FATAL.ERROR", __iArgResult});
		}
		return __iArgResult;
	}

	public jVar BillMaintenance_ReadNau(Object __iArgKey, Object __iArgRelCode)
	{
		jVar __ivRec = jVarFactory.get();
		jVar __ivErr = jVarFactory.get();
		jVar __ivKey = jVarFactory.get(__iArgKey);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "ReadNau", "ESCROW.BILL.MAINTENANCE");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE$NAU", __ivKey, __ivRec, __ivErr, __iArgRelCode});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE$NAU", __ivKey, __ivRec, __ivErr, __iArgRelCode});
		}
		return __ivRec;
	}

	public jVar BillMaintenance_WriteNau(Object __iArgKey, Object __iArgRec)
	{
		jVar __ivKey = jVarFactory.get(__iArgKey);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "WriteNau", "ESCROW.BILL.MAINTENANCE");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE$NAU", __ivKey, __iArgRec});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE$NAU", __ivKey, __iArgRec});
		return null;
	}

	public jVar BillMaintenance_DeleteNau(Object __iArgKey)
	{
		jVar __ivKey = jVarFactory.get(__iArgKey);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "DeleteNau", "ESCROW.BILL.MAINTENANCE");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE$NAU", __ivKey});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE$NAU", __ivKey});
		return null;
	}

	public jVar BillMaintenance_ReadUNau(Object __iArgKey, Object __iArgLockType, Object __iArgRelCode)
	{
		jVar __ivRec = jVarFactory.get();
		jVar __ivErr = jVarFactory.get();
		jVar __ivKey = jVarFactory.get(__iArgKey);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "ReadUNau", "ESCROW.BILL.MAINTENANCE");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE$NAU", __ivKey, __ivRec, __ivErr, __iArgLockType, __iArgRelCode});
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE$NAU", __ivKey, __ivRec, __ivErr, __iArgLockType, __iArgRelCode});
		}
		return __ivRec;
	}

	public jVar BillMaintenance_ExistsNau()
	{
		jVar __iArgResult = jVarFactory.get();

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "ExistsNau", "ESCROW.BILL.MAINTENANCE");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE$NAU" + sFM + "NO.FATAL.ERROR", __iArgResult});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE$NAU" + sFM + "NO.FATAL.ERROR", __iArgResult});
		}
		return __iArgResult;
	}

	public jVar BillMaintenance_ReadArc(Object __iArgKey, Object __iArgRelCode)
	{
		jVar __ivRec = jVarFactory.get();
		jVar __ivErr = jVarFactory.get();
		jVar __ivKey = jVarFactory.get(__iArgKey);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "ReadArc", "ESCROW.BILL.MAINTENANCE");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE$ARC", __ivKey, __ivRec, __ivErr, __iArgRelCode});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE$ARC", __ivKey, __ivRec, __ivErr, __iArgRelCode});
		}
		return __ivRec;
	}

	public jVar BillMaintenance_WriteArc(Object __iArgKey, Object __iArgRec)
	{
		jVar __ivKey = jVarFactory.get(__iArgKey);

		if (logComponentUsageEnabled(session)) logComponentUsage(session,"ESCROW.PaymentProcessing", "TABLE", "WriteArc", "ESCROW.BILL.MAINTENANCE");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE$ARC", __ivKey, __iArgRec});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.BILL.MAINTENANCE$ARC", __ivKey, __iArgRec});
		return null;
	}

}
