package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Component class of ESCROW.PaymentProcessing. Among others it holds table access methods for
 * the escrow payee advice settlement history and the escrow blocked funds and disbursement list
 * tables, covering reads, writes, deletes, locked reads and existence checks.
 */
public class component_ESCROW_PaymentProcessing_24_cl extends jRunTime
{
	// storing jSession object
	private final jSession session;

	/************************************************************************************/
	/************************************************************************************/
	// Methods used to execute the Standard Operations on the
	// ESCROW.PAYEE.ADV.SETTLE$HIS table.
	/************************************************************************************/
	/************************************************************************************/

	public jVar EscrowPayeeAdvSettle_WriteHis(Object Id, Object Data)
	{
		// The id is wrapped in a jVar first so that the stub and the real routine receive the same
		// type.
		jVar pId = jVarFactory.get(Id);
		// Usage is logged before the test branch, so it happens in both modes. The table is logged
		// without its $HIS suffix, which shows only in the operation label "WriteHis".
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "WriteHis", "ESCROW.PAYEE.ADV.SETTLE");
		}
		// In unit-test mode the stub found under "F.WRITE" gets exactly the argument array the
		// real routine would get, and the method returns early, so the real write never runs in
		// tests. Each stub lookup name must stay equal to the routine it replaces, or tests will
		// not intercept the call.
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ESCROW.PAYEE.ADV.SETTLE$HIS", pId, Data });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.PAYEE.ADV.SETTLE$HIS", pId, Data });
		// Write and delete always return null. Their only effect is what the called routine does
		// to the file.
		return null;

	}

	public jVar EscrowPayeeAdvSettle_DeleteHis(Object Id)
	{
		jVar pId = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "DeleteHis", "ESCROW.PAYEE.ADV.SETTLE");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ESCROW.PAYEE.ADV.SETTLE$HIS", pId });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.PAYEE.ADV.SETTLE$HIS", pId });
		return null;

	}

	public jVar EscrowPayeeAdvSettle_ReadUHis(Object Id, Object dummy, Object dummy1)
	{
		// dummy and dummy1 go unchanged to F.READU as its fifth and sixth arguments. The error
		// holder stays local and is dropped, so only the record variable comes back.
		jVar pData = jVarFactory.get();
		jVar pError = jVarFactory.get();

		jVar pId = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadUHis", "ESCROW.PAYEE.ADV.SETTLE");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ESCROW.PAYEE.ADV.SETTLE$HIS", pId, pData, pError,
					dummy, dummy1 });
			return pData;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.PAYEE.ADV.SETTLE$HIS", pId, pData, pError, dummy, dummy1 });
		return pData;

	}

	public jVar EscrowPayeeAdvSettle_ExistsHis()
	{
		jVar pId = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ExistsHis", "ESCROW.PAYEE.ADV.SETTLE");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ESCROW.PAYEE.ADV.SETTLE$HIS" + sFM + "NO.FATAL.ERROR",
					pId });
			return pId;
		}
		// The first argument joins the file name and "NO.FATAL.ERROR" with sFM, making two fields
		// of one value. No record id is involved, so this call concerns the file, not a record.
		// The method returns the same jVar it handed to OPF as the second argument, holding
		// whatever OPF left in it.
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.PAYEE.ADV.SETTLE$HIS" + sFM + "NO.FATAL.ERROR", pId });
		return pId;

	}

	/************************************************************************************/
	/************************************************************************************/
	// Methods used to execute the Standard Operations on the
	// ESCROW.BLOCKED.FUNDS table.
	/************************************************************************************/
	/************************************************************************************/

	public jVar tableBlockedFunds(Object Id, Object pDum)
	{
		// The error holder is local and never returned, so a caller gets only the record variable
		// and cannot see the read error through this method. pDum passes through untouched as the
		// fifth argument.
		jVar pErr = jVarFactory.get();
		jVar pData = jVarFactory.get();
		jVar pId = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "Read", "ESCROW.BLOCKED.FUNDS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS", pId, pData, pErr, pDum });
			return pData;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS", pId, pData, pErr, pDum });
		return pData;

	}

	public jVar BlockedFunds_Read(Object Id, Object pDum)
	{
		// This has the same body and the same "Read" usage label as tableBlockedFunds, so usage
		// logs count both methods under one operation.
		jVar pErr = jVarFactory.get();
		jVar pData = jVarFactory.get();
		jVar pId = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "Read", "ESCROW.BLOCKED.FUNDS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS", pId, pData, pErr, pDum });
			return pData;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS", pId, pData, pErr, pDum });
		return pData;

	}

	/**
	 * Unlike the other reads, the error holder here is the caller's own object and goes straight
	 * to CACHE.READ. The caller therefore sees whatever error is left in it, while the other reads
	 * keep their error holder local and drop it.
	 */
	public jVar BlockedFunds_CacheRead(Object Id, Object pErr)
	{
		jVar pData = jVarFactory.get();
		jVar pId = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "CacheRead", "ESCROW.BLOCKED.FUNDS");
		}
		if (session.isUnitTest())
		{
			// The stub name must match the real routine below, "CACHE.READ", for tests to
			// intercept the call.
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS", pId, pData, pErr });
			return pData;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS", pId, pData, pErr });
		return pData;

	}

	public jVar BlockedFunds_Write(Object Id, Object Data)
	{
		jVar pId = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "Write", "ESCROW.BLOCKED.FUNDS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS", pId, Data });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS", pId, Data });
		return null;

	}

	public jVar BlockedFunds_Delete(Object Id)
	{
		jVar pId = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "Delete", "ESCROW.BLOCKED.FUNDS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS", pId });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS", pId });
		return null;

	}

	public jVar BlockedFunds_ReadU(Object Id, Object dummy, Object dummy1)
	{
		jVar pData = jVarFactory.get();
		jVar pError = jVarFactory.get();

		jVar pId = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadU", "ESCROW.BLOCKED.FUNDS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS", pId, pData, pError, dummy,
					dummy1 });
			return pData;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS", pId, pData, pError, dummy, dummy1 });
		return pData;

	}

	public jVar BlockedFunds_Exists()
	{
		// This holder starts empty and only OPF can fill it. It is returned as is, with the same
		// rule as the history exists check above.
		jVar pId = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "Exists", "ESCROW.BLOCKED.FUNDS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS" + sFM + "NO.FATAL.ERROR",
					pId });
			return pId;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS" + sFM + "NO.FATAL.ERROR", pId });
		return pId;

	}

	public jVar BlockedFunds_ReadNau(Object Id, Object pDum)
	{
		jVar pErr = jVarFactory.get();
		jVar pData = jVarFactory.get();
		jVar pId = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			// The $NAU suffix selects a separate file, but usage is still logged under
			// ESCROW.BLOCKED.FUNDS with only the operation label telling them apart.
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadNau", "ESCROW.BLOCKED.FUNDS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$NAU", pId, pData, pErr, pDum });
			return pData;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$NAU", pId, pData, pErr, pDum });
		return pData;

	}

	public jVar BlockedFunds_WriteNau(Object Id, Object Data)
	{
		jVar pId = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "WriteNau", "ESCROW.BLOCKED.FUNDS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$NAU", pId, Data });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$NAU", pId, Data });
		return null;

	}

	public jVar BlockedFunds_DeleteNau(Object Id)
	{
		jVar pId = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "DeleteNau", "ESCROW.BLOCKED.FUNDS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$NAU", pId });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$NAU", pId });
		return null;

	}

	public jVar BlockedFunds_ReadUNau(Object Id, Object dummy, Object dummy1)
	{
		jVar pData = jVarFactory.get();
		jVar pError = jVarFactory.get();

		jVar pId = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadUNau", "ESCROW.BLOCKED.FUNDS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$NAU", pId, pData, pError,
					dummy, dummy1 });
			return pData;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$NAU", pId, pData, pError, dummy, dummy1 });
		return pData;

	}

	public jVar BlockedFunds_ExistsNau()
	{
		jVar pId = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ExistsNau", "ESCROW.BLOCKED.FUNDS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$NAU" + sFM + "NO.FATAL.ERROR",
					pId });
			return pId;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$NAU" + sFM + "NO.FATAL.ERROR", pId });
		return pId;

	}

	public jVar BlockedFunds_ReadArc(Object Id, Object pDum)
	{
		jVar pErr = jVarFactory.get();
		jVar pData = jVarFactory.get();
		jVar pId = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			// The $ARC suffix selects a separate file; the logged table name stays
			// ESCROW.BLOCKED.FUNDS and "ReadArc" marks the difference.
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadArc", "ESCROW.BLOCKED.FUNDS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$ARC", pId, pData, pErr, pDum });
			return pData;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$ARC", pId, pData, pErr, pDum });
		return pData;

	}

	public jVar BlockedFunds_WriteArc(Object Id, Object Data)
	{
		jVar pId = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "WriteArc", "ESCROW.BLOCKED.FUNDS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$ARC", pId, Data });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$ARC", pId, Data });
		return null;

	}

	public jVar BlockedFunds_DeleteArc(Object Id)
	{
		jVar pId = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "DeleteArc", "ESCROW.BLOCKED.FUNDS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$ARC", pId });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$ARC", pId });
		return null;

	}

	public jVar BlockedFunds_ReadUArc(Object Id, Object dummy, Object dummy1)
	{
		jVar pData = jVarFactory.get();
		jVar pError = jVarFactory.get();

		jVar pId = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadUArc", "ESCROW.BLOCKED.FUNDS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$ARC", pId, pData, pError,
					dummy, dummy1 });
			return pData;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$ARC", pId, pData, pError, dummy, dummy1 });
		return pData;

	}

	public jVar BlockedFunds_ExistsArc()
	{
		jVar pId = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ExistsArc", "ESCROW.BLOCKED.FUNDS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$ARC" + sFM + "NO.FATAL.ERROR",
					pId });
			return pId;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$ARC" + sFM + "NO.FATAL.ERROR", pId });
		return pId;

	}

	public jVar BlockedFunds_ReadHis(Object Id, Object pDum)
	{
		jVar pErr = jVarFactory.get();
		jVar pData = jVarFactory.get();
		jVar pId = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			// The $HIS suffix selects a separate file; the logged table name stays
			// ESCROW.BLOCKED.FUNDS and "ReadHis" marks the difference.
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadHis", "ESCROW.BLOCKED.FUNDS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$HIS", pId, pData, pErr, pDum });
			return pData;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$HIS", pId, pData, pErr, pDum });
		return pData;

	}

	public jVar BlockedFunds_WriteHis(Object Id, Object Data)
	{
		jVar pId = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "WriteHis", "ESCROW.BLOCKED.FUNDS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$HIS", pId, Data });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$HIS", pId, Data });
		return null;

	}

	public jVar BlockedFunds_DeleteHis(Object Id)
	{
		jVar pId = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "DeleteHis", "ESCROW.BLOCKED.FUNDS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$HIS", pId });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$HIS", pId });
		return null;

	}

	public jVar BlockedFunds_ReadUHis(Object Id, Object dummy, Object dummy1)
	{
		jVar pData = jVarFactory.get();
		jVar pError = jVarFactory.get();

		jVar pId = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadUHis", "ESCROW.BLOCKED.FUNDS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$HIS", pId, pData, pError,
					dummy, dummy1 });
			return pData;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$HIS", pId, pData, pError, dummy, dummy1 });
		return pData;

	}

	public jVar BlockedFunds_ExistsHis()
	{
		jVar pId = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ExistsHis", "ESCROW.BLOCKED.FUNDS");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$HIS" + sFM + "NO.FATAL.ERROR",
					pId });
			return pId;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.BLOCKED.FUNDS$HIS" + sFM + "NO.FATAL.ERROR", pId });
		return pId;

	}

	/************************************************************************************/
	/************************************************************************************/
	// Methods used to execute the Standard Operations on the
	// ESCROW.DISBURSEMENT.LIST table.
	/************************************************************************************/
	/************************************************************************************/

	public jVar tableDisbursementList(Object Id, Object pDum)
	{
		// This follows the same read pattern: the error holder is local and dropped, and pDum
		// passes through untouched.
		jVar pErr = jVarFactory.get();
		jVar pData = jVarFactory.get();
		jVar pId = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "Read", "ESCROW.DISBURSEMENT.LIST");
		}
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST", pId, pData, pErr, pDum });
			return pData;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST", pId, pData, pErr, pDum });
		return pData;

	}

}
