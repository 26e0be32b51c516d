package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access methods of the ESCROW.PaymentProcessing component for the ESCROW.BULK.SETTLE.DETAILS
 * and ESCROW.PAYEE.BILL files, covering read, write, delete and existence checks on the live,
 * $NAU, $ARC and $HIS files. In unit tests the calls go to the session's stubs instead.
 */
public class component_ESCROW_PaymentProcessing_24_cl extends jRunTime {

	private final jSession session;

	/**
	 * Writes the record under the given key to the live file. The return value is null in both
	 * branches, so it never reports whether the write worked.
	 */
	public jVar BulkSettleDetails_Write(Object varBulkSettleId,Object varBulkSettleRec) {
		// Only the key is wrapped as a jVar; the record is passed on exactly as given.
		jVar varKey=jVarFactory.get(varBulkSettleId);
		// Usage logging runs before the unit-test check, so calls made under test are logged too.
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "Write", "ESCROW.BULK.SETTLE.DETAILS");

		// Stubs are found by routine name and get exactly the argument array of the live call. The
		// order of the array elements here and in every method below must stay in step with what
		// the stubs expect.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS",varKey,varBulkSettleRec});
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS",varKey,varBulkSettleRec});
		return null;
	}

	/**
	 * Deletes by key alone and returns null in both branches.
	 */
	public jVar BulkSettleDetails_Delete(Object varBulkSettleId) {
		jVar varKey=jVarFactory.get(varBulkSettleId);
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "Delete", "ESCROW.BULK.SETTLE.DETAILS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS",varKey});
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS",varKey});
		return null;
	}

	/**
	 * The varErrorHandler is created empty on every call and is never handed back. The caller
	 * supplies only the key, varError and varRetry, and gets the record back as the return value.
	 */
	public jVar BulkSettleDetails_ReadU(Object varBulkSettleId,Object varError,Object varRetry) {
		jVar varReturn=jVarFactory.get();
		jVar varErrorHandler=jVarFactory.get();
		jVar varKey=jVarFactory.get(varBulkSettleId);
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadU", "ESCROW.BULK.SETTLE.DETAILS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS",varKey,varReturn,varErrorHandler,varError,varRetry});
			// In the test branch the record comes back through varReturn as the stub fills it, so
			// a stub that leaves it untouched yields the empty variable.
			return varReturn;
		}

		F_READU_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS",varKey,varReturn,varErrorHandler,varError,varRetry});
		return varReturn;
	}

	/**
	 * Opens the file instead of reading a record, so no key is taken and the answer is about the
	 * whole file. "NO.FATAL.ERROR" is joined to the file name with a field mark so that OPF does
	 * not abort the run when the file cannot be opened. The result is whatever OPF leaves in
	 * varReturn.
	 */
	public jVar BulkSettleDetails_Exists() {
		jVar varReturn=jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "Exists", "ESCROW.BULK.SETTLE.DETAILS");

		if (session.isUnitTest()) {
			// The stub receives the same field-mark-joined name and option string as the live call
			// below, not the bare file name.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS"+sFM+"NO.FATAL.ERROR",varReturn});
			return varReturn;
		}

		OPF_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS"+sFM+"NO.FATAL.ERROR",varReturn});
		return varReturn;
	}

	/**
	 * The only difference from the live read is the "$NAU" suffix on the file name; the key is the
	 * same. The $ARC and $HIS methods below follow this pattern for their own suffixes.
	 */
	public jVar BulkSettleDetails_ReadNau(Object varBulkSettleId,Object varError) {
		jVar varReturn=jVarFactory.get();
		jVar varErrorHandler=jVarFactory.get();
		jVar varKey=jVarFactory.get(varBulkSettleId);
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadNau", "ESCROW.BULK.SETTLE.DETAILS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$NAU",varKey,varReturn,varErrorHandler,varError});
			return varReturn;
		}

		F_READ_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$NAU",varKey,varReturn,varErrorHandler,varError});
		return varReturn;
	}

	public jVar BulkSettleDetails_WriteNau(Object varBulkSettleId,Object varBulkSettleRec) {
		jVar varKey=jVarFactory.get(varBulkSettleId);
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "WriteNau", "ESCROW.BULK.SETTLE.DETAILS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$NAU",varKey,varBulkSettleRec});
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$NAU",varKey,varBulkSettleRec});
		return null;
	}

	public jVar BulkSettleDetails_DeleteNau(Object varBulkSettleId) {
		jVar varKey=jVarFactory.get(varBulkSettleId);
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "DeleteNau", "ESCROW.BULK.SETTLE.DETAILS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$NAU",varKey});
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$NAU",varKey});
		return null;
	}

	public jVar BulkSettleDetails_ReadUNau(Object varBulkSettleId,Object varError,Object varRetry) {
		jVar varReturn=jVarFactory.get();
		jVar varErrorHandler=jVarFactory.get();
		jVar varKey=jVarFactory.get(varBulkSettleId);
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadUNau", "ESCROW.BULK.SETTLE.DETAILS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$NAU",varKey,varReturn,varErrorHandler,varError,varRetry});
			return varReturn;
		}

		F_READU_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$NAU",varKey,varReturn,varErrorHandler,varError,varRetry});
		return varReturn;
	}

	/**
	 * Checks that the $NAU file can be opened, not that any record exists in it.
	 */
	public jVar BulkSettleDetails_ExistsNau() {
		jVar varReturn=jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ExistsNau", "ESCROW.BULK.SETTLE.DETAILS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$NAU"+sFM+"NO.FATAL.ERROR",varReturn});
			return varReturn;
		}

		OPF_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$NAU"+sFM+"NO.FATAL.ERROR",varReturn});
		return varReturn;
	}

	public jVar BulkSettleDetails_ReadArc(Object varBulkSettleId,Object varError) {
		jVar varReturn=jVarFactory.get();
		jVar varErrorHandler=jVarFactory.get();
		jVar varKey=jVarFactory.get(varBulkSettleId);
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadArc", "ESCROW.BULK.SETTLE.DETAILS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$ARC",varKey,varReturn,varErrorHandler,varError});
			return varReturn;
		}

		F_READ_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$ARC",varKey,varReturn,varErrorHandler,varError});
		return varReturn;
	}

	public jVar BulkSettleDetails_WriteArc(Object varBulkSettleId,Object varBulkSettleRec) {
		jVar varKey=jVarFactory.get(varBulkSettleId);
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "WriteArc", "ESCROW.BULK.SETTLE.DETAILS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$ARC",varKey,varBulkSettleRec});
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$ARC",varKey,varBulkSettleRec});
		return null;
	}

	public jVar BulkSettleDetails_DeleteArc(Object varBulkSettleId) {
		jVar varKey=jVarFactory.get(varBulkSettleId);
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "DeleteArc", "ESCROW.BULK.SETTLE.DETAILS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$ARC",varKey});
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$ARC",varKey});
		return null;
	}

	public jVar BulkSettleDetails_ReadUArc(Object varBulkSettleId,Object varError,Object varRetry) {
		jVar varReturn=jVarFactory.get();
		jVar varErrorHandler=jVarFactory.get();
		jVar varKey=jVarFactory.get(varBulkSettleId);
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadUArc", "ESCROW.BULK.SETTLE.DETAILS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$ARC",varKey,varReturn,varErrorHandler,varError,varRetry});
			return varReturn;
		}

		F_READU_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$ARC",varKey,varReturn,varErrorHandler,varError,varRetry});
		return varReturn;
	}

	/**
	 * Checks that the $ARC file can be opened, not that any record exists in it.
	 */
	public jVar BulkSettleDetails_ExistsArc() {
		jVar varReturn=jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ExistsArc", "ESCROW.BULK.SETTLE.DETAILS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$ARC"+sFM+"NO.FATAL.ERROR",varReturn});
			return varReturn;
		}

		OPF_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$ARC"+sFM+"NO.FATAL.ERROR",varReturn});
		return varReturn;
	}

	public jVar BulkSettleDetails_ReadHis(Object varBulkSettleId,Object varError) {
		jVar varReturn=jVarFactory.get();
		jVar varErrorHandler=jVarFactory.get();
		jVar varKey=jVarFactory.get(varBulkSettleId);
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadHis", "ESCROW.BULK.SETTLE.DETAILS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$HIS",varKey,varReturn,varErrorHandler,varError});
			return varReturn;
		}

		F_READ_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$HIS",varKey,varReturn,varErrorHandler,varError});
		return varReturn;
	}

	public jVar BulkSettleDetails_WriteHis(Object varBulkSettleId,Object varBulkSettleRec) {
		jVar varKey=jVarFactory.get(varBulkSettleId);
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "WriteHis", "ESCROW.BULK.SETTLE.DETAILS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$HIS",varKey,varBulkSettleRec});
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$HIS",varKey,varBulkSettleRec});
		return null;
	}

	public jVar BulkSettleDetails_DeleteHis(Object varBulkSettleId) {
		jVar varKey=jVarFactory.get(varBulkSettleId);
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "DeleteHis", "ESCROW.BULK.SETTLE.DETAILS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$HIS",varKey});
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$HIS",varKey});
		return null;
	}

	public jVar BulkSettleDetails_ReadUHis(Object varBulkSettleId,Object varError,Object varRetry) {
		jVar varReturn=jVarFactory.get();
		jVar varErrorHandler=jVarFactory.get();
		jVar varKey=jVarFactory.get(varBulkSettleId);
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadUHis", "ESCROW.BULK.SETTLE.DETAILS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$HIS",varKey,varReturn,varErrorHandler,varError,varRetry});
			return varReturn;
		}

		F_READU_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$HIS",varKey,varReturn,varErrorHandler,varError,varRetry});
		return varReturn;
	}

	/**
	 * Checks that the $HIS file can be opened, not that any record exists in it.
	 */
	public jVar BulkSettleDetails_ExistsHis() {
		jVar varReturn=jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ExistsHis", "ESCROW.BULK.SETTLE.DETAILS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$HIS"+sFM+"NO.FATAL.ERROR",varReturn});
			return varReturn;
		}

		OPF_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS$HIS"+sFM+"NO.FATAL.ERROR",varReturn});
		return varReturn;
	}

	/**
	 * Makes the same call and logs the same operation name, "Read", as PayeeBill_Read. The usage
	 * log therefore cannot tell the two methods apart.
	 */
	public jVar tablePayeeBill(Object varPayeeBillId,Object varError) {
		jVar varReturn=jVarFactory.get();
		jVar varErrorHandler=jVarFactory.get();
		jVar varKey=jVarFactory.get(varPayeeBillId);
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "Read", "ESCROW.PAYEE.BILL");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL",varKey,varReturn,varErrorHandler,varError});
			return varReturn;
		}

		F_READ_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.PAYEE.BILL",varKey,varReturn,varErrorHandler,varError});
		return varReturn;
	}

	public jVar PayeeBill_Read(Object varPayeeBillId,Object varError) {
		jVar varReturn=jVarFactory.get();
		jVar varErrorHandler=jVarFactory.get();
		jVar varKey=jVarFactory.get(varPayeeBillId);
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "Read", "ESCROW.PAYEE.BILL");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL",varKey,varReturn,varErrorHandler,varError});
			return varReturn;
		}

		F_READ_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.PAYEE.BILL",varKey,varReturn,varErrorHandler,varError});
		return varReturn;
	}

	/**
	 * Unlike the other reads, this takes no error argument. varFromWrite is passed through
	 * unchanged to CACHE.READ.
	 */
	public jVar PayeeBill_CacheRead(Object varPayeeBillId,Object varFromWrite) {
		jVar varReturn=jVarFactory.get();
		jVar varKey=jVarFactory.get(varPayeeBillId);
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "CacheRead", "ESCROW.PAYEE.BILL");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL",varKey,varReturn,varFromWrite});
			return varReturn;
		}

		CACHE_READ_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.PAYEE.BILL",varKey,varReturn,varFromWrite});
		return varReturn;
	}

	public jVar PayeeBill_Write(Object varPayeeBillId,Object varPayeeBillRec) {
		jVar varKey=jVarFactory.get(varPayeeBillId);
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "Write", "ESCROW.PAYEE.BILL");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL",varKey,varPayeeBillRec});
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.PAYEE.BILL",varKey,varPayeeBillRec});
		return null;
	}

	public jVar PayeeBill_Delete(Object varPayeeBillId) {
		jVar varKey=jVarFactory.get(varPayeeBillId);
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "Delete", "ESCROW.PAYEE.BILL");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL",varKey});
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.PAYEE.BILL",varKey});
		return null;
	}

	public jVar PayeeBill_ReadU(Object varPayeeBillId,Object varError,Object varRetry) {
		jVar varReturn=jVarFactory.get();
		jVar varErrorHandler=jVarFactory.get();
		jVar varKey=jVarFactory.get(varPayeeBillId);
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadU", "ESCROW.PAYEE.BILL");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL",varKey,varReturn,varErrorHandler,varError,varRetry});
			return varReturn;
		}

		F_READU_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.PAYEE.BILL",varKey,varReturn,varErrorHandler,varError,varRetry});
		return varReturn;
	}

	/**
	 * Opens ESCROW.PAYEE.BILL with the same NO.FATAL.ERROR option as the bulk-settle checks, so a
	 * file that cannot be opened does not abort the run.
	 */
	public jVar PayeeBill_Exists() {
		jVar varReturn=jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "Exists", "ESCROW.PAYEE.BILL");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL"+sFM+"NO.FATAL.ERROR",varReturn});
			return varReturn;
		}

		OPF_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.PAYEE.BILL"+sFM+"NO.FATAL.ERROR",varReturn});
		return varReturn;
	}

	/**
	 * Reads the unauthorised $NAU copy of the payee bill; the key is the same one used for the
	 * live file.
	 */
	public jVar PayeeBill_ReadNau(Object varPayeeBillId,Object varError) {
		jVar varReturn=jVarFactory.get();
		jVar varErrorHandler=jVarFactory.get();
		jVar varKey=jVarFactory.get(varPayeeBillId);
		if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadNau", "ESCROW.PAYEE.BILL");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL$NAU",varKey,varReturn,varErrorHandler,varError});
			return varReturn;
		}

		F_READ_cl.INSTANCE(session).invoke( new Object[]{"F.ESCROW.PAYEE.BILL$NAU",varKey,varReturn,varErrorHandler,varError});
		return varReturn;
	}

}
