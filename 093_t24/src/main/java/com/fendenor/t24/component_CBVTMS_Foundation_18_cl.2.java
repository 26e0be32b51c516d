package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Table accessor methods for the CBVTMS.CURRENCY.REQUEST and CBVTMS.REORDER.LEVEL
 * tables: reads, locking reads, cache reads, writes, deletes and existence checks
 * against the live, unauthorised ($NAU), archive ($ARC) and history ($HIS) files.
 */
public class component_CBVTMS_Foundation_18_cl extends jRunTime
{
	// variables accessible by all subroutines
	private final jSession session;

	/**
	 * Deletes one record from the live CBVTMS.CURRENCY.REQUEST file and always returns null. Every
	 * method below has the same shape: wrap the ID, log usage, then call either a test stub or the
	 * live routine with one argument array.
	 */
	public jVar CurrencyRequestScreen_Delete(final Object pRecordID)
	{
		// The ID is wrapped in a jVar before it goes into the argument array.
		final jVar recordID = jVarFactory.get(pRecordID);
		// Usage is logged before the test check, so it is recorded in unit-test runs as well as
		// live ones.
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Delete", "CBVTMS.CURRENCY.REQUEST");
		}

		// In unit tests the routine is looked up as a stub by its name and given the same argument
		// array as the live call below. Keep the two arrays identical, or tests stop covering the
		// live arguments. Returning here keeps the live routine from running.
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST", recordID });
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST", recordID });
		return null;

	} // end of subroutine

	/**
	 * Locking read of a live CBVTMS.CURRENCY.REQUEST record. pOpenError and pLockError are passed
	 * straight through for the routine to set.
	 */
	public jVar CurrencyRequestScreen_ReadU(final Object pRecordID, final Object pOpenError, final Object pLockError)
	{
		// Both holders start empty and are filled by the invoked routine. commandStatus stays
		// local to this call, so only the record holder is handed back to the caller.
		final jVar returnRecordArg = jVarFactory.get();
		final jVar commandStatus = jVarFactory.get();
		final jVar recordID = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadU", "CBVTMS.CURRENCY.REQUEST");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST", recordID, returnRecordArg, commandStatus, pOpenError, pLockError });
			return returnRecordArg;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST", recordID, returnRecordArg, commandStatus, pOpenError, pLockError });
		return returnRecordArg;

	} // end of subroutine

	/**
	 * Checks that the live file can be opened, not that a record exists. No record ID is taken,
	 * and only the file name reaches OPF.
	 */
	public jVar CurrencyRequestScreen_Exists()
	{
		final jVar RetVal = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Exists", "CBVTMS.CURRENCY.REQUEST");
		}

		if (session.isUnitTest())
		{
			// The NO.FATAL.ERROR option is joined to the file name with sFM and travels as a
			// single argument. RetVal is the holder OPF fills, and it is returned as it comes
			// back.
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST" + sFM + "NO.FATAL.ERROR", RetVal });
			return RetVal;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST" + sFM + "NO.FATAL.ERROR", RetVal });
		return RetVal;

	} // end of subroutine

	/**
	 * Non-locking read from the unauthorised file. pReadError is passed through for F.READ to set,
	 * and the record holder is returned even when nothing was read into it.
	 */
	public jVar CurrencyRequestScreen_ReadNau(final Object pRecordID, final Object pReadError)
	{
		final jVar returnRecordArg = jVarFactory.get();
		final jVar commandStatus = jVarFactory.get();
		final jVar recordID = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadNau", "CBVTMS.CURRENCY.REQUEST");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { "F.CBVTMS.CURRENCY.REQUEST$NAU", recordID, returnRecordArg, commandStatus, pReadError });
			return returnRecordArg;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CBVTMS.CURRENCY.REQUEST$NAU", recordID, returnRecordArg, commandStatus, pReadError });
		return returnRecordArg;

	} // end of subroutine

	/**
	 * Writes a record to the unauthorised file of CBVTMS.CURRENCY.REQUEST. Always returns null, so
	 * no write status reaches the caller.
	 */
	public jVar CurrencyRequestScreen_WriteNau(final Object pRecordID, final Object pWriteRecordArg)
	{
		// Only the ID is wrapped; pWriteRecordArg is passed on as received, without jVarFactory
		// wrapping.
		final jVar recordID = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "WriteNau", "CBVTMS.CURRENCY.REQUEST");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { "F.CBVTMS.CURRENCY.REQUEST$NAU", recordID, pWriteRecordArg });
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CBVTMS.CURRENCY.REQUEST$NAU", recordID, pWriteRecordArg });
		return null;

	} // end of subroutine

	public jVar CurrencyRequestScreen_DeleteNau(final Object pRecordID)
	{
		final jVar recordID = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "DeleteNau", "CBVTMS.CURRENCY.REQUEST");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST$NAU", recordID });
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST$NAU", recordID });
		return null;

	} // end of subroutine

	/**
	 * Locking read against the unauthorised file, with the same open and lock error pass-through
	 * as CurrencyRequestScreen_ReadU.
	 */
	public jVar CurrencyRequestScreen_ReadUNau(final Object pRecordID, final Object pOpenError, final Object pLockError)
	{
		final jVar returnRecordArg = jVarFactory.get();
		final jVar commandStatus = jVarFactory.get();
		final jVar recordID = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadUNau", "CBVTMS.CURRENCY.REQUEST");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] { "F.CBVTMS.CURRENCY.REQUEST$NAU", recordID, returnRecordArg, commandStatus, pOpenError, pLockError });
			return returnRecordArg;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CBVTMS.CURRENCY.REQUEST$NAU", recordID, returnRecordArg, commandStatus, pOpenError, pLockError });
		return returnRecordArg;

	} // end of subroutine

	/**
	 * As with CurrencyRequestScreen_Exists, this checks that the unauthorised file opens, not that
	 * any record is in it.
	 */
	public jVar CurrencyRequestScreen_ExistsNau()
	{
		final jVar RetVal = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ExistsNau", "CBVTMS.CURRENCY.REQUEST");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST$NAU" + sFM + "NO.FATAL.ERROR", RetVal });
			return RetVal;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST$NAU" + sFM + "NO.FATAL.ERROR", RetVal });
		return RetVal;

	} // end of subroutine

	/**
	 * Non-locking read from the archive file. The file name is the only difference from
	 * CurrencyRequestScreen_ReadNau.
	 */
	public jVar CurrencyRequestScreen_ReadArc(final Object pRecordID, final Object pReadError)
	{
		final jVar returnRecordArg = jVarFactory.get();
		final jVar commandStatus = jVarFactory.get();
		final jVar recordID = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadArc", "CBVTMS.CURRENCY.REQUEST");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { "F.CBVTMS.CURRENCY.REQUEST$ARC", recordID, returnRecordArg, commandStatus, pReadError });
			return returnRecordArg;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CBVTMS.CURRENCY.REQUEST$ARC", recordID, returnRecordArg, commandStatus, pReadError });
		return returnRecordArg;

	} // end of subroutine

	/**
	 * Writes to the archive file and always returns null.
	 */
	public jVar CurrencyRequestScreen_WriteArc(final Object pRecordID, final Object pWriteRecordArg)
	{
		final jVar recordID = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "WriteArc", "CBVTMS.CURRENCY.REQUEST");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { "F.CBVTMS.CURRENCY.REQUEST$ARC", recordID, pWriteRecordArg });
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CBVTMS.CURRENCY.REQUEST$ARC", recordID, pWriteRecordArg });
		return null;

	} // end of subroutine

	public jVar CurrencyRequestScreen_DeleteArc(final Object pRecordID)
	{
		final jVar recordID = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "DeleteArc", "CBVTMS.CURRENCY.REQUEST");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST$ARC", recordID });
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST$ARC", recordID });
		return null;

	} // end of subroutine

	public jVar CurrencyRequestScreen_ReadUArc(final Object pRecordID, final Object pOpenError, final Object pLockError)
	{
		final jVar returnRecordArg = jVarFactory.get();
		final jVar commandStatus = jVarFactory.get();
		final jVar recordID = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadUArc", "CBVTMS.CURRENCY.REQUEST");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] { "F.CBVTMS.CURRENCY.REQUEST$ARC", recordID, returnRecordArg, commandStatus, pOpenError, pLockError });
			return returnRecordArg;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CBVTMS.CURRENCY.REQUEST$ARC", recordID, returnRecordArg, commandStatus, pOpenError, pLockError });
		return returnRecordArg;

	} // end of subroutine

	/**
	 * Opens the archive file with NO.FATAL.ERROR; no record ID is involved.
	 */
	public jVar CurrencyRequestScreen_ExistsArc()
	{
		final jVar RetVal = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ExistsArc", "CBVTMS.CURRENCY.REQUEST");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST$ARC" + sFM + "NO.FATAL.ERROR", RetVal });
			return RetVal;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST$ARC" + sFM + "NO.FATAL.ERROR", RetVal });
		return RetVal;

	} // end of subroutine

	/**
	 * Non-locking read from the history file. The arguments are the same as in the other reads;
	 * only the file name differs.
	 */
	public jVar CurrencyRequestScreen_ReadHis(final Object pRecordID, final Object pReadError)
	{
		final jVar returnRecordArg = jVarFactory.get();
		final jVar commandStatus = jVarFactory.get();
		final jVar recordID = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadHis", "CBVTMS.CURRENCY.REQUEST");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { "F.CBVTMS.CURRENCY.REQUEST$HIS", recordID, returnRecordArg, commandStatus, pReadError });
			return returnRecordArg;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CBVTMS.CURRENCY.REQUEST$HIS", recordID, returnRecordArg, commandStatus, pReadError });
		return returnRecordArg;

	} // end of subroutine

	public jVar CurrencyRequestScreen_WriteHis(final Object pRecordID, final Object pWriteRecordArg)
	{
		final jVar recordID = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "WriteHis", "CBVTMS.CURRENCY.REQUEST");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { "F.CBVTMS.CURRENCY.REQUEST$HIS", recordID, pWriteRecordArg });
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CBVTMS.CURRENCY.REQUEST$HIS", recordID, pWriteRecordArg });
		return null;

	} // end of subroutine

	public jVar CurrencyRequestScreen_DeleteHis(final Object pRecordID)
	{
		final jVar recordID = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "DeleteHis", "CBVTMS.CURRENCY.REQUEST");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST$HIS", recordID });
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST$HIS", recordID });
		return null;

	} // end of subroutine

	/**
	 * Locking read against the history file, passing pOpenError and pLockError through unchanged.
	 */
	public jVar CurrencyRequestScreen_ReadUHis(final Object pRecordID, final Object pOpenError, final Object pLockError)
	{
		final jVar returnRecordArg = jVarFactory.get();
		final jVar commandStatus = jVarFactory.get();
		final jVar recordID = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadUHis", "CBVTMS.CURRENCY.REQUEST");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] { "F.CBVTMS.CURRENCY.REQUEST$HIS", recordID, returnRecordArg, commandStatus, pOpenError, pLockError });
			return returnRecordArg;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CBVTMS.CURRENCY.REQUEST$HIS", recordID, returnRecordArg, commandStatus, pOpenError, pLockError });
		return returnRecordArg;

	} // end of subroutine

	/**
	 * Opens the history file with NO.FATAL.ERROR; no record ID is involved.
	 */
	public jVar CurrencyRequestScreen_ExistsHis()
	{
		final jVar RetVal = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ExistsHis", "CBVTMS.CURRENCY.REQUEST");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST$HIS" + sFM + "NO.FATAL.ERROR", RetVal });
			return RetVal;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.CURRENCY.REQUEST$HIS" + sFM + "NO.FATAL.ERROR", RetVal });
		return RetVal;

	} // end of subroutine

	/**
	 * Reads the same file with the same arguments and logs the same "Read" tag as
	 * ReorderLevel_Read, so usage logs cannot tell these two entry points apart. Keep both in step
	 * if either one changes.
	 */
	public jVar tableReorderLevel(final Object pRecordID, final Object pReadError)
	{
		final jVar returnRecordArg = jVarFactory.get();
		final jVar commandStatus = jVarFactory.get();
		final jVar recordID = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Read", "CBVTMS.REORDER.LEVEL");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { "F.CBVTMS.REORDER.LEVEL", recordID, returnRecordArg, commandStatus, pReadError });
			return returnRecordArg;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CBVTMS.REORDER.LEVEL", recordID, returnRecordArg, commandStatus, pReadError });
		return returnRecordArg;

	} // end of subroutine

	/**
	 * Non-locking read of a live CBVTMS.REORDER.LEVEL record, logged under the same "Read" tag as
	 * tableReorderLevel.
	 */
	public jVar ReorderLevel_Read(final Object pRecordID, final Object pReadError)
	{
		final jVar returnRecordArg = jVarFactory.get();
		final jVar commandStatus = jVarFactory.get();
		final jVar recordID = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Read", "CBVTMS.REORDER.LEVEL");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { "F.CBVTMS.REORDER.LEVEL", recordID, returnRecordArg, commandStatus, pReadError });
			return returnRecordArg;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CBVTMS.REORDER.LEVEL", recordID, returnRecordArg, commandStatus, pReadError });
		return returnRecordArg;

	} // end of subroutine

	/**
	 * Cached read of CBVTMS.REORDER.LEVEL. Unlike the other reads it passes no status holder: only
	 * file name, ID, record holder and pReadError. A CACHE.READ test stub must therefore accept
	 * four arguments, not five.
	 */
	public jVar ReorderLevel_CacheRead(final Object pRecordID, final Object pReadError)
	{
		final jVar returnRecordArg = jVarFactory.get();
		final jVar recordID = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "CacheRead", "CBVTMS.REORDER.LEVEL");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] { "F.CBVTMS.REORDER.LEVEL", recordID, returnRecordArg, pReadError });
			return returnRecordArg;
		}

		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CBVTMS.REORDER.LEVEL", recordID, returnRecordArg, pReadError });
		return returnRecordArg;

	} // end of subroutine

	/**
	 * Writes to the live CBVTMS.REORDER.LEVEL file and always returns null. pWriteRecordArg is
	 * passed on unwrapped.
	 */
	public jVar ReorderLevel_Write(final Object pRecordID, final Object pWriteRecordArg)
	{
		final jVar recordID = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Write", "CBVTMS.REORDER.LEVEL");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { "F.CBVTMS.REORDER.LEVEL", recordID, pWriteRecordArg });
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CBVTMS.REORDER.LEVEL", recordID, pWriteRecordArg });
		return null;

	} // end of subroutine

	/**
	 * Deletes from the live CBVTMS.REORDER.LEVEL file; the usage tag "Delete" is shared with
	 * CurrencyRequestScreen_Delete, and only the table name in the log tells them apart.
	 */
	public jVar ReorderLevel_Delete(final Object pRecordID)
	{
		final jVar recordID = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Delete", "CBVTMS.REORDER.LEVEL");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL", recordID });
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL", recordID });
		return null;

	} // end of subroutine

	/**
	 * Locking read of a live CBVTMS.REORDER.LEVEL record, with the open and lock error holders
	 * passed straight through.
	 */
	public jVar ReorderLevel_ReadU(final Object pRecordID, final Object pOpenError, final Object pLockError)
	{
		final jVar returnRecordArg = jVarFactory.get();
		final jVar commandStatus = jVarFactory.get();
		final jVar recordID = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadU", "CBVTMS.REORDER.LEVEL");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] { "F.CBVTMS.REORDER.LEVEL", recordID, returnRecordArg, commandStatus, pOpenError, pLockError });
			return returnRecordArg;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.CBVTMS.REORDER.LEVEL", recordID, returnRecordArg, commandStatus, pOpenError, pLockError });
		return returnRecordArg;

	} // end of subroutine

	/**
	 * Checks that the live CBVTMS.REORDER.LEVEL file opens; no record ID is taken.
	 */
	public jVar ReorderLevel_Exists()
	{
		final jVar RetVal = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Exists", "CBVTMS.REORDER.LEVEL");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL" + sFM + "NO.FATAL.ERROR", RetVal });
			return RetVal;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.REORDER.LEVEL" + sFM + "NO.FATAL.ERROR", RetVal });
		return RetVal;

	} // end of subroutine

	/**
	 * Non-locking read from the unauthorised CBVTMS.REORDER.LEVEL file.
	 */
	public jVar ReorderLevel_ReadNau(final Object pRecordID, final Object pReadError)
	{
		final jVar returnRecordArg = jVarFactory.get();
		final jVar commandStatus = jVarFactory.get();
		final jVar recordID = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadNau", "CBVTMS.REORDER.LEVEL");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { "F.CBVTMS.REORDER.LEVEL$NAU", recordID, returnRecordArg, commandStatus, pReadError });
			return returnRecordArg;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CBVTMS.REORDER.LEVEL$NAU", recordID, returnRecordArg, commandStatus, pReadError });
		return returnRecordArg;

	} // end of subroutine

	/**
	 * Writes to the unauthorised CBVTMS.REORDER.LEVEL file and always returns null.
	 */
	public jVar ReorderLevel_WriteNau(final Object pRecordID, final Object pWriteRecordArg)
	{
		final jVar recordID = jVarFactory.get(pRecordID);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "WriteNau", "CBVTMS.REORDER.LEVEL");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { "F.CBVTMS.REORDER.LEVEL$NAU", recordID, pWriteRecordArg });
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.CBVTMS.REORDER.LEVEL$NAU", recordID, pWriteRecordArg });
		return null;

	} // end of subroutine
}
