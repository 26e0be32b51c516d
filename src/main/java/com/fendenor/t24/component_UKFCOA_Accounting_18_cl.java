/*
 * Gives callers Java entry points to three record files and a set of routines, all resolved
 * through the session passed at construction. Each file accessor wraps the key in a fresh jVar,
 * records usage when logging is enabled, then calls one I/O routine (F.READ, CACHE.READ, F.READU,
 * F.WRITE, F.DELETE or OPF) on the live file name or on its $NAU, $ARC or $HIS variant, and
 * returns the out-parameter that routine filled. When session.isUnitTest() is true every call goes
 * to a stub found by routine name instead of the live INSTANCE, with identical arguments. Routine
 * wrappers use the same switch and pass results through unchanged, and each static _isImplemented
 * probe reports whether the routine's class can be loaded. CallAt, instanceOf and the
 * getDataStructure methods reach members and static tables by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Extends jRunTime, which supplies init, logError, logComponentUsage, logComponentUsageEnabled and
 * sFM; no method here changes an instance field, since every accessor builds its own jVars per
 * call.
 */
public class component_UKFCOA_Accounting_18_cl extends jRunTime
{
	/**
	 * Checked through isUnitTest on every call to choose stub or live routine, and passed to
	 * INSTANCE(session) to fetch each live routine object.
	 */
	private final jSession session;
	private T24Context t24Context;

	/**
	 * Field and type share the name TF_Core; inside new TF_Core(this) the name is read as the
	 * type, elsewhere in this class it means the field.
	 */
	private final TF_Core TF_Core;
	/**
	 * Used only by CallAt, which hands it any reflection failure when a session is present.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Static, so one map serves every instance and thread; instanceOf reads it by exact key and
	 * compares the stored value as a string.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Static set consulted only by isPublishedInterface through an exact, case-sensitive contains.
	 */
	private static HashSet<String> hsPublishedInterfaces     = new HashSet<String>();

	// Field positions of the component's tables; initialised at run time so callers do not inline them
	public static final int _FscsExceptionLog_FscsExceptionLogDeptCode = null != null ? 0 : 20;
	/**
	 * null != null is false, so every conditional in this block yields its second operand; this
	 * one is 19, one below DeptCode at 20.
	 */
	public static final int _FscsExceptionLog_FscsExceptionLogCoCode = null != null ? 0 : 19;
	/**
	 * LockedEventId at 1 is the only position declared with the _FscsLockedEventsConcat_ prefix.
	 */
	public static final int _FscsLockedEventsConcat_FscsLockedEventsConcatLockedEventId = null != null ? 0 : 1;
	/**
	 * Reserved slots run backwards: ReservedN sits at 14 - N, so Reserved10 is 4, Reserved7 is 7
	 * and Reserved1 is 13, filling 4 to 13 with no gaps.
	 */
	public static final int _FscsExceptionLog_FscsExceptionLogReserved10 = null != null ? 0 : 4;
	/**
	 * The highest exception-log position declared is 23; no constant names 21, so AuditorCode at
	 * 22 and this field are not contiguous with DeptCode at 20.
	 */
	public static final int _FscsExceptionLog_FscsExceptionLogAuditDateTime = null != null ? 0 : 23;
	public static final int _FscsExceptionLog_FscsExceptionLogInputter = null != null ? 0 : 16;
	public static final int _FscsExceptionLog_FscsExceptionLogDateTime = null != null ? 0 : 17;
	/**
	 * From RecordStatus at 14 the audit positions run in order: CurrNo 15, Inputter 16, DateTime
	 * 17, Authoriser 18, CoCode 19, DeptCode 20.
	 */
	public static final int _FscsExceptionLog_FscsExceptionLogRecordStatus = null != null ? 0 : 14;
	public static final int _FscsExceptionLog_FscsExceptionLogAuditorCode = null != null ? 0 : 22;
	/**
	 * Only two positions carry the _FscsUnfreezeDetails_ prefix: DepositAccount at 1 and this one
	 * at 2.
	 */
	public static final int _FscsUnfreezeDetails_FscsUnfreezeDetailsUnfreezeAmount = null != null ? 0 : 2;
	public static final int _FscsExceptionLog_FscsExceptionLogAuthoriser = null != null ? 0 : 18;
	public static final int _FscsExceptionLog_FscsExceptionLogReserved9 = null != null ? 0 : 5;
	public static final int _FscsExceptionLog_FscsExceptionLogReserved8 = null != null ? 0 : 6;
	public static final int _FscsUnfreezeDetails_FscsUnfreezeDetailsDepositAccount = null != null ? 0 : 1;
	public static final int _FscsExceptionLog_FscsExceptionLogReserved7 = null != null ? 0 : 7;
	public static final int _FscsExceptionLog_FscsExceptionLogReserved6 = null != null ? 0 : 8;
	public static final int _FscsExceptionLog_FscsExceptionLogReserved5 = null != null ? 0 : 9;
	public static final int _FscsExceptionLog_FscsExceptionLogReserved4 = null != null ? 0 : 10;
	/**
	 * Date at 3 follows ContractRefId at 1 and TxnStatus at 2, ending the leading fields just
	 * before the reserved block starts at 4.
	 */
	public static final int _FscsExceptionLog_FscsExceptionLogDate = null != null ? 0 : 3;
	public static final int _FscsExceptionLog_FscsExceptionLogReserved3 = null != null ? 0 : 11;
	public static final int _FscsExceptionLog_FscsExceptionLogReserved2 = null != null ? 0 : 12;
	/**
	 * Positions start at 1, not 0, so ContractRefId is the first value counted by these constants.
	 */
	public static final int _FscsExceptionLog_FscsExceptionLogContractRefId = null != null ? 0 : 1;
	public static final int _FscsExceptionLog_FscsExceptionLogReserved1 = null != null ? 0 : 13;
	public static final int _FscsExceptionLog_FscsExceptionLogCurrNo = null != null ? 0 : 15;
	public static final int _FscsExceptionLog_FscsExceptionLogTxnStatus = null != null ? 0 : 2;

	/**
	 * Needs a live session: it is stored first, super.init(session) runs next, and only then are
	 * the two helpers created and handed this object.
	 */
	public component_UKFCOA_Accounting_18_cl(jSession _jSession)
	{
		session = _jSession;
		super.init(session);

	    TF_Core = new TF_Core(this);
	    TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and both helpers null; every file and routine accessor dereferences session
	 * through isUnitTest, so those need the other constructor, while CallAt's error path checks
	 * for null and the getDataStructure methods and constant getters never read it.
	 */
	public component_UKFCOA_Accounting_18_cl()
	{
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Behaves exactly like FscsExceptionLog_Read, down to logging the action as Read, so usage
	 * records cannot tell the two apart; read is filled in place by F.READ rather than returned by
	 * it.
	 */
	public jVar tableFscsExceptionLog(Object key,Object options)
	{
	    // The out-parameters start empty because F.READ writes into the jVars it is given;
	    // varERROR receives the routine's error output but stays local, and only read leaves the
	    // method.
	    jVar read = jVarFactory.get();
	    jVar varERROR = jVarFactory.get();
		jVar promptPage = jVarFactory.get(key);

		// Usage is logged before the read runs, so a call is recorded even when the read then
		// fails or finds nothing.
		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "Read", "FSCS.EXCEPTION.LOG");}
		// Both branches build the same argument array, so a stub sees file name, key, record slot,
		// error slot and options at indexes 0 to 4, as the live routine does.
		if (session.isUnitTest())
		{
		    // findStub is looked up by the routine name F.READ, not by file, so every read
		    // accessor here, whatever its file or suffix, reaches the same stub name.
		    session.findStub("F.READ").invoke(new Object[] { "F.FSCS.EXCEPTION.LOG", promptPage, read, varERROR, options });
		}
		else
		{
            // INSTANCE(session) fetches the routine object for this session; invoke fills read and
            // varERROR in place.
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.EXCEPTION.LOG", promptPage, read, varERROR, options });
		}



		// Returns the very jVar passed at index 2, now holding whatever F.READ stored in it.
		return read;
	}

	/**
	 * Reads one record by key from F.FSCS.EXCEPTION.LOG; options go through untouched as the fifth
	 * argument.
	 */
	public jVar FscsExceptionLog_Read(Object key,Object options)
	{
	    jVar read = jVarFactory.get();
	    jVar varERROR = jVarFactory.get();
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "Read", "FSCS.EXCEPTION.LOG");}
		if (session.isUnitTest())
		{
		    session.findStub("F.READ").invoke(new Object[] { "F.FSCS.EXCEPTION.LOG", promptPage, read, varERROR, options });
		}
		else
		{
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.EXCEPTION.LOG", promptPage, read, varERROR, options });
		}



		return read;
	}

	/**
	 * CACHE.READ takes four arguments with no error slot, so the cached reads create no varERROR;
	 * the record comes back in read.
	 */
	public jVar FscsExceptionLog_CacheRead(Object key,Object options)
	{
	    jVar read = jVarFactory.get();
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "CacheRead", "FSCS.EXCEPTION.LOG");}
		if (session.isUnitTest())
		{
		    // Argument order is file name, key, record slot, options; a stub written for F.READ's
		    // five positions would find options at index 3 here, not 4.
		    session.findStub("CACHE.READ").invoke(new Object[] { "F.FSCS.EXCEPTION.LOG", promptPage, read, options });
		}
		else
		{
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.EXCEPTION.LOG", promptPage, read, options });
		}



		return read;
	}

	/**
	 * Only the key is wrapped; record goes to F.WRITE as given, and the method always returns
	 * null, so callers get no status from it.
	 */
	public jVar FscsExceptionLog_Write(Object key,Object record)
	{
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "Write", "FSCS.EXCEPTION.LOG");}
		if (session.isUnitTest())
		{
		    // Unit-test writes reach the F.WRITE stub with the file name, key and record at
		    // indexes 0 to 2.
		    session.findStub("F.WRITE").invoke(new Object[] { "F.FSCS.EXCEPTION.LOG", promptPage, record });
		}
		else
		{
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.EXCEPTION.LOG", promptPage, record });
		}



		return null;
	}

	/**
	 * Removes the keyed record from the live file through F.DELETE and returns null whatever the
	 * outcome.
	 */
	public jVar FscsExceptionLog_Delete(Object key)
	{
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "Delete", "FSCS.EXCEPTION.LOG");}
		if (session.isUnitTest())
		{
		    session.findStub("F.DELETE").invoke(new Object[] { "F.FSCS.EXCEPTION.LOG", promptPage });
		}
		else
		{
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.EXCEPTION.LOG", promptPage });
		}



		return null;
	}

	/**
	 * F.READU takes six arguments: read_lock sits at index 4, between the error slot and options,
	 * and is passed through as given.
	 */
	public jVar FscsExceptionLog_ReadU(Object key,Object read_lock,Object options)
	{
	    jVar readu = jVarFactory.get();
	    jVar varERROR = jVarFactory.get();
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "ReadU", "FSCS.EXCEPTION.LOG");}
		if (session.isUnitTest())
		{
		    session.findStub("F.READU").invoke(new Object[] {"F.FSCS.EXCEPTION.LOG", promptPage, readu, varERROR, read_lock, options });
		}
		else
		{
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.EXCEPTION.LOG", promptPage, readu, varERROR, read_lock, options });
		}



		// The returned jVar is the record slot F.READU filled; read_lock is never inspected in
		// this class.
		return readu;
	}

	/**
	 * Takes no key: it asks OPF about the file as a whole and returns whatever OPF leaves in
	 * promptRecord.
	 */
	public jVar FscsExceptionLog_Exists()
	{
	    jVar promptRecord = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "Exists", "FSCS.EXCEPTION.LOG");}
		if (session.isUnitTest())
		{
		    // NO.FATAL.ERROR is appended to the file name with sFM between them, so file and
		    // option travel together in argument 0 and promptRecord is argument 1.
		    session.findStub("OPF").invoke(new Object[] { "F.FSCS.EXCEPTION.LOG"+sFM+"NO.FATAL.ERROR", promptRecord });
		}
		else
		{
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.EXCEPTION.LOG"+sFM+"NO.FATAL.ERROR", promptRecord });
		}



		return promptRecord;
	}

	/**
	 * Same read as FscsExceptionLog_Read, differing only in the $NAU suffix on the file name.
	 */
	public jVar FscsExceptionLog_ReadNau(Object key,Object options)
	{
	    jVar read = jVarFactory.get();
	    jVar varERROR = jVarFactory.get();
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "ReadNau", "FSCS.EXCEPTION.LOG");}
		if (session.isUnitTest())
		{
		    session.findStub("F.READ").invoke(new Object[] { "F.FSCS.EXCEPTION.LOG$NAU", promptPage, read, varERROR, options });
		}
		else
		{
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.EXCEPTION.LOG$NAU", promptPage, read, varERROR, options });
		}



		return read;
	}

	/**
	 * Writes into the $NAU variant; like the live write it returns null.
	 */
	public jVar FscsExceptionLog_WriteNau(Object key,Object record)
	{
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "WriteNau", "FSCS.EXCEPTION.LOG");}
		if (session.isUnitTest())
		{
		    session.findStub("F.WRITE").invoke(new Object[] { "F.FSCS.EXCEPTION.LOG$NAU", promptPage, record });
		}
		else
		{
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.EXCEPTION.LOG$NAU", promptPage, record });
		}



		return null;
	}

	/**
	 * Deletes the keyed record from $NAU only; the live, $ARC and $HIS files are untouched by this
	 * call.
	 */
	public jVar FscsExceptionLog_DeleteNau(Object key)
	{
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "DeleteNau", "FSCS.EXCEPTION.LOG");}
		if (session.isUnitTest())
		{
		    session.findStub("F.DELETE").invoke(new Object[] { "F.FSCS.EXCEPTION.LOG$NAU", promptPage });
		}
		else
		{
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.EXCEPTION.LOG$NAU", promptPage });
		}



		return null;
	}

	/**
	 * Locking read against $NAU, with read_lock at index 4 as in the live ReadU.
	 */
	public jVar FscsExceptionLog_ReadUNau(Object key,Object read_lock,Object options)
	{
	    jVar readu = jVarFactory.get();
	    jVar varERROR = jVarFactory.get();
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "ReadUNau", "FSCS.EXCEPTION.LOG");}
		if (session.isUnitTest())
		{
		    session.findStub("F.READU").invoke(new Object[] {"F.FSCS.EXCEPTION.LOG$NAU", promptPage, readu, varERROR, read_lock, options });
		}
		else
		{
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.EXCEPTION.LOG$NAU", promptPage, readu, varERROR, read_lock, options });
		}



		return readu;
	}

	/**
	 * OPF check against the $NAU file name, using the same sFM-joined option.
	 */
	public jVar FscsExceptionLog_ExistsNau()
	{
	    jVar promptRecord = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "ExistsNau", "FSCS.EXCEPTION.LOG");}
		if (session.isUnitTest())
		{
		    session.findStub("OPF").invoke(new Object[] { "F.FSCS.EXCEPTION.LOG$NAU"+sFM+"NO.FATAL.ERROR", promptRecord });
		}
		else
		{
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.EXCEPTION.LOG$NAU"+sFM+"NO.FATAL.ERROR", promptRecord });
		}



		return promptRecord;
	}

	/**
	 * Reads from the $ARC variant; apart from the suffix it matches FscsExceptionLog_Read.
	 */
	public jVar FscsExceptionLog_ReadArc(Object key,Object options)
	{
	    jVar read = jVarFactory.get();
	    jVar varERROR = jVarFactory.get();
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "ReadArc", "FSCS.EXCEPTION.LOG");}
		if (session.isUnitTest())
		{
		    session.findStub("F.READ").invoke(new Object[] { "F.FSCS.EXCEPTION.LOG$ARC", promptPage, read, varERROR, options });
		}
		else
		{
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.EXCEPTION.LOG$ARC", promptPage, read, varERROR, options });
		}



		return read;
	}

	/**
	 * Writes into $ARC alone; the live copy stays until FscsExceptionLog_Delete is called
	 * separately.
	 */
	public jVar FscsExceptionLog_WriteArc(Object key,Object record)
	{
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "WriteArc", "FSCS.EXCEPTION.LOG");}
		if (session.isUnitTest())
		{
		    session.findStub("F.WRITE").invoke(new Object[] { "F.FSCS.EXCEPTION.LOG$ARC", promptPage, record });
		}
		else
		{
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.EXCEPTION.LOG$ARC", promptPage, record });
		}



		return null;
	}

	/**
	 * Removes the keyed record from $ARC and returns null.
	 */
	public jVar FscsExceptionLog_DeleteArc(Object key)
	{
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "DeleteArc", "FSCS.EXCEPTION.LOG");}
		if (session.isUnitTest())
		{
		    session.findStub("F.DELETE").invoke(new Object[] { "F.FSCS.EXCEPTION.LOG$ARC", promptPage });
		}
		else
		{
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.EXCEPTION.LOG$ARC", promptPage });
		}



		return null;
	}

	/**
	 * F.READU on $ARC, same six-argument layout with read_lock at index 4.
	 */
	public jVar FscsExceptionLog_ReadUArc(Object key,Object read_lock,Object options)
	{
	    jVar readu = jVarFactory.get();
	    jVar varERROR = jVarFactory.get();
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "ReadUArc", "FSCS.EXCEPTION.LOG");}
		if (session.isUnitTest())
		{
		    session.findStub("F.READU").invoke(new Object[] {"F.FSCS.EXCEPTION.LOG$ARC", promptPage, readu, varERROR, read_lock, options });
		}
		else
		{
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.EXCEPTION.LOG$ARC", promptPage, readu, varERROR, read_lock, options });
		}



		return readu;
	}

	/**
	 * OPF check against the $ARC file name.
	 */
	public jVar FscsExceptionLog_ExistsArc()
	{
	    jVar promptRecord = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "ExistsArc", "FSCS.EXCEPTION.LOG");}
		if (session.isUnitTest())
		{
		    session.findStub("OPF").invoke(new Object[] { "F.FSCS.EXCEPTION.LOG$ARC"+sFM+"NO.FATAL.ERROR", promptRecord });
		}
		else
		{
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.EXCEPTION.LOG$ARC"+sFM+"NO.FATAL.ERROR", promptRecord });
		}



		return promptRecord;
	}

	/**
	 * Reads from $HIS with the same five arguments as the live read.
	 */
	public jVar FscsExceptionLog_ReadHis(Object key,Object options)
	{
	    jVar read = jVarFactory.get();
	    jVar varERROR = jVarFactory.get();
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "ReadHis", "FSCS.EXCEPTION.LOG");}
		if (session.isUnitTest())
		{
		    session.findStub("F.READ").invoke(new Object[] { "F.FSCS.EXCEPTION.LOG$HIS", promptPage, read, varERROR, options });
		}
		else
		{
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.EXCEPTION.LOG$HIS", promptPage, read, varERROR, options });
		}



		return read;
	}

	/**
	 * Writes into $HIS; returns null.
	 */
	public jVar FscsExceptionLog_WriteHis(Object key,Object record)
	{
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "WriteHis", "FSCS.EXCEPTION.LOG");}
		if (session.isUnitTest())
		{
		    session.findStub("F.WRITE").invoke(new Object[] { "F.FSCS.EXCEPTION.LOG$HIS", promptPage, record });
		}
		else
		{
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.EXCEPTION.LOG$HIS", promptPage, record });
		}



		return null;
	}

	/**
	 * Deletes the keyed record from $HIS only.
	 */
	public jVar FscsExceptionLog_DeleteHis(Object key)
	{
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "DeleteHis", "FSCS.EXCEPTION.LOG");}
		if (session.isUnitTest())
		{
		    session.findStub("F.DELETE").invoke(new Object[] { "F.FSCS.EXCEPTION.LOG$HIS", promptPage });
		}
		else
		{
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.EXCEPTION.LOG$HIS", promptPage });
		}



		return null;
	}

	/**
	 * Locking read on $HIS; the returned jVar is the record slot F.READU filled.
	 */
	public jVar FscsExceptionLog_ReadUHis(Object key,Object read_lock,Object options)
	{
	    jVar readu = jVarFactory.get();
	    jVar varERROR = jVarFactory.get();
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "ReadUHis", "FSCS.EXCEPTION.LOG");}
		if (session.isUnitTest())
		{
		    session.findStub("F.READU").invoke(new Object[] {"F.FSCS.EXCEPTION.LOG$HIS", promptPage, readu, varERROR, read_lock, options });
		}
		else
		{
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.EXCEPTION.LOG$HIS", promptPage, readu, varERROR, read_lock, options });
		}



		return readu;
	}

	/**
	 * OPF check against the $HIS file name.
	 */
	public jVar FscsExceptionLog_ExistsHis()
	{
	    jVar promptRecord = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "ExistsHis", "FSCS.EXCEPTION.LOG");}
		if (session.isUnitTest())
		{
		    session.findStub("OPF").invoke(new Object[] { "F.FSCS.EXCEPTION.LOG$HIS"+sFM+"NO.FATAL.ERROR", promptRecord });
		}
		else
		{
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.EXCEPTION.LOG$HIS"+sFM+"NO.FATAL.ERROR", promptRecord });
		}



		return promptRecord;
	}

	/**
	 * Alias of FscsUnfreezeDetails_Read on F.FSCS.UNFREEZE.DETAILS; both log the action as Read.
	 */
	public jVar tableFscsUnfreezeDetails(Object key,Object options)
	{
	    jVar read = jVarFactory.get();
	    jVar varERROR = jVarFactory.get();
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "Read", "FSCS.UNFREEZE.DETAILS");}
		if (session.isUnitTest())
		{
		    session.findStub("F.READ").invoke(new Object[] { "F.FSCS.UNFREEZE.DETAILS", promptPage, read, varERROR, options });
		}
		else
		{
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.UNFREEZE.DETAILS", promptPage, read, varERROR, options });
		}



		return read;
	}

	/**
	 * Keyed read of the live unfreeze-details file; the _FscsUnfreezeDetails_ constants give
	 * positions 1 and 2 for use on such records.
	 */
	public jVar FscsUnfreezeDetails_Read(Object key,Object options)
	{
	    jVar read = jVarFactory.get();
	    jVar varERROR = jVarFactory.get();
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "Read", "FSCS.UNFREEZE.DETAILS");}
		if (session.isUnitTest())
		{
		    session.findStub("F.READ").invoke(new Object[] { "F.FSCS.UNFREEZE.DETAILS", promptPage, read, varERROR, options });
		}
		else
		{
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.UNFREEZE.DETAILS", promptPage, read, varERROR, options });
		}



		return read;
	}

	/**
	 * Cached read through CACHE.READ with four arguments and no error slot.
	 */
	public jVar FscsUnfreezeDetails_CacheRead(Object key,Object options)
	{
	    jVar read = jVarFactory.get();
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "CacheRead", "FSCS.UNFREEZE.DETAILS");}
		if (session.isUnitTest())
		{
		    session.findStub("CACHE.READ").invoke(new Object[] { "F.FSCS.UNFREEZE.DETAILS", promptPage, read, options });
		}
		else
		{
		    CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.UNFREEZE.DETAILS", promptPage, read, options });
		}



		return read;
	}

	/**
	 * Stores record under key with F.WRITE; record is not wrapped, and the result is always null.
	 */
	public jVar FscsUnfreezeDetails_Write(Object key,Object record)
	{
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "Write", "FSCS.UNFREEZE.DETAILS");}
		if (session.isUnitTest())
		{
		    session.findStub("F.WRITE").invoke(new Object[] { "F.FSCS.UNFREEZE.DETAILS", promptPage, record });
		}
		else
		{
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.UNFREEZE.DETAILS", promptPage, record });
		}



		return null;
	}

	/**
	 * Deletes the keyed record from the live unfreeze-details file; returns null.
	 */
	public jVar FscsUnfreezeDetails_Delete(Object key)
	{
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "Delete", "FSCS.UNFREEZE.DETAILS");}
		if (session.isUnitTest())
		{
		    session.findStub("F.DELETE").invoke(new Object[] { "F.FSCS.UNFREEZE.DETAILS", promptPage });
		}
		else
		{
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.UNFREEZE.DETAILS", promptPage });
		}



		return null;
	}

	/**
	 * Locking read, read_lock passed through at index 4 and options at 5.
	 */
	public jVar FscsUnfreezeDetails_ReadU(Object key,Object read_lock,Object options)
	{
	    jVar readu = jVarFactory.get();
	    jVar varERROR = jVarFactory.get();
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "ReadU", "FSCS.UNFREEZE.DETAILS");}
		if (session.isUnitTest())
		{
		    session.findStub("F.READU").invoke(new Object[] {"F.FSCS.UNFREEZE.DETAILS", promptPage, readu, varERROR, read_lock, options });
		}
		else
		{
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.UNFREEZE.DETAILS", promptPage, readu, varERROR, read_lock, options });
		}



		return readu;
	}

	/**
	 * OPF check on the live file, option joined to the name with sFM.
	 */
	public jVar FscsUnfreezeDetails_Exists()
	{
	    jVar promptRecord = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "Exists", "FSCS.UNFREEZE.DETAILS");}
		if (session.isUnitTest())
		{
		    session.findStub("OPF").invoke(new Object[] { "F.FSCS.UNFREEZE.DETAILS"+sFM+"NO.FATAL.ERROR", promptRecord });
		}
		else
		{
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.UNFREEZE.DETAILS"+sFM+"NO.FATAL.ERROR", promptRecord });
		}



		return promptRecord;
	}

	/**
	 * Keyed read from the $NAU variant of the unfreeze-details file.
	 */
	public jVar FscsUnfreezeDetails_ReadNau(Object key,Object options)
	{
	    jVar read = jVarFactory.get();
	    jVar varERROR = jVarFactory.get();
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "ReadNau", "FSCS.UNFREEZE.DETAILS");}
		if (session.isUnitTest())
		{
		    session.findStub("F.READ").invoke(new Object[] { "F.FSCS.UNFREEZE.DETAILS$NAU", promptPage, read, varERROR, options });
		}
		else
		{
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.UNFREEZE.DETAILS$NAU", promptPage, read, varERROR, options });
		}



		return read;
	}

	/**
	 * Writes into $NAU; no status comes back.
	 */
	public jVar FscsUnfreezeDetails_WriteNau(Object key,Object record)
	{
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "WriteNau", "FSCS.UNFREEZE.DETAILS");}
		if (session.isUnitTest())
		{
		    session.findStub("F.WRITE").invoke(new Object[] { "F.FSCS.UNFREEZE.DETAILS$NAU", promptPage, record });
		}
		else
		{
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.UNFREEZE.DETAILS$NAU", promptPage, record });
		}



		return null;
	}

	/**
	 * Deletes from $NAU only.
	 */
	public jVar FscsUnfreezeDetails_DeleteNau(Object key)
	{
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "DeleteNau", "FSCS.UNFREEZE.DETAILS");}
		if (session.isUnitTest())
		{
		    session.findStub("F.DELETE").invoke(new Object[] { "F.FSCS.UNFREEZE.DETAILS$NAU", promptPage });
		}
		else
		{
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.UNFREEZE.DETAILS$NAU", promptPage });
		}



		return null;
	}

	/**
	 * Locking read against $NAU.
	 */
	public jVar FscsUnfreezeDetails_ReadUNau(Object key,Object read_lock,Object options)
	{
	    jVar readu = jVarFactory.get();
	    jVar varERROR = jVarFactory.get();
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "ReadUNau", "FSCS.UNFREEZE.DETAILS");}
		if (session.isUnitTest())
		{
		    session.findStub("F.READU").invoke(new Object[] {"F.FSCS.UNFREEZE.DETAILS$NAU", promptPage, readu, varERROR, read_lock, options });
		}
		else
		{
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.UNFREEZE.DETAILS$NAU", promptPage, readu, varERROR, read_lock, options });
		}



		return readu;
	}

	/**
	 * OPF check against $NAU.
	 */
	public jVar FscsUnfreezeDetails_ExistsNau()
	{
	    jVar promptRecord = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "ExistsNau", "FSCS.UNFREEZE.DETAILS");}
		if (session.isUnitTest())
		{
		    session.findStub("OPF").invoke(new Object[] { "F.FSCS.UNFREEZE.DETAILS$NAU"+sFM+"NO.FATAL.ERROR", promptRecord });
		}
		else
		{
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.UNFREEZE.DETAILS$NAU"+sFM+"NO.FATAL.ERROR", promptRecord });
		}



		return promptRecord;
	}

	/**
	 * Keyed read from the $ARC variant.
	 */
	public jVar FscsUnfreezeDetails_ReadArc(Object key,Object options)
	{
	    jVar read = jVarFactory.get();
	    jVar varERROR = jVarFactory.get();
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "ReadArc", "FSCS.UNFREEZE.DETAILS");}
		if (session.isUnitTest())
		{
		    session.findStub("F.READ").invoke(new Object[] { "F.FSCS.UNFREEZE.DETAILS$ARC", promptPage, read, varERROR, options });
		}
		else
		{
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.UNFREEZE.DETAILS$ARC", promptPage, read, varERROR, options });
		}



		return read;
	}

	/**
	 * Writes into $ARC without touching the live record.
	 */
	public jVar FscsUnfreezeDetails_WriteArc(Object key,Object record)
	{
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "WriteArc", "FSCS.UNFREEZE.DETAILS");}
		if (session.isUnitTest())
		{
		    session.findStub("F.WRITE").invoke(new Object[] { "F.FSCS.UNFREEZE.DETAILS$ARC", promptPage, record });
		}
		else
		{
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.UNFREEZE.DETAILS$ARC", promptPage, record });
		}



		return null;
	}

	/**
	 * Deletes from $ARC only.
	 */
	public jVar FscsUnfreezeDetails_DeleteArc(Object key)
	{
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "DeleteArc", "FSCS.UNFREEZE.DETAILS");}
		if (session.isUnitTest())
		{
		    session.findStub("F.DELETE").invoke(new Object[] { "F.FSCS.UNFREEZE.DETAILS$ARC", promptPage });
		}
		else
		{
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.UNFREEZE.DETAILS$ARC", promptPage });
		}



		return null;
	}

	/**
	 * Locking read against $ARC.
	 */
	public jVar FscsUnfreezeDetails_ReadUArc(Object key,Object read_lock,Object options)
	{
	    jVar readu = jVarFactory.get();
	    jVar varERROR = jVarFactory.get();
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "ReadUArc", "FSCS.UNFREEZE.DETAILS");}
		if (session.isUnitTest())
		{
		    session.findStub("F.READU").invoke(new Object[] {"F.FSCS.UNFREEZE.DETAILS$ARC", promptPage, readu, varERROR, read_lock, options });
		}
		else
		{
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.UNFREEZE.DETAILS$ARC", promptPage, readu, varERROR, read_lock, options });
		}



		return readu;
	}

	/**
	 * OPF check against $ARC.
	 */
	public jVar FscsUnfreezeDetails_ExistsArc()
	{
	    jVar promptRecord = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "ExistsArc", "FSCS.UNFREEZE.DETAILS");}
		if (session.isUnitTest())
		{
		    session.findStub("OPF").invoke(new Object[] { "F.FSCS.UNFREEZE.DETAILS$ARC"+sFM+"NO.FATAL.ERROR", promptRecord });
		}
		else
		{
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.UNFREEZE.DETAILS$ARC"+sFM+"NO.FATAL.ERROR", promptRecord });
		}



		return promptRecord;
	}

	/**
	 * Keyed read from the $HIS variant.
	 */
	public jVar FscsUnfreezeDetails_ReadHis(Object key,Object options)
	{
	    jVar read = jVarFactory.get();
	    jVar varERROR = jVarFactory.get();
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "ReadHis", "FSCS.UNFREEZE.DETAILS");}
		if (session.isUnitTest())
		{
		    session.findStub("F.READ").invoke(new Object[] { "F.FSCS.UNFREEZE.DETAILS$HIS", promptPage, read, varERROR, options });
		}
		else
		{
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.UNFREEZE.DETAILS$HIS", promptPage, read, varERROR, options });
		}



		return read;
	}

	/**
	 * Writes into $HIS; returns null.
	 */
	public jVar FscsUnfreezeDetails_WriteHis(Object key,Object record)
	{
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "WriteHis", "FSCS.UNFREEZE.DETAILS");}
		if (session.isUnitTest())
		{
		    session.findStub("F.WRITE").invoke(new Object[] { "F.FSCS.UNFREEZE.DETAILS$HIS", promptPage, record });
		}
		else
		{
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.UNFREEZE.DETAILS$HIS", promptPage, record });
		}



		return null;
	}

	/**
	 * Deletes from $HIS only.
	 */
	public jVar FscsUnfreezeDetails_DeleteHis(Object key)
	{
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "DeleteHis", "FSCS.UNFREEZE.DETAILS");}
		if (session.isUnitTest())
		{
		    session.findStub("F.DELETE").invoke(new Object[] { "F.FSCS.UNFREEZE.DETAILS$HIS", promptPage });
		}
		else
		{
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.UNFREEZE.DETAILS$HIS", promptPage });
		}



		return null;
	}

	/**
	 * Locking read against $HIS.
	 */
	public jVar FscsUnfreezeDetails_ReadUHis(Object key,Object read_lock,Object options)
	{
	    jVar readu = jVarFactory.get();
	    jVar varERROR = jVarFactory.get();
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "ReadUHis", "FSCS.UNFREEZE.DETAILS");}
		if (session.isUnitTest())
		{
		    session.findStub("F.READU").invoke(new Object[] {"F.FSCS.UNFREEZE.DETAILS$HIS", promptPage, readu, varERROR, read_lock, options });
		}
		else
		{
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.UNFREEZE.DETAILS$HIS", promptPage, readu, varERROR, read_lock, options });
		}



		return readu;
	}

	/**
	 * OPF check against $HIS.
	 */
	public jVar FscsUnfreezeDetails_ExistsHis()
	{
	    jVar promptRecord = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "ExistsHis", "FSCS.UNFREEZE.DETAILS");}
		if (session.isUnitTest())
		{
		    session.findStub("OPF").invoke(new Object[] { "F.FSCS.UNFREEZE.DETAILS$HIS"+sFM+"NO.FATAL.ERROR", promptRecord });
		}
		else
		{
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.UNFREEZE.DETAILS$HIS"+sFM+"NO.FATAL.ERROR", promptRecord });
		}



		return promptRecord;
	}

	/**
	 * Alias of FscsLockedEventsConcat_Read on F.FSCS.LOCKED.EVENTS.CONCAT, logged under the same
	 * Read action.
	 */
	public jVar tableFscsLockedEventsConcat(Object key,Object options)
	{
	    jVar read = jVarFactory.get();
	    jVar varERROR = jVarFactory.get();
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "Read", "FSCS.LOCKED.EVENTS.CONCAT");}
		if (session.isUnitTest())
		{
		    session.findStub("F.READ").invoke(new Object[] { "F.FSCS.LOCKED.EVENTS.CONCAT", promptPage, read, varERROR, options });
		}
		else
		{
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.LOCKED.EVENTS.CONCAT", promptPage, read, varERROR, options });
		}



		return read;
	}

	/**
	 * Keyed read of the live locked-events concat file;
	 * _FscsLockedEventsConcat_FscsLockedEventsConcatLockedEventId gives position 1 for its
	 * records.
	 */
	public jVar FscsLockedEventsConcat_Read(Object key,Object options)
	{
	    jVar read = jVarFactory.get();
	    jVar varERROR = jVarFactory.get();
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "Read", "FSCS.LOCKED.EVENTS.CONCAT");}
		if (session.isUnitTest())
		{
		    session.findStub("F.READ").invoke(new Object[] { "F.FSCS.LOCKED.EVENTS.CONCAT", promptPage, read, varERROR, options });
		}
		else
		{
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.LOCKED.EVENTS.CONCAT", promptPage, read, varERROR, options });
		}



		return read;
	}

	/**
	 * Cached read via CACHE.READ; four arguments, no error slot.
	 */
	public jVar FscsLockedEventsConcat_CacheRead(Object key,Object options)
	{
	    jVar read = jVarFactory.get();
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "CacheRead", "FSCS.LOCKED.EVENTS.CONCAT");}
		if (session.isUnitTest())
		{
		    session.findStub("CACHE.READ").invoke(new Object[] { "F.FSCS.LOCKED.EVENTS.CONCAT", promptPage, read, options });
		}
		else
		{
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.LOCKED.EVENTS.CONCAT", promptPage, read, options });
		}



		return read;
	}

	/**
	 * Writes record under key through F.WRITE; always returns null.
	 */
	public jVar FscsLockedEventsConcat_Write(Object key,Object record)
	{
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "Write", "FSCS.LOCKED.EVENTS.CONCAT");}
		if (session.isUnitTest())
		{
		    session.findStub("F.WRITE").invoke(new Object[] { "F.FSCS.LOCKED.EVENTS.CONCAT", promptPage, record });
		}
		else
		{
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.LOCKED.EVENTS.CONCAT", promptPage, record });
		}



		return null;
	}

	/**
	 * Deletes the keyed record from the live concat file.
	 */
	public jVar FscsLockedEventsConcat_Delete(Object key)
	{
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "Delete", "FSCS.LOCKED.EVENTS.CONCAT");}
		if (session.isUnitTest())
		{
		    session.findStub("F.DELETE").invoke(new Object[] { "F.FSCS.LOCKED.EVENTS.CONCAT", promptPage });
		}
		else
		{
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.LOCKED.EVENTS.CONCAT", promptPage });
		}



		return null;
	}

	/**
	 * Locking read with read_lock at index 4.
	 */
	public jVar FscsLockedEventsConcat_ReadU(Object key,Object read_lock,Object options)
	{
	    jVar readu = jVarFactory.get();
	    jVar varERROR = jVarFactory.get();
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "ReadU", "FSCS.LOCKED.EVENTS.CONCAT");}
		if (session.isUnitTest())
		{
		    session.findStub("F.READU").invoke(new Object[] {"F.FSCS.LOCKED.EVENTS.CONCAT", promptPage, readu, varERROR, read_lock, options });
		}
		else
		{
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.LOCKED.EVENTS.CONCAT", promptPage, readu, varERROR, read_lock, options });
		}



		return readu;
	}

	/**
	 * OPF check on the live concat file with NO.FATAL.ERROR joined by sFM.
	 */
	public jVar FscsLockedEventsConcat_Exists()
	{
	    jVar promptRecord = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "Exists", "FSCS.LOCKED.EVENTS.CONCAT");}
		if (session.isUnitTest())
		{
		    session.findStub("OPF").invoke(new Object[] { "F.FSCS.LOCKED.EVENTS.CONCAT"+sFM+"NO.FATAL.ERROR", promptRecord });
		}
		else
		{
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.LOCKED.EVENTS.CONCAT"+sFM+"NO.FATAL.ERROR", promptRecord });
		}



		return promptRecord;
	}

	/**
	 * Keyed read from the $NAU variant.
	 */
	public jVar FscsLockedEventsConcat_ReadNau(Object key,Object options)
	{
	    jVar read = jVarFactory.get();
	    jVar varERROR = jVarFactory.get();
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "ReadNau", "FSCS.LOCKED.EVENTS.CONCAT");}
		if (session.isUnitTest())
		{
		    session.findStub("F.READ").invoke(new Object[] { "F.FSCS.LOCKED.EVENTS.CONCAT$NAU", promptPage, read, varERROR, options });
		}
		else
		{
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.LOCKED.EVENTS.CONCAT$NAU", promptPage, read, varERROR, options });
		}



		return read;
	}

	/**
	 * Writes into $NAU.
	 */
	public jVar FscsLockedEventsConcat_WriteNau(Object key,Object record)
	{
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "WriteNau", "FSCS.LOCKED.EVENTS.CONCAT");}
		if (session.isUnitTest())
		{
		    session.findStub("F.WRITE").invoke(new Object[] { "F.FSCS.LOCKED.EVENTS.CONCAT$NAU", promptPage, record });
		}
		else
		{
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.LOCKED.EVENTS.CONCAT$NAU", promptPage, record });
		}



		return null;
	}

	/**
	 * Deletes from $NAU only.
	 */
	public jVar FscsLockedEventsConcat_DeleteNau(Object key)
	{
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "DeleteNau", "FSCS.LOCKED.EVENTS.CONCAT");}
		if (session.isUnitTest())
		{
		    session.findStub("F.DELETE").invoke(new Object[] { "F.FSCS.LOCKED.EVENTS.CONCAT$NAU", promptPage });
		}
		else
		{
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.LOCKED.EVENTS.CONCAT$NAU", promptPage });
		}



		return null;
	}

	/**
	 * Locking read against $NAU.
	 */
	public jVar FscsLockedEventsConcat_ReadUNau(Object key,Object read_lock,Object options)
	{
	    jVar readu = jVarFactory.get();
	    jVar varERROR = jVarFactory.get();
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "ReadUNau", "FSCS.LOCKED.EVENTS.CONCAT");}
		if (session.isUnitTest())
		{
		    session.findStub("F.READU").invoke(new Object[] {"F.FSCS.LOCKED.EVENTS.CONCAT$NAU", promptPage, readu, varERROR, read_lock, options });
		}
		else
		{
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.LOCKED.EVENTS.CONCAT$NAU", promptPage, readu, varERROR, read_lock, options });
		}



		return readu;
	}

	/**
	 * OPF check against $NAU.
	 */
	public jVar FscsLockedEventsConcat_ExistsNau()
	{
	    jVar promptRecord = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "ExistsNau", "FSCS.LOCKED.EVENTS.CONCAT");}
		if (session.isUnitTest())
		{
		    session.findStub("OPF").invoke(new Object[] { "F.FSCS.LOCKED.EVENTS.CONCAT$NAU"+sFM+"NO.FATAL.ERROR", promptRecord });
		}
		else
		{
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.LOCKED.EVENTS.CONCAT$NAU"+sFM+"NO.FATAL.ERROR", promptRecord });
		}



		return promptRecord;
	}

	/**
	 * Keyed read from the $ARC variant.
	 */
	public jVar FscsLockedEventsConcat_ReadArc(Object key,Object options)
	{
	    jVar read = jVarFactory.get();
	    jVar varERROR = jVarFactory.get();
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "ReadArc", "FSCS.LOCKED.EVENTS.CONCAT");}
		if (session.isUnitTest())
		{
		    session.findStub("F.READ").invoke(new Object[] { "F.FSCS.LOCKED.EVENTS.CONCAT$ARC", promptPage, read, varERROR, options });
		}
		else
		{
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.LOCKED.EVENTS.CONCAT$ARC", promptPage, read, varERROR, options });
		}



		return read;
	}

	/**
	 * Writes into $ARC; the live record is left in place.
	 */
	public jVar FscsLockedEventsConcat_WriteArc(Object key,Object record)
	{
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "WriteArc", "FSCS.LOCKED.EVENTS.CONCAT");}
		if (session.isUnitTest())
		{
		    session.findStub("F.WRITE").invoke(new Object[] { "F.FSCS.LOCKED.EVENTS.CONCAT$ARC", promptPage, record });
		}
		else
		{
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.LOCKED.EVENTS.CONCAT$ARC", promptPage, record });
		}



		return null;
	}

	/**
	 * Deletes from $ARC only.
	 */
	public jVar FscsLockedEventsConcat_DeleteArc(Object key)
	{
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "DeleteArc", "FSCS.LOCKED.EVENTS.CONCAT");}
		if (session.isUnitTest())
		{
		    session.findStub("F.DELETE").invoke(new Object[] { "F.FSCS.LOCKED.EVENTS.CONCAT$ARC", promptPage });
		}
		else
		{
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.LOCKED.EVENTS.CONCAT$ARC", promptPage });
		}



		return null;
	}

	/**
	 * Locking read against $ARC.
	 */
	public jVar FscsLockedEventsConcat_ReadUArc(Object key,Object read_lock,Object options)
	{
	    jVar readu = jVarFactory.get();
	    jVar varERROR = jVarFactory.get();
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "ReadUArc", "FSCS.LOCKED.EVENTS.CONCAT");}
		if (session.isUnitTest())
		{
		    session.findStub("F.READU").invoke(new Object[] {"F.FSCS.LOCKED.EVENTS.CONCAT$ARC", promptPage, readu, varERROR, read_lock, options });
		}
		else
		{
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.LOCKED.EVENTS.CONCAT$ARC", promptPage, readu, varERROR, read_lock, options });
		}



		return readu;
	}

	/**
	 * OPF check against $ARC.
	 */
	public jVar FscsLockedEventsConcat_ExistsArc()
	{
	    jVar promptRecord = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "ExistsArc", "FSCS.LOCKED.EVENTS.CONCAT");}
		if (session.isUnitTest())
		{
		    session.findStub("OPF").invoke(new Object[] { "F.FSCS.LOCKED.EVENTS.CONCAT$ARC"+sFM+"NO.FATAL.ERROR", promptRecord });
		}
		else
		{
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.LOCKED.EVENTS.CONCAT$ARC"+sFM+"NO.FATAL.ERROR", promptRecord });
		}



		return promptRecord;
	}

	/**
	 * Keyed read from the $HIS variant.
	 */
	public jVar FscsLockedEventsConcat_ReadHis(Object key,Object options)
	{
	    jVar read = jVarFactory.get();
	    jVar varERROR = jVarFactory.get();
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "ReadHis", "FSCS.LOCKED.EVENTS.CONCAT");}
		if (session.isUnitTest())
		{
		    session.findStub("F.READ").invoke(new Object[] { "F.FSCS.LOCKED.EVENTS.CONCAT$HIS", promptPage, read, varERROR, options });
		}
		else
		{
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.LOCKED.EVENTS.CONCAT$HIS", promptPage, read, varERROR, options });
		}



		return read;
	}

	/**
	 * Writes into $HIS.
	 */
	public jVar FscsLockedEventsConcat_WriteHis(Object key,Object record)
	{
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "WriteHis", "FSCS.LOCKED.EVENTS.CONCAT");}
		if (session.isUnitTest())
		{
		    session.findStub("F.WRITE").invoke(new Object[] { "F.FSCS.LOCKED.EVENTS.CONCAT$HIS", promptPage, record });
		}
		else
		{
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.LOCKED.EVENTS.CONCAT$HIS", promptPage, record });
		}



		return null;
	}

	/**
	 * Deletes from $HIS only.
	 */
	public jVar FscsLockedEventsConcat_DeleteHis(Object key)
	{
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "DeleteHis", "FSCS.LOCKED.EVENTS.CONCAT");}
		if (session.isUnitTest())
		{
		    session.findStub("F.DELETE").invoke(new Object[] { "F.FSCS.LOCKED.EVENTS.CONCAT$HIS", promptPage });
		}
		else
		{
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.LOCKED.EVENTS.CONCAT$HIS", promptPage });
		}



		return null;
	}

	/**
	 * Locking read against $HIS.
	 */
	public jVar FscsLockedEventsConcat_ReadUHis(Object key,Object read_lock,Object options)
	{
	    jVar readu = jVarFactory.get();
	    jVar varERROR = jVarFactory.get();
		jVar promptPage = jVarFactory.get(key);

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "ReadUHis", "FSCS.LOCKED.EVENTS.CONCAT");}
		if (session.isUnitTest())
		{
		    session.findStub("F.READU").invoke(new Object[] {"F.FSCS.LOCKED.EVENTS.CONCAT$HIS", promptPage, readu, varERROR, read_lock, options });
		}
		else
		{
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.LOCKED.EVENTS.CONCAT$HIS", promptPage, readu, varERROR, read_lock, options });
		}



		return readu;
	}

	/**
	 * OPF check against $HIS; returns what OPF left in promptRecord.
	 */
	public jVar FscsLockedEventsConcat_ExistsHis()
	{
	    jVar promptRecord = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {logComponentUsage(session, "UKFCOA.Accounting", "TABLE", "ExistsHis", "FSCS.LOCKED.EVENTS.CONCAT");}
		if (session.isUnitTest())
		{
		    session.findStub("OPF").invoke(new Object[] { "F.FSCS.LOCKED.EVENTS.CONCAT$HIS"+sFM+"NO.FATAL.ERROR", promptRecord });
		}
		else
		{
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FSCS.LOCKED.EVENTS.CONCAT$HIS"+sFM+"NO.FATAL.ERROR", promptRecord });
		}



		return promptRecord;
	}

	/**
	 * Runs FSCS.UPDATE.UNFREEZE.DETAILS.LOAD with no arguments and returns its result unchanged;
	 * usage is logged with kind METHOD rather than TABLE.
	 */
	public jVar FscsUpdateUnfreezeDetailsLoad()
	{
        if (logComponentUsageEnabled(session)) { logComponentUsage(session, "UKFCOA.Accounting", "METHOD", "FscsUpdateUnfreezeDetailsLoad", "FSCS.UPDATE.UNFREEZE.DETAILS.LOAD"); }
        // In unit-test mode the stub is found by two names, the component-qualified method name
        // and the routine name, and the early return keeps the live class from being touched.
        if ( session.isUnitTest() )
        {
            return session.findStub("UKFCOA.Accounting.FscsUpdateUnfreezeDetailsLoad", "FSCS.UPDATE.UNFREEZE.DETAILS.LOAD").invoke();
        }
    	// Live path: the routine object for this session runs with the same empty argument list
    	// the stub would get.
    	return FSCS_UPDATE_UNFREEZE_DETAILS_LOAD_cl.INSTANCE(session).invoke();

	}

	/**
	 * Static, so it works without a session; the result is "1" or "0", then sFM, then the routine
	 * name.
	 */
	public static jVar FscsUpdateUnfreezeDetailsLoad_isImplemented()
	{
		try
		{
           // Class.forName loads and initialises the class, so a missing class and a failing
           // static initialiser both land in the catch.
           Class.forName("com.fendenor.t24.FSCS_UPDATE_UNFREEZE_DETAILS_LOAD_cl");
           return jVarFactory.get("1"+sFM+"FSCS.UPDATE.UNFREEZE.DETAILS.LOAD");
        }
        catch( Throwable e )
        {
		}
        // Reached on any Throwable from the lookup; e.g. an absent class yields "0", sFM,
        // "FSCS.UPDATE.UNFREEZE.DETAILS.LOAD".
        return jVarFactory.get("0"+sFM+"FSCS.UPDATE.UNFREEZE.DETAILS.LOAD");
	}

	/**
	 * Runs FSCS.ACCOUNT.FREEZE.SELECT with no arguments, stub or live by session mode.
	 */
	public jVar FscsAccountFreezeSelect()
	{
        if (logComponentUsageEnabled(session)) { logComponentUsage(session, "UKFCOA.Accounting", "METHOD", "FscsAccountFreezeSelect", "FSCS.ACCOUNT.FREEZE.SELECT"); }
        if ( session.isUnitTest() )
        {
            return session.findStub("UKFCOA.Accounting.FscsAccountFreezeSelect", "FSCS.ACCOUNT.FREEZE.SELECT").invoke();
        }
    	return FSCS_ACCOUNT_FREEZE_SELECT_cl.INSTANCE(session).invoke();

	}

	/**
	 * Probes FSCS_ACCOUNT_FREEZE_SELECT_cl; "1" when it loads, otherwise "0", followed by sFM and
	 * the routine name.
	 */
	public static jVar FscsAccountFreezeSelect_isImplemented()
	{
		try
		{
           Class.forName("com.fendenor.t24.FSCS_ACCOUNT_FREEZE_SELECT_cl");
           return jVarFactory.get("1"+sFM+"FSCS.ACCOUNT.FREEZE.SELECT");
        }
        catch( Throwable e )
        {
		}
        return jVarFactory.get("0"+sFM+"FSCS.ACCOUNT.FREEZE.SELECT");
	}

	/**
	 * The Java name differs from the routine it runs, DAS.FSCS.UNFREEZE.DETAILS, and usage is
	 * logged under that routine name; A0, A1 and A2 go to stub or routine in that order, and the
	 * three parameters put it out of CallAt's reach.
	 */
	public jVar DasMerchantDetails(Object A0,Object A1,Object A2)
	{
        if (logComponentUsageEnabled(session)) { logComponentUsage(session, "UKFCOA.Accounting", "METHOD", "DasMerchantDetails", "DAS.FSCS.UNFREEZE.DETAILS"); }
        if ( session.isUnitTest() )
        {
            return session.findStub("UKFCOA.Accounting.DasMerchantDetails", "DAS.FSCS.UNFREEZE.DETAILS").invoke(A0,A1,A2);
        }
    	return DAS_FSCS_UNFREEZE_DETAILS_cl.INSTANCE(session).invoke(A0,A1,A2);

	}

	/**
	 * Probes DAS_FSCS_UNFREEZE_DETAILS_cl, a class named after the routine, not after this method.
	 */
	public static jVar DasMerchantDetails_isImplemented()
	{
		try
		{
           Class.forName("com.fendenor.t24.DAS_FSCS_UNFREEZE_DETAILS_cl");
           return jVarFactory.get("1"+sFM+"DAS.FSCS.UNFREEZE.DETAILS");
        }
        catch( Throwable e )
        {
		}
        return jVarFactory.get("0"+sFM+"DAS.FSCS.UNFREEZE.DETAILS");
	}

	/**
	 * Takes one argument, so CallAt can reach it: CallAt("FscsInterimCapitalization", x) ends here
	 * with x as A0.
	 */
	public jVar FscsInterimCapitalization(Object A0)
	{
        if (logComponentUsageEnabled(session)) { logComponentUsage(session, "UKFCOA.Accounting", "METHOD", "FscsInterimCapitalization", "FSCS.INTERIM.CAPITALIZATION"); }
        if ( session.isUnitTest() )
        {
            return session.findStub("UKFCOA.Accounting.FscsInterimCapitalization", "FSCS.INTERIM.CAPITALIZATION").invoke(A0);
        }
    	return FSCS_INTERIM_CAPITALIZATION_cl.INSTANCE(session).invoke(A0);

	}

	/**
	 * Probes FSCS_INTERIM_CAPITALIZATION_cl and reports "1" or "0" with the routine name.
	 */
	public static jVar FscsInterimCapitalization_isImplemented()
	{
		try
		{
           Class.forName("com.fendenor.t24.FSCS_INTERIM_CAPITALIZATION_cl");
           return jVarFactory.get("1"+sFM+"FSCS.INTERIM.CAPITALIZATION");
        }
        catch( Throwable e )
        {
		}
        return jVarFactory.get("0"+sFM+"FSCS.INTERIM.CAPITALIZATION");
	}

	/**
	 * Shares its stem with the FscsExceptionLog_ file accessors but does no file I/O itself; it
	 * runs the routine FSCS.EXCEPTION.LOG with no arguments.
	 */
	public jVar FscsExceptionLog()
	{
        if (logComponentUsageEnabled(session)) { logComponentUsage(session, "UKFCOA.Accounting", "METHOD", "FscsExceptionLog", "FSCS.EXCEPTION.LOG"); }
        if ( session.isUnitTest() )
        {
            return session.findStub("UKFCOA.Accounting.FscsExceptionLog", "FSCS.EXCEPTION.LOG").invoke();
        }
    	return FSCS_EXCEPTION_LOG_cl.INSTANCE(session).invoke();

	}

	/**
	 * Static probe for FSCS_EXCEPTION_LOG_cl; unrelated to the file accessors despite the shared
	 * stem.
	 */
	public static jVar FscsExceptionLog_isImplemented()
	{
		try
		{
           Class.forName("com.fendenor.t24.FSCS_EXCEPTION_LOG_cl");
           return jVarFactory.get("1"+sFM+"FSCS.EXCEPTION.LOG");
        }
        catch( Throwable e )
        {
		}
        return jVarFactory.get("0"+sFM+"FSCS.EXCEPTION.LOG");
	}

	/**
	 * Passes A0 to NOFILE.FCOA.FREEZE.UNFREEZE.DETAILS and returns what it gives back; reachable
	 * through CallAt.
	 */
	public jVar NoFileFcoaFreezeUnfreezeDetails(Object A0)
	{
        if (logComponentUsageEnabled(session)) { logComponentUsage(session, "UKFCOA.Accounting", "METHOD", "NoFileFcoaFreezeUnfreezeDetails", "NOFILE.FCOA.FREEZE.UNFREEZE.DETAILS"); }
        if ( session.isUnitTest() )
        {
            return session.findStub("UKFCOA.Accounting.NoFileFcoaFreezeUnfreezeDetails", "NOFILE.FCOA.FREEZE.UNFREEZE.DETAILS").invoke(A0);
        }
    	return NOFILE_FCOA_FREEZE_UNFREEZE_DETAILS_cl.INSTANCE(session).invoke(A0);

	}

	/**
	 * Probes NOFILE_FCOA_FREEZE_UNFREEZE_DETAILS_cl.
	 */
	public static jVar NoFileFcoaFreezeUnfreezeDetails_isImplemented()
	{
		try
		{
           Class.forName("com.fendenor.t24.NOFILE_FCOA_FREEZE_UNFREEZE_DETAILS_cl");
           return jVarFactory.get("1"+sFM+"NOFILE.FCOA.FREEZE.UNFREEZE.DETAILS");
        }
        catch( Throwable e )
        {
		}
        return jVarFactory.get("0"+sFM+"NOFILE.FCOA.FREEZE.UNFREEZE.DETAILS");
	}

	/**
	 * Runs FSCS.AR.ZERO.BALANCES with no arguments.
	 */
	public jVar FscsArZeroBalances()
	{
        if (logComponentUsageEnabled(session)) { logComponentUsage(session, "UKFCOA.Accounting", "METHOD", "FscsArZeroBalances", "FSCS.AR.ZERO.BALANCES"); }
        if ( session.isUnitTest() )
        {
            return session.findStub("UKFCOA.Accounting.FscsArZeroBalances", "FSCS.AR.ZERO.BALANCES").invoke();
        }
    	return FSCS_AR_ZERO_BALANCES_cl.INSTANCE(session).invoke();

	}

	/**
	 * Probes FSCS_AR_ZERO_BALANCES_cl; a class that fails to initialise also reports "0".
	 */
	public static jVar FscsArZeroBalances_isImplemented()
	{
		try
		{
           Class.forName("com.fendenor.t24.FSCS_AR_ZERO_BALANCES_cl");
           return jVarFactory.get("1"+sFM+"FSCS.AR.ZERO.BALANCES");
        }
        catch( Throwable e )
        {
		}
        return jVarFactory.get("0"+sFM+"FSCS.AR.ZERO.BALANCES");
	}

	/**
	 * Runs FSCS.UNFREEZE.PROCESS.SELECT with no arguments.
	 */
	public jVar FscsUnfreezeProcessSelect()
	{
        if (logComponentUsageEnabled(session)) { logComponentUsage(session, "UKFCOA.Accounting", "METHOD", "FscsUnfreezeProcessSelect", "FSCS.UNFREEZE.PROCESS.SELECT"); }
        if ( session.isUnitTest() )
        {
            return session.findStub("UKFCOA.Accounting.FscsUnfreezeProcessSelect", "FSCS.UNFREEZE.PROCESS.SELECT").invoke();
        }
    	return FSCS_UNFREEZE_PROCESS_SELECT_cl.INSTANCE(session).invoke();

	}

	/**
	 * Probes FSCS_UNFREEZE_PROCESS_SELECT_cl.
	 */
	public static jVar FscsUnfreezeProcessSelect_isImplemented()
	{
		try
		{
           Class.forName("com.fendenor.t24.FSCS_UNFREEZE_PROCESS_SELECT_cl");
           return jVarFactory.get("1"+sFM+"FSCS.UNFREEZE.PROCESS.SELECT");
        }
        catch( Throwable e )
        {
		}
        return jVarFactory.get("0"+sFM+"FSCS.UNFREEZE.PROCESS.SELECT");
	}

	/**
	 * Runs FSCS.ACCOUNT.OVERDRAWN.SELECT with no arguments.
	 */
	public jVar FscsAccountOverdrawnSelect()
	{
        if (logComponentUsageEnabled(session)) { logComponentUsage(session, "UKFCOA.Accounting", "METHOD", "FscsAccountOverdrawnSelect", "FSCS.ACCOUNT.OVERDRAWN.SELECT"); }
        if ( session.isUnitTest() )
        {
            return session.findStub("UKFCOA.Accounting.FscsAccountOverdrawnSelect", "FSCS.ACCOUNT.OVERDRAWN.SELECT").invoke();
        }
    	return FSCS_ACCOUNT_OVERDRAWN_SELECT_cl.INSTANCE(session).invoke();

	}

	/**
	 * Probes FSCS_ACCOUNT_OVERDRAWN_SELECT_cl.
	 */
	public static jVar FscsAccountOverdrawnSelect_isImplemented()
	{
		try
		{
           Class.forName("com.fendenor.t24.FSCS_ACCOUNT_OVERDRAWN_SELECT_cl");
           return jVarFactory.get("1"+sFM+"FSCS.ACCOUNT.OVERDRAWN.SELECT");
        }
        catch( Throwable e )
        {
		}
        return jVarFactory.get("0"+sFM+"FSCS.ACCOUNT.OVERDRAWN.SELECT");
	}

	/**
	 * Passes A0 to FSCS.UNFREEZE.PROCESS; the stub receives the same single argument.
	 */
	public jVar FscsUnfreezeProcess(Object A0)
	{
        if (logComponentUsageEnabled(session)) { logComponentUsage(session, "UKFCOA.Accounting", "METHOD", "FscsUnfreezeProcess", "FSCS.UNFREEZE.PROCESS"); }
        if ( session.isUnitTest() )
        {
            return session.findStub("UKFCOA.Accounting.FscsUnfreezeProcess", "FSCS.UNFREEZE.PROCESS").invoke(A0);
        }
    	return FSCS_UNFREEZE_PROCESS_cl.INSTANCE(session).invoke(A0);

	}

	/**
	 * Probes FSCS_UNFREEZE_PROCESS_cl.
	 */
	public static jVar FscsUnfreezeProcess_isImplemented()
	{
		try
		{
           Class.forName("com.fendenor.t24.FSCS_UNFREEZE_PROCESS_cl");
           return jVarFactory.get("1"+sFM+"FSCS.UNFREEZE.PROCESS");
        }
        catch( Throwable e )
        {
		}
        return jVarFactory.get("0"+sFM+"FSCS.UNFREEZE.PROCESS");
	}

	/**
	 * Runs FSCS.AR.LIMIT.UPDATE with no arguments.
	 */
	public jVar FscsArLimitUpdate()
	{
        if (logComponentUsageEnabled(session)) { logComponentUsage(session, "UKFCOA.Accounting", "METHOD", "FscsArLimitUpdate", "FSCS.AR.LIMIT.UPDATE"); }
        if ( session.isUnitTest() )
        {
            return session.findStub("UKFCOA.Accounting.FscsArLimitUpdate", "FSCS.AR.LIMIT.UPDATE").invoke();
        }
    	return FSCS_AR_LIMIT_UPDATE_cl.INSTANCE(session).invoke();

	}

	/**
	 * Probes FSCS_AR_LIMIT_UPDATE_cl.
	 */
	public static jVar FscsArLimitUpdate_isImplemented()
	{
		try
		{
           Class.forName("com.fendenor.t24.FSCS_AR_LIMIT_UPDATE_cl");
           return jVarFactory.get("1"+sFM+"FSCS.AR.LIMIT.UPDATE");
        }
        catch( Throwable e )
        {
		}
        return jVarFactory.get("0"+sFM+"FSCS.AR.LIMIT.UPDATE");
	}

	/**
	 * Runs FSCS.LOCKED.EVENT.LOAD with no arguments.
	 */
	public jVar FscsLockedEventLoad()
	{
        if (logComponentUsageEnabled(session)) { logComponentUsage(session, "UKFCOA.Accounting", "METHOD", "FscsLockedEventLoad", "FSCS.LOCKED.EVENT.LOAD"); }
        if ( session.isUnitTest() )
        {
            return session.findStub("UKFCOA.Accounting.FscsLockedEventLoad", "FSCS.LOCKED.EVENT.LOAD").invoke();
        }
    	return FSCS_LOCKED_EVENT_LOAD_cl.INSTANCE(session).invoke();

	}

	/**
	 * Probes FSCS_LOCKED_EVENT_LOAD_cl.
	 */
	public static jVar FscsLockedEventLoad_isImplemented()
	{
		try
		{
           Class.forName("com.fendenor.t24.FSCS_LOCKED_EVENT_LOAD_cl");
           return jVarFactory.get("1"+sFM+"FSCS.LOCKED.EVENT.LOAD");
        }
        catch( Throwable e )
        {
		}
        return jVarFactory.get("0"+sFM+"FSCS.LOCKED.EVENT.LOAD");
	}

	/**
	 * Passes A0 to FSCS.UNFREEZE.LOCKED.EVENTS.
	 */
	public jVar FscsUnfreezeLockedEvents(Object A0)
	{
        if (logComponentUsageEnabled(session)) { logComponentUsage(session, "UKFCOA.Accounting", "METHOD", "FscsUnfreezeLockedEvents", "FSCS.UNFREEZE.LOCKED.EVENTS"); }
        if ( session.isUnitTest() )
        {
            return session.findStub("UKFCOA.Accounting.FscsUnfreezeLockedEvents", "FSCS.UNFREEZE.LOCKED.EVENTS").invoke(A0);
        }
    	return FSCS_UNFREEZE_LOCKED_EVENTS_cl.INSTANCE(session).invoke(A0);

	}

	/**
	 * Probes FSCS_UNFREEZE_LOCKED_EVENTS_cl.
	 */
	public static jVar FscsUnfreezeLockedEvents_isImplemented()
	{
		try
		{
           Class.forName("com.fendenor.t24.FSCS_UNFREEZE_LOCKED_EVENTS_cl");
           return jVarFactory.get("1"+sFM+"FSCS.UNFREEZE.LOCKED.EVENTS");
        }
        catch( Throwable e )
        {
		}
        return jVarFactory.get("0"+sFM+"FSCS.UNFREEZE.LOCKED.EVENTS");
	}

	/**
	 * Runs FSCS.AC.ZERO.BALANCES with no arguments; its probe below is separate from the AR
	 * variant's.
	 */
	public jVar FscsAcZeroBalances()
	{
        if (logComponentUsageEnabled(session)) { logComponentUsage(session, "UKFCOA.Accounting", "METHOD", "FscsAcZeroBalances", "FSCS.AC.ZERO.BALANCES"); }
        if ( session.isUnitTest() )
        {
            return session.findStub("UKFCOA.Accounting.FscsAcZeroBalances", "FSCS.AC.ZERO.BALANCES").invoke();
        }
    	return FSCS_AC_ZERO_BALANCES_cl.INSTANCE(session).invoke();

	}

	/**
	 * Probes FSCS_AC_ZERO_BALANCES_cl.
	 */
	public static jVar FscsAcZeroBalances_isImplemented()
	{
		try
		{
           Class.forName("com.fendenor.t24.FSCS_AC_ZERO_BALANCES_cl");
           return jVarFactory.get("1"+sFM+"FSCS.AC.ZERO.BALANCES");
        }
        catch( Throwable e )
        {
		}
        return jVarFactory.get("0"+sFM+"FSCS.AC.ZERO.BALANCES");
	}

	/**
	 * Runs FSCS.UNFREEZE.LOCKED.EVENTS.LOAD with no arguments.
	 */
	public jVar FscsUnfreezeLockedEventsLoad()
	{
        if (logComponentUsageEnabled(session)) { logComponentUsage(session, "UKFCOA.Accounting", "METHOD", "FscsUnfreezeLockedEventsLoad", "FSCS.UNFREEZE.LOCKED.EVENTS.LOAD"); }
        if ( session.isUnitTest() )
        {
            return session.findStub("UKFCOA.Accounting.FscsUnfreezeLockedEventsLoad", "FSCS.UNFREEZE.LOCKED.EVENTS.LOAD").invoke();
        }
    	return FSCS_UNFREEZE_LOCKED_EVENTS_LOAD_cl.INSTANCE(session).invoke();

	}

	/**
	 * Probes FSCS_UNFREEZE_LOCKED_EVENTS_LOAD_cl.
	 */
	public static jVar FscsUnfreezeLockedEventsLoad_isImplemented()
	{
		try
		{
           Class.forName("com.fendenor.t24.FSCS_UNFREEZE_LOCKED_EVENTS_LOAD_cl");
           return jVarFactory.get("1"+sFM+"FSCS.UNFREEZE.LOCKED.EVENTS.LOAD");
        }
        catch( Throwable e )
        {
		}
        return jVarFactory.get("0"+sFM+"FSCS.UNFREEZE.LOCKED.EVENTS.LOAD");
	}

	/**
	 * Runs the routine FSCS.UNFREEZE.DETAILS with no arguments; the FscsUnfreezeDetails_ methods
	 * above are the file accessors with the same stem.
	 */
	public jVar FscsUnfreezeDetails()
	{
        if (logComponentUsageEnabled(session)) { logComponentUsage(session, "UKFCOA.Accounting", "METHOD", "FscsUnfreezeDetails", "FSCS.UNFREEZE.DETAILS"); }
        if ( session.isUnitTest() )
        {
            return session.findStub("UKFCOA.Accounting.FscsUnfreezeDetails", "FSCS.UNFREEZE.DETAILS").invoke();
        }
    	return FSCS_UNFREEZE_DETAILS_cl.INSTANCE(session).invoke();

	}

	/**
	 * Probes FSCS_UNFREEZE_DETAILS_cl.
	 */
	public static jVar FscsUnfreezeDetails_isImplemented()
	{
		try
		{
           Class.forName("com.fendenor.t24.FSCS_UNFREEZE_DETAILS_cl");
           return jVarFactory.get("1"+sFM+"FSCS.UNFREEZE.DETAILS");
        }
        catch( Throwable e )
        {
		}
        return jVarFactory.get("0"+sFM+"FSCS.UNFREEZE.DETAILS");
	}

	/**
	 * Passes A0 to FSCS.REVERSE.LOCKED.EVENTS.
	 */
	public jVar FscsReverseLockedEvents(Object A0)
	{
        if (logComponentUsageEnabled(session)) { logComponentUsage(session, "UKFCOA.Accounting", "METHOD", "FscsReverseLockedEvents", "FSCS.REVERSE.LOCKED.EVENTS"); }
        if ( session.isUnitTest() )
        {
            return session.findStub("UKFCOA.Accounting.FscsReverseLockedEvents", "FSCS.REVERSE.LOCKED.EVENTS").invoke(A0);
        }
    	return FSCS_REVERSE_LOCKED_EVENTS_cl.INSTANCE(session).invoke(A0);

	}

	/**
	 * Probes FSCS_REVERSE_LOCKED_EVENTS_cl.
	 */
	public static jVar FscsReverseLockedEvents_isImplemented()
	{
		try
		{
           Class.forName("com.fendenor.t24.FSCS_REVERSE_LOCKED_EVENTS_cl");
           return jVarFactory.get("1"+sFM+"FSCS.REVERSE.LOCKED.EVENTS");
        }
        catch( Throwable e )
        {
		}
        return jVarFactory.get("0"+sFM+"FSCS.REVERSE.LOCKED.EVENTS");
	}

	/**
	 * Runs FSCS.ACCOUNT.FREEZE.LOAD with no arguments.
	 */
	public jVar FscsAccountFreezeLoad()
	{
        if (logComponentUsageEnabled(session)) { logComponentUsage(session, "UKFCOA.Accounting", "METHOD", "FscsAccountFreezeLoad", "FSCS.ACCOUNT.FREEZE.LOAD"); }
        if ( session.isUnitTest() )
        {
            return session.findStub("UKFCOA.Accounting.FscsAccountFreezeLoad", "FSCS.ACCOUNT.FREEZE.LOAD").invoke();
        }
    	return FSCS_ACCOUNT_FREEZE_LOAD_cl.INSTANCE(session).invoke();

	}

	/**
	 * Probes FSCS_ACCOUNT_FREEZE_LOAD_cl.
	 */
	public static jVar FscsAccountFreezeLoad_isImplemented()
	{
		try
		{
           Class.forName("com.fendenor.t24.FSCS_ACCOUNT_FREEZE_LOAD_cl");
           return jVarFactory.get("1"+sFM+"FSCS.ACCOUNT.FREEZE.LOAD");
        }
        catch( Throwable e )
        {
		}
        return jVarFactory.get("0"+sFM+"FSCS.ACCOUNT.FREEZE.LOAD");
	}

	/**
	 * Passes A0 to FSCS.LOCKED.EVENT.
	 */
	public jVar FscsLockedEvent(Object A0)
	{
        if (logComponentUsageEnabled(session)) { logComponentUsage(session, "UKFCOA.Accounting", "METHOD", "FscsLockedEvent", "FSCS.LOCKED.EVENT"); }
        if ( session.isUnitTest() )
        {
            return session.findStub("UKFCOA.Accounting.FscsLockedEvent", "FSCS.LOCKED.EVENT").invoke(A0);
        }
    	return FSCS_LOCKED_EVENT_cl.INSTANCE(session).invoke(A0);

	}

	/**
	 * Probes FSCS_LOCKED_EVENT_cl.
	 */
	public static jVar FscsLockedEvent_isImplemented()
	{
		try
		{
           Class.forName("com.fendenor.t24.FSCS_LOCKED_EVENT_cl");
           return jVarFactory.get("1"+sFM+"FSCS.LOCKED.EVENT");
        }
        catch( Throwable e )
        {
		}
        return jVarFactory.get("0"+sFM+"FSCS.LOCKED.EVENT");
	}

	/**
	 * Passes A0 to FSCS.ACCOUNT.FREEZE; e.g. CallAt("FscsAccountFreeze", a) reaches this with a as
	 * A0.
	 */
	public jVar FscsAccountFreeze(Object A0)
	{
        if (logComponentUsageEnabled(session)) { logComponentUsage(session, "UKFCOA.Accounting", "METHOD", "FscsAccountFreeze", "FSCS.ACCOUNT.FREEZE"); }
        if ( session.isUnitTest() )
        {
            return session.findStub("UKFCOA.Accounting.FscsAccountFreeze", "FSCS.ACCOUNT.FREEZE").invoke(A0);
        }
    	return FSCS_ACCOUNT_FREEZE_cl.INSTANCE(session).invoke(A0);

	}

	/**
	 * Probes FSCS_ACCOUNT_FREEZE_cl.
	 */
	public static jVar FscsAccountFreeze_isImplemented()
	{
		try
		{
           Class.forName("com.fendenor.t24.FSCS_ACCOUNT_FREEZE_cl");
           return jVarFactory.get("1"+sFM+"FSCS.ACCOUNT.FREEZE");
        }
        catch( Throwable e )
        {
		}
        return jVarFactory.get("0"+sFM+"FSCS.ACCOUNT.FREEZE");
	}

	/**
	 * Runs FSCS.INTERIM.CAPITALIZATION.SELECT with no arguments.
	 */
	public jVar FscsInterimCapitalizationSelect()
	{
        if (logComponentUsageEnabled(session)) { logComponentUsage(session, "UKFCOA.Accounting", "METHOD", "FscsInterimCapitalizationSelect", "FSCS.INTERIM.CAPITALIZATION.SELECT"); }
        if ( session.isUnitTest() )
        {
            return session.findStub("UKFCOA.Accounting.FscsInterimCapitalizationSelect", "FSCS.INTERIM.CAPITALIZATION.SELECT").invoke();
        }
    	return FSCS_INTERIM_CAPITALIZATION_SELECT_cl.INSTANCE(session).invoke();

	}

	/**
	 * Probes FSCS_INTERIM_CAPITALIZATION_SELECT_cl.
	 */
	public static jVar FscsInterimCapitalizationSelect_isImplemented()
	{
		try
		{
           Class.forName("com.fendenor.t24.FSCS_INTERIM_CAPITALIZATION_SELECT_cl");
           return jVarFactory.get("1"+sFM+"FSCS.INTERIM.CAPITALIZATION.SELECT");
        }
        catch( Throwable e )
        {
		}
        return jVarFactory.get("0"+sFM+"FSCS.INTERIM.CAPITALIZATION.SELECT");
	}

	/**
	 * Runs FSCS.EXCEPTION.LOG.FIELDS with no arguments and returns its result as given.
	 */
	public jVar FscsExceptionLogFields()
	{
        if (logComponentUsageEnabled(session)) { logComponentUsage(session, "UKFCOA.Accounting", "METHOD", "FscsExceptionLogFields", "FSCS.EXCEPTION.LOG.FIELDS"); }
        if ( session.isUnitTest() )
        {
            return session.findStub("UKFCOA.Accounting.FscsExceptionLogFields", "FSCS.EXCEPTION.LOG.FIELDS").invoke();
        }
    	return FSCS_EXCEPTION_LOG_FIELDS_cl.INSTANCE(session).invoke();

	}

	/**
	 * Probes FSCS_EXCEPTION_LOG_FIELDS_cl.
	 */
	public static jVar FscsExceptionLogFields_isImplemented()
	{
		try
		{
           Class.forName("com.fendenor.t24.FSCS_EXCEPTION_LOG_FIELDS_cl");
           return jVarFactory.get("1"+sFM+"FSCS.EXCEPTION.LOG.FIELDS");
        }
        catch( Throwable e )
        {
		}
        return jVarFactory.get("0"+sFM+"FSCS.EXCEPTION.LOG.FIELDS");
	}

	/**
	 * Runs FSCS.REVERSE.LOCKED.EVENTS.SELECT with no arguments.
	 */
	public jVar FscsReverseLockedEventsSelect()
	{
        if (logComponentUsageEnabled(session)) { logComponentUsage(session, "UKFCOA.Accounting", "METHOD", "FscsReverseLockedEventsSelect", "FSCS.REVERSE.LOCKED.EVENTS.SELECT"); }
        if ( session.isUnitTest() )
        {
            return session.findStub("UKFCOA.Accounting.FscsReverseLockedEventsSelect", "FSCS.REVERSE.LOCKED.EVENTS.SELECT").invoke();
        }
    	return FSCS_REVERSE_LOCKED_EVENTS_SELECT_cl.INSTANCE(session).invoke();

	}

	/**
	 * Probes FSCS_REVERSE_LOCKED_EVENTS_SELECT_cl.
	 */
	public static jVar FscsReverseLockedEventsSelect_isImplemented()
	{
		try
		{
           Class.forName("com.fendenor.t24.FSCS_REVERSE_LOCKED_EVENTS_SELECT_cl");
           return jVarFactory.get("1"+sFM+"FSCS.REVERSE.LOCKED.EVENTS.SELECT");
        }
        catch( Throwable e )
        {
		}
        return jVarFactory.get("0"+sFM+"FSCS.REVERSE.LOCKED.EVENTS.SELECT");
	}

	/**
	 * Runs FSCS.UNFREEZE.LOCKED.EVENTS.SELECT with no arguments.
	 */
	public jVar FscsUnfreezeLockedEventsSelect()
	{
        if (logComponentUsageEnabled(session)) { logComponentUsage(session, "UKFCOA.Accounting", "METHOD", "FscsUnfreezeLockedEventsSelect", "FSCS.UNFREEZE.LOCKED.EVENTS.SELECT"); }
        if ( session.isUnitTest() )
        {
            return session.findStub("UKFCOA.Accounting.FscsUnfreezeLockedEventsSelect", "FSCS.UNFREEZE.LOCKED.EVENTS.SELECT").invoke();
        }
    	return FSCS_UNFREEZE_LOCKED_EVENTS_SELECT_cl.INSTANCE(session).invoke();

	}

	/**
	 * Probes FSCS_UNFREEZE_LOCKED_EVENTS_SELECT_cl.
	 */
	public static jVar FscsUnfreezeLockedEventsSelect_isImplemented()
	{
		try
		{
           Class.forName("com.fendenor.t24.FSCS_UNFREEZE_LOCKED_EVENTS_SELECT_cl");
           return jVarFactory.get("1"+sFM+"FSCS.UNFREEZE.LOCKED.EVENTS.SELECT");
        }
        catch( Throwable e )
        {
		}
        return jVarFactory.get("0"+sFM+"FSCS.UNFREEZE.LOCKED.EVENTS.SELECT");
	}

	/**
	 * Runs the routine FSCS.LOCKED.EVENTS.CONCAT; it reads no record itself, unlike the
	 * FscsLockedEventsConcat_ file accessors.
	 */
	public jVar FscsLockedEventsConcat()
	{
        if (logComponentUsageEnabled(session)) { logComponentUsage(session, "UKFCOA.Accounting", "METHOD", "FscsLockedEventsConcat", "FSCS.LOCKED.EVENTS.CONCAT"); }
        if ( session.isUnitTest() )
        {
            return session.findStub("UKFCOA.Accounting.FscsLockedEventsConcat", "FSCS.LOCKED.EVENTS.CONCAT").invoke();
        }
    	return FSCS_LOCKED_EVENTS_CONCAT_cl.INSTANCE(session).invoke();

	}

	/**
	 * Probes FSCS_LOCKED_EVENTS_CONCAT_cl.
	 */
	public static jVar FscsLockedEventsConcat_isImplemented()
	{
		try
		{
           Class.forName("com.fendenor.t24.FSCS_LOCKED_EVENTS_CONCAT_cl");
           return jVarFactory.get("1"+sFM+"FSCS.LOCKED.EVENTS.CONCAT");
        }
        catch( Throwable e )
        {
		}
        return jVarFactory.get("0"+sFM+"FSCS.LOCKED.EVENTS.CONCAT");
	}

	/**
	 * Passes A0 to FSCS.ACCOUNT.OVERDRAWN.
	 */
	public jVar FscsAccountOverdrawn(Object A0)
	{
        if (logComponentUsageEnabled(session)) { logComponentUsage(session, "UKFCOA.Accounting", "METHOD", "FscsAccountOverdrawn", "FSCS.ACCOUNT.OVERDRAWN"); }
        if ( session.isUnitTest() )
        {
            return session.findStub("UKFCOA.Accounting.FscsAccountOverdrawn", "FSCS.ACCOUNT.OVERDRAWN").invoke(A0);
        }
    	return FSCS_ACCOUNT_OVERDRAWN_cl.INSTANCE(session).invoke(A0);

	}

	/**
	 * Probes FSCS_ACCOUNT_OVERDRAWN_cl.
	 */
	public static jVar FscsAccountOverdrawn_isImplemented()
	{
		try
		{
           Class.forName("com.fendenor.t24.FSCS_ACCOUNT_OVERDRAWN_cl");
           return jVarFactory.get("1"+sFM+"FSCS.ACCOUNT.OVERDRAWN");
        }
        catch( Throwable e )
        {
		}
        return jVarFactory.get("0"+sFM+"FSCS.ACCOUNT.OVERDRAWN");
	}

	/**
	 * Runs FSCS.UNFREEZE.PROCESS.LOAD with no arguments.
	 */
	public jVar FscsUnfreezeProcessLoad()
	{
        if (logComponentUsageEnabled(session)) { logComponentUsage(session, "UKFCOA.Accounting", "METHOD", "FscsUnfreezeProcessLoad", "FSCS.UNFREEZE.PROCESS.LOAD"); }
        if ( session.isUnitTest() )
        {
            return session.findStub("UKFCOA.Accounting.FscsUnfreezeProcessLoad", "FSCS.UNFREEZE.PROCESS.LOAD").invoke();
        }
    	return FSCS_UNFREEZE_PROCESS_LOAD_cl.INSTANCE(session).invoke();

	}

	/**
	 * Probes FSCS_UNFREEZE_PROCESS_LOAD_cl.
	 */
	public static jVar FscsUnfreezeProcessLoad_isImplemented()
	{
		try
		{
           Class.forName("com.fendenor.t24.FSCS_UNFREEZE_PROCESS_LOAD_cl");
           return jVarFactory.get("1"+sFM+"FSCS.UNFREEZE.PROCESS.LOAD");
        }
        catch( Throwable e )
        {
		}
        return jVarFactory.get("0"+sFM+"FSCS.UNFREEZE.PROCESS.LOAD");
	}

	/**
	 * Passes A0 to FSCS.UPDATE.UNFREEZE.DETAILS.
	 */
	public jVar FscsUpdateUnfreezeDetails(Object A0)
	{
        if (logComponentUsageEnabled(session)) { logComponentUsage(session, "UKFCOA.Accounting", "METHOD", "FscsUpdateUnfreezeDetails", "FSCS.UPDATE.UNFREEZE.DETAILS"); }
        if ( session.isUnitTest() )
        {
            return session.findStub("UKFCOA.Accounting.FscsUpdateUnfreezeDetails", "FSCS.UPDATE.UNFREEZE.DETAILS").invoke(A0);
        }
    	return FSCS_UPDATE_UNFREEZE_DETAILS_cl.INSTANCE(session).invoke(A0);

	}

	/**
	 * Probes FSCS_UPDATE_UNFREEZE_DETAILS_cl.
	 */
	public static jVar FscsUpdateUnfreezeDetails_isImplemented()
	{
		try
		{
           Class.forName("com.fendenor.t24.FSCS_UPDATE_UNFREEZE_DETAILS_cl");
           return jVarFactory.get("1"+sFM+"FSCS.UPDATE.UNFREEZE.DETAILS");
        }
        catch( Throwable e )
        {
		}
        return jVarFactory.get("0"+sFM+"FSCS.UPDATE.UNFREEZE.DETAILS");
	}

	/**
	 * Runs FSCS.UNFREEZE.DETAILS.FIELDS with no arguments.
	 */
	public jVar FscsUnfreezeDetailsFields()
	{
        if (logComponentUsageEnabled(session)) { logComponentUsage(session, "UKFCOA.Accounting", "METHOD", "FscsUnfreezeDetailsFields", "FSCS.UNFREEZE.DETAILS.FIELDS"); }
        if ( session.isUnitTest() )
        {
            return session.findStub("UKFCOA.Accounting.FscsUnfreezeDetailsFields", "FSCS.UNFREEZE.DETAILS.FIELDS").invoke();
        }
    	return FSCS_UNFREEZE_DETAILS_FIELDS_cl.INSTANCE(session).invoke();

	}

	/**
	 * Probes FSCS_UNFREEZE_DETAILS_FIELDS_cl.
	 */
	public static jVar FscsUnfreezeDetailsFields_isImplemented()
	{
		try
		{
           Class.forName("com.fendenor.t24.FSCS_UNFREEZE_DETAILS_FIELDS_cl");
           return jVarFactory.get("1"+sFM+"FSCS.UNFREEZE.DETAILS.FIELDS");
        }
        catch( Throwable e )
        {
		}
        return jVarFactory.get("0"+sFM+"FSCS.UNFREEZE.DETAILS.FIELDS");
	}

	/**
	 * Runs FSCS.ACCOUNT.OVERDRAWN.LOAD with no arguments.
	 */
	public jVar FscsAccountOverdrawnLoad()
	{
        if (logComponentUsageEnabled(session)) { logComponentUsage(session, "UKFCOA.Accounting", "METHOD", "FscsAccountOverdrawnLoad", "FSCS.ACCOUNT.OVERDRAWN.LOAD"); }
        if ( session.isUnitTest() )
        {
            return session.findStub("UKFCOA.Accounting.FscsAccountOverdrawnLoad", "FSCS.ACCOUNT.OVERDRAWN.LOAD").invoke();
        }
    	return FSCS_ACCOUNT_OVERDRAWN_LOAD_cl.INSTANCE(session).invoke();

	}

	/**
	 * Probes FSCS_ACCOUNT_OVERDRAWN_LOAD_cl.
	 */
	public static jVar FscsAccountOverdrawnLoad_isImplemented()
	{
		try
		{
           Class.forName("com.fendenor.t24.FSCS_ACCOUNT_OVERDRAWN_LOAD_cl");
           return jVarFactory.get("1"+sFM+"FSCS.ACCOUNT.OVERDRAWN.LOAD");
        }
        catch( Throwable e )
        {
		}
        return jVarFactory.get("0"+sFM+"FSCS.ACCOUNT.OVERDRAWN.LOAD");
	}

	/**
	 * Runs FSCS.LOCKED.EVENTS.CONCAT.FIELDS with no arguments.
	 */
	public jVar FscsLockedEventsConcatFields()
	{
        if (logComponentUsageEnabled(session)) { logComponentUsage(session, "UKFCOA.Accounting", "METHOD", "FscsLockedEventsConcatFields", "FSCS.LOCKED.EVENTS.CONCAT.FIELDS"); }
        if ( session.isUnitTest() )
        {
            return session.findStub("UKFCOA.Accounting.FscsLockedEventsConcatFields", "FSCS.LOCKED.EVENTS.CONCAT.FIELDS").invoke();
        }
    	return FSCS_LOCKED_EVENTS_CONCAT_FIELDS_cl.INSTANCE(session).invoke();

	}

	/**
	 * Probes FSCS_LOCKED_EVENTS_CONCAT_FIELDS_cl.
	 */
	public static jVar FscsLockedEventsConcatFields_isImplemented()
	{
		try
		{
           Class.forName("com.fendenor.t24.FSCS_LOCKED_EVENTS_CONCAT_FIELDS_cl");
           return jVarFactory.get("1"+sFM+"FSCS.LOCKED.EVENTS.CONCAT.FIELDS");
        }
        catch( Throwable e )
        {
		}
        return jVarFactory.get("0"+sFM+"FSCS.LOCKED.EVENTS.CONCAT.FIELDS");
	}

	/**
	 * Runs FSCS.REVERSE.LOCKED.EVENTS.LOAD with no arguments.
	 */
	public jVar FscsReverseLockedEventsLoad()
	{
        if (logComponentUsageEnabled(session)) { logComponentUsage(session, "UKFCOA.Accounting", "METHOD", "FscsReverseLockedEventsLoad", "FSCS.REVERSE.LOCKED.EVENTS.LOAD"); }
        if ( session.isUnitTest() )
        {
            return session.findStub("UKFCOA.Accounting.FscsReverseLockedEventsLoad", "FSCS.REVERSE.LOCKED.EVENTS.LOAD").invoke();
        }
    	return FSCS_REVERSE_LOCKED_EVENTS_LOAD_cl.INSTANCE(session).invoke();

	}

	/**
	 * Probes FSCS_REVERSE_LOCKED_EVENTS_LOAD_cl.
	 */
	public static jVar FscsReverseLockedEventsLoad_isImplemented()
	{
		try
		{
           Class.forName("com.fendenor.t24.FSCS_REVERSE_LOCKED_EVENTS_LOAD_cl");
           return jVarFactory.get("1"+sFM+"FSCS.REVERSE.LOCKED.EVENTS.LOAD");
        }
        catch( Throwable e )
        {
		}
        return jVarFactory.get("0"+sFM+"FSCS.REVERSE.LOCKED.EVENTS.LOAD");
	}

	/**
	 * Runs FSCS.UPDATE.UNFREEZE.DETAILS.SELECT with no arguments.
	 */
	public jVar FscsUpdateUnfreezeDetailsSelect()
	{
        if (logComponentUsageEnabled(session)) { logComponentUsage(session, "UKFCOA.Accounting", "METHOD", "FscsUpdateUnfreezeDetailsSelect", "FSCS.UPDATE.UNFREEZE.DETAILS.SELECT"); }
        if ( session.isUnitTest() )
        {
            return session.findStub("UKFCOA.Accounting.FscsUpdateUnfreezeDetailsSelect", "FSCS.UPDATE.UNFREEZE.DETAILS.SELECT").invoke();
        }
    	return FSCS_UPDATE_UNFREEZE_DETAILS_SELECT_cl.INSTANCE(session).invoke();

	}

	/**
	 * Probes FSCS_UPDATE_UNFREEZE_DETAILS_SELECT_cl.
	 */
	public static jVar FscsUpdateUnfreezeDetailsSelect_isImplemented()
	{
		try
		{
           Class.forName("com.fendenor.t24.FSCS_UPDATE_UNFREEZE_DETAILS_SELECT_cl");
           return jVarFactory.get("1"+sFM+"FSCS.UPDATE.UNFREEZE.DETAILS.SELECT");
        }
        catch( Throwable e )
        {
		}
        return jVarFactory.get("0"+sFM+"FSCS.UPDATE.UNFREEZE.DETAILS.SELECT");
	}

	/**
	 * Runs FSCS.INTERIM.CAPITALIZATION.LOAD with no arguments.
	 */
	public jVar FscsInterimCapitalizationLoad()
	{
        if (logComponentUsageEnabled(session)) { logComponentUsage(session, "UKFCOA.Accounting", "METHOD", "FscsInterimCapitalizationLoad", "FSCS.INTERIM.CAPITALIZATION.LOAD"); }
        if ( session.isUnitTest() )
        {
            return session.findStub("UKFCOA.Accounting.FscsInterimCapitalizationLoad", "FSCS.INTERIM.CAPITALIZATION.LOAD").invoke();
        }
    	return FSCS_INTERIM_CAPITALIZATION_LOAD_cl.INSTANCE(session).invoke();

	}

	/**
	 * Probes FSCS_INTERIM_CAPITALIZATION_LOAD_cl.
	 */
	public static jVar FscsInterimCapitalizationLoad_isImplemented()
	{
		try
		{
           Class.forName("com.fendenor.t24.FSCS_INTERIM_CAPITALIZATION_LOAD_cl");
           return jVarFactory.get("1"+sFM+"FSCS.INTERIM.CAPITALIZATION.LOAD");
        }
        catch( Throwable e )
        {
		}
        return jVarFactory.get("0"+sFM+"FSCS.INTERIM.CAPITALIZATION.LOAD");
	}

	/**
	 * Runs FSCS.LOCKED.EVENT.SELECT with no arguments.
	 */
	public jVar FscsLockedEventSelect()
	{
        if (logComponentUsageEnabled(session)) { logComponentUsage(session, "UKFCOA.Accounting", "METHOD", "FscsLockedEventSelect", "FSCS.LOCKED.EVENT.SELECT"); }
        if ( session.isUnitTest() )
        {
            return session.findStub("UKFCOA.Accounting.FscsLockedEventSelect", "FSCS.LOCKED.EVENT.SELECT").invoke();
        }
    	return FSCS_LOCKED_EVENT_SELECT_cl.INSTANCE(session).invoke();

	}

	/**
	 * Probes FSCS_LOCKED_EVENT_SELECT_cl; like every probe, it swallows the failure and never
	 * rethrows.
	 */
	public static jVar FscsLockedEventSelect_isImplemented()
	{
		try
		{
           Class.forName("com.fendenor.t24.FSCS_LOCKED_EVENT_SELECT_cl");
           return jVarFactory.get("1"+sFM+"FSCS.LOCKED.EVENT.SELECT");
        }
        catch( Throwable e )
        {
		}
        return jVarFactory.get("0"+sFM+"FSCS.LOCKED.EVENT.SELECT");
	}


    /**
     * Callers always get the literal string N/A.
     */
    public static String getPublishedAPIClass()
    {
        return "N/A";
    }

    /**
     * Exact membership test on the static set; a null argument is accepted by HashSet and yields
     * false unless null was added.
     */
    public static boolean isPublishedInterface(String _sInterface)
    {
        return hsPublishedInterfaces.contains(_sInterface);
    }

    /**
     * Returns 1 only when _sInstance is a key whose mapped value equals _sInstanceType; e.g. with
     * an entry X mapped to Y, instanceOf("X","Y") is 1 and instanceOf("X","Z") or
     * instanceOf("Q","Y") is 0.
     */
    public static int instanceOf(String _sInstance, String _sInstanceType)
    {
		DefaultLogger.debug("instanceOf('"+_sInstance+"', '"+_sInstanceType+"')");

		// Dumps every entry at debug level on each call, so the cost grows with the map's size.
		for (String key : hmMethodsInterface.keySet())
		{
			DefaultLogger.debug("hmMethodsInterface : '"+key+"' -> '"+hmMethodsInterface.get(key)+"'");
		}

		String sInstance = hmMethodsInterface.get(_sInstance);
		DefaultLogger.debug("sInstance : '"+sInstance+"'");
		// The null check covers a missing key; a null _sInstanceType makes equals false, so it
		// also gives 0.
		if (sInstance!=null && sInstance.equals(_sInstanceType))
		{
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
	    return 0;
    }

    /**
     * Finds a declared method by name that takes exactly one Object, so only one-argument members
     * are reachable, e.g. CallAt("FscsUnfreezeProcess", v) runs FscsUnfreezeProcess(v); any other
     * count in _params makes invoke throw and the catch path run.
     */
    public jVar CallAt(Object _method, Object... _params)
    {
    	String sMethod = jVarFactory.get(_method).toString();
	    try
        {
			// getDeclaredMethod looks only at this class's own declarations, private ones
			// included, and never at inherited methods.
			Method met = component_UKFCOA_Accounting_18_cl.class.getDeclaredMethod(sMethod, Object.class);

			Object[] params = new Object[_params.length];
			for (int i=0; i<_params.length; i++)
			{
				params[i] = _params[i];
			}

	    	// A target returning something other than jVar fails the cast here and is handled
	    	// below like any other error.
	    	return (jVar)(met.invoke(this, params));
        }
        catch (Throwable t)
        {
        	// Method.invoke wraps errors thrown by the target in InvocationTargetException, so t
        	// may be that wrapper rather than the target's own exception.
        	super.logError("Invocation error", t);
        	// Only a session-built instance has TF_ErrorHandling; without one the error is only
        	// logged, and null is returned.
        	if (this.session!=null)
        	{
        		this.TF_ErrorHandling.throwException(t, false);
        	}
        }
        // Reached when invocation fails and throwException returns normally, or when no session
        // exists.
        return null;
    }

    /**
     * Scans public fields of the runtime class, inherited ones included, whose names start with
     * the hidden-fields prefix, strips the prefix and turns underscores into dots; e.g. a suffix
     * FSCS_EXCEPTION_LOG becomes FSCS.EXCEPTION.LOG, and no match gives an empty string.
     */
    public jVar getDataStructureNames()
	{
        StringBuilder sbStructures = new StringBuilder();
        // sFM goes only between names, never before the first, so three matches give three names
        // joined by two separators.
        boolean bFirst = true;
        // Class.getFields returns fields in no guaranteed order, so the order of names in the
        // result is not fixed.
        for (Field field : this.getClass().getFields())
        {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!bFirst)
				{
					sbStructures.append(sFM);
				}
				bFirst = false;
				// Every underscore in the suffix becomes a dot, so a structure name that itself
				// contained an underscore comes back with a dot in its place.
				sbStructures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
        }
		return jVarFactory.get(sbStructures.toString());
	}

    /**
     * Reverses getDataStructureNames: dots become underscores, the matching public field is read
     * as a static String[], and its entries are joined with sFM; e.g. FSCS.EXCEPTION.LOG looks up
     * the prefix plus FSCS_EXCEPTION_LOG.
     */
    public jVar getDataStructureFields(Object _structureName)
	{
		// Runs outside the try, so a null _structureName throws NullPointerException to the caller
		// instead of yielding an empty result.
		String sStructureName = _structureName.toString();
		StringBuilder sbStructures = new StringBuilder();
		try
		{
			// getField throws NoSuchFieldException for an unknown name rather than returning null,
			// and that exception is caught below.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sStructureName.replace('.','_'));
			if (field!=null)
		    {
			    // get(null) works only for static fields and the cast demands String[]; either
			    // failure is an Exception caught below.
			    String[] sStructureNames = (String[])(field.get(null));
			    boolean bFirst = true;
			    for (String string : sStructureNames)
			    {
					if (!bFirst)
					{
						sbStructures.append(sFM);
					}
					bFirst = false;
					sbStructures.append(string);
			    }
		    }
		}
		catch (Exception e) { }
		// Every failure path occurs before any append, so callers get an empty string on error.
		return jVarFactory.get(sbStructures.toString());
	}

	   /**
	    * Builds a new array on each call, so callers may change it freely; it lists the I/O
	    * routines used by the file accessors and every routine the wrapper methods run.
	    */
	   public static String[] getDependenciesStatic() { return new String[] {"OPF","FSCS.EXCEPTION.LOG.FIELDS","FSCS.LOCKED.EVENTS.CONCAT","FSCS.INTERIM.CAPITALIZATION.LOAD","FSCS.ACCOUNT.OVERDRAWN","FSCS.UNFREEZE.DETAILS.FIELDS","FSCS.UNFREEZE.PROCESS.SELECT","F.WRITE","F.READU","FSCS.LOCKED.EVENT.SELECT","F.READ","FSCS.AC.ZERO.BALANCES","FSCS.UNFREEZE.LOCKED.EVENTS","FSCS.UPDATE.UNFREEZE.DETAILS.SELECT","FSCS.ACCOUNT.FREEZE.LOAD","FSCS.UPDATE.UNFREEZE.DETAILS.LOAD","FSCS.INTERIM.CAPITALIZATION","FSCS.REVERSE.LOCKED.EVENTS","FSCS.REVERSE.LOCKED.EVENTS.SELECT","FSCS.UNFREEZE.LOCKED.EVENTS.LOAD","FSCS.LOCKED.EVENT","DAS.FSCS.UNFREEZE.DETAILS","FSCS.AR.ZERO.BALANCES","FSCS.UNFREEZE.LOCKED.EVENTS.SELECT","FSCS.REVERSE.LOCKED.EVENTS.LOAD","FSCS.UPDATE.UNFREEZE.DETAILS","FSCS.LOCKED.EVENTS.CONCAT.FIELDS","FSCS.ACCOUNT.OVERDRAWN.SELECT","FSCS.ACCOUNT.OVERDRAWN.LOAD","FSCS.AR.LIMIT.UPDATE","FSCS.INTERIM.CAPITALIZATION.SELECT","F.READ.UNIQUE","FSCS.ACCOUNT.FREEZE.SELECT","CACHE.READ","FSCS.UNFREEZE.DETAILS","F.DELETE","FSCS.LOCKED.EVENT.LOAD","FSCS.UNFREEZE.PROCESS.LOAD","FSCS.ACCOUNT.FREEZE","NOFILE.FCOA.FREEZE.UNFREEZE.DETAILS","FSCS.UNFREEZE.PROCESS","FSCS.EXCEPTION.LOG"}  ; }
    /**
     * Instance and static forms return the same constant, so the value is available with or
     * without an object.
     */
    public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Definition/UKFCOA.Accounting.component";}
    public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Definition/UKFCOA.Accounting.component";}
    /**
     * Returns one fixed tab-separated string, identical in its static twin.
     */
    public String getCompileInfo() {return "1588018356452\t27 Apr 2020 20:12:36\tbuildhost-01.example\t3";}
    public static String getCompileInfoStatic() {return "1588018356452\t27 Apr 2020 20:12:36\tbuildhost-01.example\t3";}
    public String getPackageBasic() {return "";}
    public static String getPackageBasicStatic() {return "";}
    /**
     * Matches this class's own package declaration; the static form returns the same text.
     */
    public String getImportBasic() {return "com.fendenor.t24";}
    public static String getImportBasicStatic() {return "com.fendenor.t24";}
    /**
     * Fixed string in both instance and static forms.
     */
    public String getVersion() {return "R20_AMR.0";}
    public static String getVersionStatic() {return "R20_AMR.0";}
    /**
     * Returns the text false, not a boolean, so callers must compare strings.
     */
    public String getReplacementInfo() {return "false";}
    /**
     * Returns one fixed encoded string; unlike the getters above it has only a static form.
     */
    public static String getServiceDefinition() {return "eNqVmMtu4zYUhvd+hi60nAEKIXbuA3TBUFQqjCwZFJUOstNIdKLWFg2KToMp5t1LXWLLMi+aIItYzv8d8j+H59DO2XbHKloJJ93qwxi4IMnZvhJl9TLbUpFtWUE3T5TXJaucuXszm+14+ZYJ6sh3X1nh+HVehyz/hxboTWJqyKo8E86n2efZfzPHcf5+gF8cP4GJG8bwK/Jc9IQikrgwjiAgs58TgX5JN0U9Fev6AQq9xE4PWVbYoPIF8OyohG5obt24m6AQwQn7lqAgilPiBNHKBfjRfQKhUwveJMYYQYPG9E1mkQ6d1W0eSw5O0MhZgwsKtt4NNd1oi4J/tMfTuqKMpAmRVmtO6Q/qyZovN8pCSyMfI/SMXA8REIQTSfrCHfPMRZvuCvlkBNdlMF15gKDzCIYcKvn6LOoiGPOojHHIJEwTEi8Rdg0p1YS1pGJK0R+Qk6teRTcYpuab/VJEONrVdTqTWcqQllgrznJa221a4RiiZJJBPXKCNx/QSa702KEhBAM4zZI+kiZEUAnKyy3MdqXINuWPTMjxp7MkiAjCwdKFYBUQEAbPgARxZDJGidfbowlgNEkZ4mAVwBhEj2jZDCSDW+rAmoj9xSGWrbrg2b9auwCEcSrjxrI5exj8ZXRqDNWbdI41+jMG/9K4PYulDfJMOXvINlklK1W9avcZ4dh9ACGIZEHqQNwKwtNA3bb9vq2YM3ToHrb0dDh7bnrglMR0yGPB9oQotialC6Kho/ec7rrD/KJaKfoG0ao/vo8TGPrpfkLSj/aI+eWG+jnLuh3rhqPcnWbzUewHIXLby3tv8ITx6GX1kvL8NavEOBR5pWFZiz7W78engL/U46fZ9w1N9ut1+a5amwfkreYX7k6Ah+W2FN09QVPmYbAMSH8RaDC/SdL++6bMHdEs5jzNLUIsrpQplm+t2xx+af+t+RkD5AcQwbNcYLoOik9HhnsYOBj5so1+dv5w5joIea8SkYl9PQSQb7JLEUDSpNEudFpPmjGUNTtvBJc6AaY15W+0mF8MZRglCD/Je8D8olFf2dT3SvF9o722ae+U2rtGe2PT3iq1t4321qa9UWpvGu2dTXut1F432nub9kqpvWpL4sImvlSKL1vx3CZeKMWLVrywFoi6PlqxobpyxovzasYIxtgbFPRcW2Jwz3nETs5SirFscK1MW11BtdsLea8ZCuW8Tom8prTKG9MRIuX27Bi5JFi2Z2muLS2wl+2Jl/VpWJCSP2McJH3gO33zgKygp11D/npdUG1defKvsdCTbesgXVzo11uUgvGxGqReQGJ8BCyMAJVhLeLUtkVbJT91fXg8zUat+GwqaLrxCCPNYXUp+ptCt8LUa/yJE7nA/iJw1o5HlI+XYHtCOawJLD8oi+Eet6zYy90d96j48mu0TeUXX5qtntMGTz7Gj7w+teNr8LXSYPw0K/0fbTUEfQ==";}
}
