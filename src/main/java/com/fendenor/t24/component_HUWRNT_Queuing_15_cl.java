/*
 * Wraps file access and routine calls for one component behind Java methods on a jRunTime
 * subclass. Each table wrapper turns the key into a jVar and optionally logs component usage. It
 * then hands a file name to a read, cache-read, lock-read, write, delete or open routine. The name
 * is either plain, such as F.HUWRNT.QUEUE.TYPE, or carries a $NAU, $ARC or $HIS suffix. Read
 * wrappers return the record jVar they passed to the routine, and write and delete wrappers return
 * null. Routine wrappers call a no-argument routine the same way, and a static companion of each
 * reports whether that routine's class loads. In unit-test sessions every wrapper sends the same
 * arguments to a stub from session.findStub instead of the real routine.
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
 * Instance members need the session given to the first constructor; the static members, such as
 * the constants, the isImplemented probes and the descriptors, work without an instance.
 */
public class component_HUWRNT_Queuing_15_cl extends com.fendenor.tafj.runtime.jRunTime
{
		
	/**
	 * Read by every wrapper for the usage-log switch, the unit-test check, stub lookup and
	 * INSTANCE(session) routine lookup; CallAt tests it for null before rethrowing.
	 */
	private final jSession session;
	private T24Context t24Context;
	/**
	 * Built around this instance by the session constructor after super.init; null on instances
	 * from the no-argument constructor.
	 */
	private final TF_Core TF_Core;
	/**
	 * Used only in CallAt's error path, which runs only when session is non-null; a non-null
	 * session means the session constructor ran, so this helper exists there.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;
	
	
	
	/**
	 * Assigns the session field first, so super.init and the two helpers, which receive this, work
	 * with the same session; the helpers are created only after init has run.
	 */
	public component_HUWRNT_Queuing_15_cl(jSession session)
	{
		this.session = session;
		// init is called explicitly after the implicit no-argument super constructor, so jRunTime
		// must provide one.
		super.init(this.session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
		
	}
	
		
	/**
	 * Leaves session and both helpers null; the table and routine wrappers dereference session, so
	 * they need an instance from the session constructor, and CallAt skips the rethrow when
	 * session is null.
	 */
	public component_HUWRNT_Queuing_15_cl() {
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}
	
	/**
	 * Static, so shared by all instances; instanceOf looks up an instance name here and compares
	 * the mapped interface name.
	 */
	private static HashMap<String,String> hmMethodsInterface = new HashMap<String,String>();
	/**
	 * Static set of interface names; isPublishedInterface does an exact, case-sensitive membership
	 * test on it.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
	
	
	// ***************************************************************************************************
	// *** Public constants *****************************************************************************
	// ***************************************************************************************************
	public static final int _HuwrntQueueParameter_CoCode = (null != null) ? 0 : 29;
	/**
	 * Each initializer yields the number after the colon because null != null is false; the line
	 * above gives 29. Since null is not a constant expression, these fields are not compile-time
	 * constants, so other classes read the value at run time. Values repeat across prefixes, such
	 * as 28 under both TransactionParam AuditDateTime and QueueParameter Authoriser, so a number
	 * only means something together with its prefix.
	 */
	public static final int _HuwrntQueueParameter_Inputter = (null != null) ? 0 : 26;
	public static final int _HuwrntQueueParameter_PensionAmount = (null != null) ? 0 : 2;
	public static final int _HuwrntTransactionParam_AuditDateTime = (null != null) ? 0 : 28;
	public static final int _HuwrntTransactionParam_CoCode = (null != null) ? 0 : 25;
	public static final int _HuwrntQueueParameter_Authoriser = (null != null) ? 0 : 28;
	public static final int _HuwrntQueueType_DeptCode = (null != null) ? 0 : 31;
	public static final int _HuwrntQueueType_CoCode = (null != null) ? 0 : 30;
	public static final int _HuwrntQueueCollection_DateCollected = (null != null) ? 0 : 4;
	public static final int _HuwrntQueueParameter_AuditDateTime = (null != null) ? 0 : 32;
	/**
	 * Within one prefix the values form an unbroken run from 1 with no repeats: 1 to 28 for
	 * TransactionParam, 1 to 33 for QueueType, 1 to 32 for QueueParameter and 1 to 20 for
	 * QueueCollection. A new name under a prefix needs a number not already taken there.
	 */
	public static final int _HuwrntTransactionParam_ExtTxnCode = (null != null) ? 0 : 1;
	/**
	 * TransactionParam reserved numbers count down: ReservedField15 is 3 and each lower suffix
	 * adds one, ending with ReservedField1 at 17.
	 */
	public static final int _HuwrntTransactionParam_ReservedField15 = (null != null) ? 0 : 3;
	public static final int _HuwrntTransactionParam_RecordStatus = (null != null) ? 0 : 20;
	public static final int _HuwrntTransactionParam_ReservedField14 = (null != null) ? 0 : 4;
	public static final int _HuwrntTransactionParam_ReservedField9 = (null != null) ? 0 : 9;
	public static final int _HuwrntTransactionParam_ReservedField13 = (null != null) ? 0 : 5;
	public static final int _HuwrntTransactionParam_ReservedField8 = (null != null) ? 0 : 10;
	public static final int _HuwrntTransactionParam_ReservedField12 = (null != null) ? 0 : 6;
	public static final int _HuwrntTransactionParam_ReservedField7 = (null != null) ? 0 : 11;
	public static final int _HuwrntTransactionParam_ReservedField11 = (null != null) ? 0 : 7;
	public static final int _HuwrntTransactionParam_ReservedField6 = (null != null) ? 0 : 12;
	public static final int _HuwrntTransactionParam_ReservedField10 = (null != null) ? 0 : 8;
	public static final int _HuwrntTransactionParam_ReservedField5 = (null != null) ? 0 : 13;
	public static final int _HuwrntTransactionParam_ReservedField4 = (null != null) ? 0 : 14;
	public static final int _HuwrntTransactionParam_ReservedField3 = (null != null) ? 0 : 15;
	public static final int _HuwrntTransactionParam_ReservedField2 = (null != null) ? 0 : 16;
	public static final int _HuwrntTransactionParam_ReservedField1 = (null != null) ? 0 : 17;
	public static final int _HuwrntQueueType_RecordStatus = (null != null) ? 0 : 25;
	public static final int _HuwrntQueueType_Override = (null != null) ? 0 : 24;
	/**
	 * QueueParameter starts with CcyMktCollection at 1; its reserved run goes from ReservedField15
	 * at 7 to ReservedField1 at 21.
	 */
	public static final int _HuwrntQueueParameter_CcyMktCollection = (null != null) ? 0 : 1;
	public static final int _HuwrntQueueParameter_PrcntRemBal = (null != null) ? 0 : 3;
	public static final int _HuwrntTransactionParam_TypeCode = (null != null) ? 0 : 2;
	public static final int _HuwrntQueueParameter_CcyPriority = (null != null) ? 0 : 6;
	/**
	 * QueueType starts with Description at 1 and TypeClassification at 2; its reserved run goes
	 * from ReservedField15 at 8 to ReservedField1 at 22.
	 */
	public static final int _HuwrntQueueType_TypeClassification = (null != null) ? 0 : 2;
	public static final int _HuwrntQueueType_SettlementIndicator = (null != null) ? 0 : 7;
	public static final int _HuwrntQueueType_ClcRequired = (null != null) ? 0 : 5;
	public static final int _HuwrntQueueType_ReservedField15 = (null != null) ? 0 : 8;
	public static final int _HuwrntQueueType_ReservedField14 = (null != null) ? 0 : 9;
	public static final int _HuwrntQueueType_ReservedField13 = (null != null) ? 0 : 10;
	public static final int _HuwrntQueueType_ReservedField12 = (null != null) ? 0 : 11;
	public static final int _HuwrntQueueCollection_AmtCollected = (null != null) ? 0 : 3;
	public static final int _HuwrntQueueType_ReservedField11 = (null != null) ? 0 : 12;
	public static final int _HuwrntQueueType_ReservedField10 = (null != null) ? 0 : 13;
	public static final int _HuwrntQueueParameter_ReservedField15 = (null != null) ? 0 : 7;
	public static final int _HuwrntQueueParameter_ReservedField14 = (null != null) ? 0 : 8;
	/**
	 * QueueCollection reserved numbers go from ReservedField15 at 6 to ReservedField1 at 20, the
	 * highest QueueCollection value, and no audit names follow them.
	 */
	public static final int _HuwrntQueueCollection_ReservedField15 = (null != null) ? 0 : 6;
	public static final int _HuwrntQueueParameter_ReservedField13 = (null != null) ? 0 : 9;
	public static final int _HuwrntQueueCollection_ReservedField14 = (null != null) ? 0 : 7;
	public static final int _HuwrntQueueParameter_ReservedField12 = (null != null) ? 0 : 10;
	public static final int _HuwrntQueueCollection_ReservedField13 = (null != null) ? 0 : 8;
	public static final int _HuwrntQueueType_LocalRef = (null != null) ? 0 : 23;
	public static final int _HuwrntQueueParameter_ReservedField11 = (null != null) ? 0 : 11;
	public static final int _HuwrntQueueType_DateTime = (null != null) ? 0 : 28;
	public static final int _HuwrntQueueCollection_ReservedField12 = (null != null) ? 0 : 9;
	public static final int _HuwrntQueueParameter_ReservedField10 = (null != null) ? 0 : 12;
	public static final int _HuwrntQueueCollection_ReservedField11 = (null != null) ? 0 : 10;
	public static final int _HuwrntQueueCollection_ReservedField10 = (null != null) ? 0 : 11;
	public static final int _HuwrntQueueType_Inputter = (null != null) ? 0 : 27;
	public static final int _HuwrntQueueParameter_CurrNo = (null != null) ? 0 : 25;
	public static final int _HuwrntTransactionParam_Authoriser = (null != null) ? 0 : 24;
	public static final int _HuwrntQueueType_ReservedField9 = (null != null) ? 0 : 14;
	public static final int _HuwrntQueueType_ReservedField8 = (null != null) ? 0 : 15;
	public static final int _HuwrntQueueType_ReservedField7 = (null != null) ? 0 : 16;
	public static final int _HuwrntQueueType_ReservedField6 = (null != null) ? 0 : 17;
	public static final int _HuwrntQueueType_ReservedField5 = (null != null) ? 0 : 18;
	public static final int _HuwrntQueueType_ReservedField4 = (null != null) ? 0 : 19;
	public static final int _HuwrntTransactionParam_DeptCode = (null != null) ? 0 : 26;
	public static final int _HuwrntQueueType_ReservedField3 = (null != null) ? 0 : 20;
	public static final int _HuwrntQueueType_ReservedField2 = (null != null) ? 0 : 21;
	public static final int _HuwrntQueueType_ReservedField1 = (null != null) ? 0 : 22;
	public static final int _HuwrntQueueType_Authoriser = (null != null) ? 0 : 29;
	public static final int _HuwrntTransactionParam_CurrNo = (null != null) ? 0 : 21;
	/**
	 * QueueCollection begins with QueueItemReference at 1, then PaymentAmount at 2, AmtCollected
	 * at 3, DateCollected at 4 and Status at 5.
	 */
	public static final int _HuwrntQueueCollection_QueueItemReference = (null != null) ? 0 : 1;
	public static final int _HuwrntQueueParameter_DeptCode = (null != null) ? 0 : 30;
	public static final int _HuwrntQueueType_CurrNo = (null != null) ? 0 : 26;
	public static final int _HuwrntQueueParameter_MinPaymentAmount = (null != null) ? 0 : 5;
	public static final int _HuwrntQueueType_TypePriority = (null != null) ? 0 : 3;
	public static final int _HuwrntQueueType_AuditDateTime = (null != null) ? 0 : 33;
	public static final int _HuwrntTransactionParam_Override = (null != null) ? 0 : 19;
	public static final int _HuwrntQueueParameter_ReservedField9 = (null != null) ? 0 : 13;
	public static final int _HuwrntQueueParameter_ReservedField8 = (null != null) ? 0 : 14;
	public static final int _HuwrntQueueParameter_ReservedField7 = (null != null) ? 0 : 15;
	public static final int _HuwrntQueueParameter_ReservedField6 = (null != null) ? 0 : 16;
	public static final int _HuwrntQueueParameter_ReservedField5 = (null != null) ? 0 : 17;
	public static final int _HuwrntQueueParameter_Override = (null != null) ? 0 : 23;
	public static final int _HuwrntQueueParameter_ReservedField4 = (null != null) ? 0 : 18;
	public static final int _HuwrntQueueParameter_ReservedField3 = (null != null) ? 0 : 19;
	public static final int _HuwrntQueueParameter_ReservedField2 = (null != null) ? 0 : 20;
	public static final int _HuwrntQueueParameter_ReservedField1 = (null != null) ? 0 : 21;
	public static final int _HuwrntQueueParameter_AuditCode = (null != null) ? 0 : 31;
	public static final int _HuwrntQueueType_PartialPayment = (null != null) ? 0 : 4;
	public static final int _HuwrntQueueParameter_UpperLimitAmount = (null != null) ? 0 : 4;
	public static final int _HuwrntQueueCollection_PaymentAmount = (null != null) ? 0 : 2;
	public static final int _HuwrntQueueType_ClcStartDays = (null != null) ? 0 : 6;
	public static final int _HuwrntQueueType_Description = (null != null) ? 0 : 1;
	public static final int _HuwrntQueueType_AuditCode = (null != null) ? 0 : 32;
	public static final int _HuwrntTransactionParam_AuditCode = (null != null) ? 0 : 27;
	public static final int _HuwrntQueueParameter_LocalRef = (null != null) ? 0 : 22;
	public static final int _HuwrntQueueParameter_DateTime = (null != null) ? 0 : 27;
	public static final int _HuwrntQueueCollection_ReservedField9 = (null != null) ? 0 : 12;
	public static final int _HuwrntQueueParameter_RecordStatus = (null != null) ? 0 : 24;
	public static final int _HuwrntQueueCollection_ReservedField8 = (null != null) ? 0 : 13;
	public static final int _HuwrntQueueCollection_ReservedField7 = (null != null) ? 0 : 14;
	public static final int _HuwrntQueueCollection_Status = (null != null) ? 0 : 5;
	public static final int _HuwrntQueueCollection_ReservedField6 = (null != null) ? 0 : 15;
	public static final int _HuwrntQueueCollection_ReservedField5 = (null != null) ? 0 : 16;
	public static final int _HuwrntTransactionParam_LocalRef = (null != null) ? 0 : 18;
	public static final int _HuwrntQueueCollection_ReservedField4 = (null != null) ? 0 : 17;
	public static final int _HuwrntTransactionParam_DateTime = (null != null) ? 0 : 23;
	public static final int _HuwrntQueueCollection_ReservedField3 = (null != null) ? 0 : 18;
	public static final int _HuwrntQueueCollection_ReservedField2 = (null != null) ? 0 : 19;
	public static final int _HuwrntQueueCollection_ReservedField1 = (null != null) ? 0 : 20;
	public static final int _HuwrntTransactionParam_Inputter = (null != null) ? 0 : 22;
	
	// ***************************************************************************************************
	// *** Tables ****************************************************************************************
	// ***************************************************************************************************
	public jVar tableHuwrntTransactionParam(Object key, Object status)
	{
		// Rec and Er start empty and go to F.READ inside the argument array. Rec is returned on
		// both branches, so whatever the routine leaves in it is the result. Er fills the error
		// position and is not passed back.
		jVar Rec =  jVarFactory.get();
		jVar Er =  jVarFactory.get();
		
		// key may be any object; jVarFactory wraps it so the routine receives a jVar id.
		jVar Id =  jVarFactory.get(key);
		
		// Usage is logged before the unit-test branch, so stubbed calls are recorded the same way
		// as real ones.
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "Read", "HUWRNT.TRANSACTION.PARAM");
		}
		
		// In a unit-test session the stub registered under F.READ receives exactly the array the
		// real routine would get, and the method returns before F_READ_cl is looked up.
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.HUWRNT.TRANSACTION.PARAM", Id, Rec, Er, status });
			return Rec;					
		}
		// status is passed through unchanged as the fifth argument after the file name, id, Rec
		// and Er.
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.TRANSACTION.PARAM", Id, Rec, Er, status });
		return Rec;
	}
	
	public jVar HuwrntTransactionParam_Read(Object key, Object status)
	{
		// Same body as tableHuwrntTransactionParam, down to the Read usage tag, so the usage log
		// cannot tell the two entry points apart.
		jVar Rec =  jVarFactory.get();
		jVar Er =  jVarFactory.get();
		
		jVar Id =  jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "Read", "HUWRNT.TRANSACTION.PARAM");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.HUWRNT.TRANSACTION.PARAM", Id, Rec, Er, status });
			return Rec;	
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.TRANSACTION.PARAM", Id, Rec, Er, status });
		return Rec;
	}
	
	public jVar HuwrntTransactionParam_CacheRead(Object key, Object status)
	{
		// Cache variant: CACHE.READ gets file name, id, Rec and status, four arguments with no
		// error slot, and Rec is returned afterwards.
		jVar Rec =  jVarFactory.get();
		
		jVar Id =  jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "CacheRead", "HUWRNT.TRANSACTION.PARAM");
		}
		
		if (session.isUnitTest())
		{
			// The stub is looked up under CACHE.READ rather than F.READ and receives the same four
			// arguments.
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.HUWRNT.TRANSACTION.PARAM", Id, Rec, status });
			return Rec;	
		}
		
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.TRANSACTION.PARAM", Id, Rec, status });
		return Rec;
	}
	
	public jVar HuwrntTransactionParam_Write(Object key, Object record)
	{
		// record goes to F.WRITE as given, after only the key is wrapped. Null comes back on both
		// branches, so this method reports nothing about the write.
		jVar Id = jVarFactory.get(key);
		
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "Write", "HUWRNT.TRANSACTION.PARAM");
		}
		
		if (session.isUnitTest())
		{
			// The stub is found under F.WRITE, the same routine name the NAU, ARC and HIS writes
			// use; only the file-name argument tells them apart.
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.HUWRNT.TRANSACTION.PARAM", Id, record });
			return null;	
		}
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.TRANSACTION.PARAM", Id, record });
		return null;
	}
	
	public jVar HuwrntTransactionParam_Delete(Object key)
	{
		// Deletes by key through F.DELETE with a two-element array of file name and id, returning
		// null on both branches. It takes a single Object, so CallAt can reach it by name.
		jVar Id = jVarFactory.get(key);
		
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "Delete", "HUWRNT.TRANSACTION.PARAM");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.HUWRNT.TRANSACTION.PARAM", Id });
			return null;	
		}
		
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.TRANSACTION.PARAM", Id });
		return null;
	}
	
	public jVar HuwrntTransactionParam_ReadU(Object key, Object status, Object lockOption)
	{
		// Lock-read: like the plain read but through F.READU, with lockOption appended after
		// status as the sixth argument; Rec is returned.
		jVar Rec =  jVarFactory.get();
		jVar Er =  jVarFactory.get();
		
		jVar Id =  jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "ReadU", "HUWRNT.TRANSACTION.PARAM");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.HUWRNT.TRANSACTION.PARAM", Id, Rec, Er, status, lockOption });
			return Rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.TRANSACTION.PARAM", Id, Rec, Er, status, lockOption });
		return Rec;
	}
	
	public jVar HuwrntTransactionParam_Exists()
	{	
		// Takes no key: InFile starts empty, goes to OPF as its second argument and is the value
		// returned.
		jVar InFile =  jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "Exists", "HUWRNT.TRANSACTION.PARAM");
		}
		
		if (session.isUnitTest())
		{
			// The file name and NO.FATAL.ERROR are joined with sFM into one value, so OPF's first
			// argument is F.HUWRNT.TRANSACTION.PARAM, sFM, NO.FATAL.ERROR.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.HUWRNT.TRANSACTION.PARAM" + sFM + "NO.FATAL.ERROR", InFile });
			return InFile;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.TRANSACTION.PARAM" + sFM + "NO.FATAL.ERROR", InFile });
		return InFile;
	}
	
	public jVar HuwrntTransactionParam_ReadNau(Object key, Object status)
	{
		// Differs from HuwrntTransactionParam_Read only in the file name
		// F.HUWRNT.TRANSACTION.PARAM$NAU, so a different file from the unsuffixed one is read.
		jVar Rec =  jVarFactory.get();
		jVar Er =  jVarFactory.get();
		
		jVar Id =  jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "ReadNau", "HUWRNT.TRANSACTION.PARAM");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.HUWRNT.TRANSACTION.PARAM$NAU", Id, Rec, Er, status });
			return Rec;	
		}
		
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.TRANSACTION.PARAM$NAU", Id, Rec, Er, status });
		return Rec;
	}
	
	public jVar HuwrntTransactionParam_WriteNau(Object key, Object record)
	{
		// Writes record under the wrapped key to the $NAU file; the unsuffixed file is not touched
		// by this call, and null is returned.
		jVar Id = jVarFactory.get(key);
		
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "WriteNau", "HUWRNT.TRANSACTION.PARAM");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.HUWRNT.TRANSACTION.PARAM$NAU", Id, record });
			return null;	
		}
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.TRANSACTION.PARAM$NAU", Id, record });
		return null;
	}
	
	public jVar HuwrntTransactionParam_DeleteNau(Object key)
	{
		// Deletes the key from the $NAU file alone; a record with the same key in the unsuffixed,
		// $ARC or $HIS file stays.
		jVar Id = jVarFactory.get(key);
		
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "DeleteNau", "HUWRNT.TRANSACTION.PARAM");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.HUWRNT.TRANSACTION.PARAM$NAU", Id });
			return null;	
		}
		
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.TRANSACTION.PARAM$NAU", Id });
		return null;
	}
	
	public jVar HuwrntTransactionParam_ReadUNau(Object key, Object status, Object lockOption)
	{
		// Lock-read of the $NAU file; the order is file, id, Rec, Er, status, lockOption, as in
		// every ReadU variant here.
		jVar Rec =  jVarFactory.get();
		jVar Er =  jVarFactory.get();
		
		jVar Id =  jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "ReadUNau", "HUWRNT.TRANSACTION.PARAM");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.HUWRNT.TRANSACTION.PARAM$NAU", Id, Rec, Er, status, lockOption });
			return Rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.TRANSACTION.PARAM$NAU", Id, Rec, Er, status, lockOption });
		return Rec;
	}
	
	public jVar HuwrntTransactionParam_ExistsNau()
	{	
		// OPF on the $NAU file; the suffix sits before the sFM join, giving
		// F.HUWRNT.TRANSACTION.PARAM$NAU, sFM, NO.FATAL.ERROR.
		jVar InFile =  jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "ExistsNau", "HUWRNT.TRANSACTION.PARAM");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.HUWRNT.TRANSACTION.PARAM$NAU" + sFM + "NO.FATAL.ERROR", InFile });
			return InFile;	
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.TRANSACTION.PARAM$NAU" + sFM + "NO.FATAL.ERROR", InFile });
		return InFile;
	}
	
	public jVar HuwrntTransactionParam_ReadArc(Object key, Object status)
	{
		// Reads the $ARC file through F.READ with the same five-argument layout as the unsuffixed
		// read.
		jVar Rec =  jVarFactory.get();
		jVar Er =  jVarFactory.get();
		
		jVar Id =  jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "ReadArc", "HUWRNT.TRANSACTION.PARAM");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.HUWRNT.TRANSACTION.PARAM$ARC", Id, Rec, Er, status });
			return Rec;	
		}
		
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.TRANSACTION.PARAM$ARC", Id, Rec, Er, status });
		return Rec;
	}
	
	public jVar HuwrntTransactionParam_WriteArc(Object key, Object record)
	{
		// Writes record to the $ARC file under the wrapped key; both branches return null.
		jVar Id = jVarFactory.get(key);
		
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "WriteArc", "HUWRNT.TRANSACTION.PARAM");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.HUWRNT.TRANSACTION.PARAM$ARC", Id, record });
			return null;	
		}
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.TRANSACTION.PARAM$ARC", Id, record });	
		return null;
	}
	
	public jVar HuwrntTransactionParam_DeleteArc(Object key)
	{
		// Deletes the key from the $ARC file via F.DELETE; null on both branches.
		jVar Id = jVarFactory.get(key);
		
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "DeleteArc", "HUWRNT.TRANSACTION.PARAM");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.HUWRNT.TRANSACTION.PARAM$ARC", Id });
			return null;	
		}
		
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.TRANSACTION.PARAM$ARC", Id });
		return null;
	}
	
	public jVar HuwrntTransactionParam_ReadUArc(Object key, Object status, Object lockOption)
	{
		// Lock-read of the $ARC file through F.READU with lockOption last; Rec is returned.
		jVar Rec =  jVarFactory.get();
		jVar Er =  jVarFactory.get();
		
		jVar Id =  jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "ReadUArc", "HUWRNT.TRANSACTION.PARAM");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.HUWRNT.TRANSACTION.PARAM$ARC", Id, Rec, Er, status, lockOption });
			return Rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.TRANSACTION.PARAM$ARC", Id, Rec, Er, status, lockOption });
		return Rec;
	}
	
	public jVar HuwrntTransactionParam_ExistsArc()
	{	
		// OPF check of the $ARC file, with NO.FATAL.ERROR as the field after sFM; InFile is
		// returned.
		jVar InFile =  jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "ExistsArc", "HUWRNT.TRANSACTION.PARAM");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.HUWRNT.TRANSACTION.PARAM$ARC" + sFM + "NO.FATAL.ERROR", InFile });
			return InFile;					
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.TRANSACTION.PARAM$ARC" + sFM + "NO.FATAL.ERROR", InFile });
		return InFile;					
	}
	
	public jVar HuwrntTransactionParam_ReadHis(Object key, Object status)
	{
		// Reads the $HIS file; status and the fresh Er go to F.READ as in the other reads.
		jVar Rec =  jVarFactory.get();
		jVar Er =  jVarFactory.get();
		
		jVar Id =  jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "ReadHis", "HUWRNT.TRANSACTION.PARAM");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.HUWRNT.TRANSACTION.PARAM$HIS", Id, Rec, Er, status });
			return Rec;	
		}
		
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.TRANSACTION.PARAM$HIS", Id, Rec, Er, status });
		return Rec;
	}
	
	public jVar HuwrntTransactionParam_WriteHis(Object key, Object record)
	{
		// Writes record to the $HIS file; null on both branches.
		jVar Id = jVarFactory.get(key);
		
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "WriteHis", "HUWRNT.TRANSACTION.PARAM");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.HUWRNT.TRANSACTION.PARAM$HIS", Id, record });
			return null;	
		}
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.TRANSACTION.PARAM$HIS", Id, record });
		return null;
	}
	
	public jVar HuwrntTransactionParam_DeleteHis(Object key)
	{
		// Removes the key from the $HIS file only.
		jVar Id = jVarFactory.get(key);
		
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "DeleteHis", "HUWRNT.TRANSACTION.PARAM");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.HUWRNT.TRANSACTION.PARAM$HIS", Id });
			return null;	
		}
		
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.TRANSACTION.PARAM$HIS", Id });
		return null;
	}
	
	public jVar HuwrntTransactionParam_ReadUHis(Object key, Object status, Object lockOption)
	{
		// Lock-read of the $HIS file with lockOption passed last; Rec is returned.
		jVar Rec =  jVarFactory.get();
		jVar Er =  jVarFactory.get();
		
		jVar Id =  jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "ReadUHis", "HUWRNT.TRANSACTION.PARAM");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.HUWRNT.TRANSACTION.PARAM$HIS", Id, Rec, Er, status, lockOption });
			return Rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.TRANSACTION.PARAM$HIS", Id, Rec, Er, status, lockOption });	
		return Rec;
		
	}
	
	public jVar HuwrntTransactionParam_ExistsHis()
	{	
		// OPF check of the $HIS file; the returned InFile is the jVar that OPF received.
		jVar InFile =  jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "ExistsHis", "HUWRNT.TRANSACTION.PARAM");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.HUWRNT.TRANSACTION.PARAM$HIS" + sFM + "NO.FATAL.ERROR", InFile });
			return InFile;	
		}

		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.TRANSACTION.PARAM$HIS" + sFM + "NO.FATAL.ERROR", InFile });
		return InFile;	
	}
	
	public jVar tableHuwrntQueueCollection(Object key, Object status)
	{
		// Key read of F.HUWRNT.QUEUE.COLLECTION with the same steps as the TransactionParam read:
		// fresh Rec and Er, key wrapped as Id, usage tag Read, and in unit tests a stub under
		// F.READ.
		jVar Rec =  jVarFactory.get();
		jVar Er =  jVarFactory.get();
		
		jVar Id =  jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "Read", "HUWRNT.QUEUE.COLLECTION");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.HUWRNT.QUEUE.COLLECTION", Id, Rec, Er, status });
			return Rec;					
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.COLLECTION", Id, Rec, Er, status });
		return Rec;
	}
	
	public jVar HuwrntQueueCollection_Read(Object key, Object status)
	{
		// Same body as tableHuwrntQueueCollection; both log Read against HUWRNT.QUEUE.COLLECTION.
		jVar Rec =  jVarFactory.get();
		jVar Er =  jVarFactory.get();
		
		jVar Id =  jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "Read", "HUWRNT.QUEUE.COLLECTION");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.HUWRNT.QUEUE.COLLECTION", Id, Rec, Er, status });
			return Rec;	
		}
		
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.COLLECTION", Id, Rec, Er, status });
		return Rec;
	}
	
	public jVar HuwrntQueueCollection_CacheRead(Object key, Object status)
	{
		// Cache read of the collection file: four arguments and no Er, with Rec returned.
		jVar Rec =  jVarFactory.get();
		
		jVar Id =  jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "CacheRead", "HUWRNT.QUEUE.COLLECTION");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.HUWRNT.QUEUE.COLLECTION", Id, Rec, status });
			return Rec;	
		}
		
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.COLLECTION", Id, Rec, status });
		return Rec;
	}
	
	public jVar HuwrntQueueCollection_Write(Object key, Object record)
	{
		// Writes record under the wrapped key to F.HUWRNT.QUEUE.COLLECTION; returns null whether
		// stubbed or not.
		jVar Id = jVarFactory.get(key);
		
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "Write", "HUWRNT.QUEUE.COLLECTION");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.HUWRNT.QUEUE.COLLECTION", Id, record });
			return null;
		}
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.COLLECTION", Id, record });
		return null;
	}
	
	public jVar HuwrntQueueCollection_Delete(Object key)
	{
		// Deletes from the collection file; its single Object parameter makes it reachable through
		// CallAt.
		jVar Id = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "Delete", "HUWRNT.QUEUE.COLLECTION");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.HUWRNT.QUEUE.COLLECTION", Id });
			return null;	
		}
		
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.COLLECTION", Id });
		return null;
	}
	
	public jVar HuwrntQueueCollection_ReadU(Object key, Object status, Object lockOption)
	{
		// Lock-read of the collection file; lockOption follows status in the argument array.
		jVar Rec =  jVarFactory.get();
		jVar Er =  jVarFactory.get();
		
		jVar Id =  jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "ReadU", "HUWRNT.QUEUE.COLLECTION");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.HUWRNT.QUEUE.COLLECTION", Id, Rec, Er, status, lockOption });
			return Rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.COLLECTION", Id, Rec, Er, status, lockOption });
		return Rec;
	}
	
	public jVar HuwrntQueueCollection_Exists()
	{	
		// Opens the collection file through OPF, with NO.FATAL.ERROR as the second field of the
		// name argument; InFile is returned.
		jVar InFile =  jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "Exists", "HUWRNT.QUEUE.COLLECTION");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.HUWRNT.QUEUE.COLLECTION" + sFM + "NO.FATAL.ERROR", InFile });
			return InFile;	
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.COLLECTION" + sFM + "NO.FATAL.ERROR", InFile });
		return InFile;	
	}
	
	public jVar HuwrntQueueCollection_ReadNau(Object key, Object status)
	{
		// $NAU read of the collection file; only the file name differs from
		// HuwrntQueueCollection_Read.
		jVar Rec =  jVarFactory.get();
		jVar Er =  jVarFactory.get();
		
		jVar Id =  jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "ReadNau", "HUWRNT.QUEUE.COLLECTION");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.HUWRNT.QUEUE.COLLECTION$NAU", Id, Rec, Er, status });
			return Rec;	
		}
		
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.COLLECTION$NAU", Id, Rec, Er, status });
		return Rec;
	}
	
	public jVar HuwrntQueueCollection_WriteNau(Object key, Object record)
	{
		// Writes record to F.HUWRNT.QUEUE.COLLECTION$NAU; null on both branches.
		jVar Id = jVarFactory.get(key);
		
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "WriteNau", "HUWRNT.QUEUE.COLLECTION");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.HUWRNT.QUEUE.COLLECTION$NAU", Id, record });
			return null;	
		}
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.COLLECTION$NAU", Id, record });
		return null;
	}
	
	public jVar HuwrntQueueCollection_DeleteNau(Object key)
	{
		// Deletes the key from the collection $NAU file only.
		jVar Id = jVarFactory.get(key);
		
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "DeleteNau", "HUWRNT.QUEUE.COLLECTION");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.HUWRNT.QUEUE.COLLECTION$NAU", Id });
			return null;	
		}
		
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.COLLECTION$NAU", Id });
		return null;
	}
	
	public jVar HuwrntQueueCollection_ReadUNau(Object key, Object status, Object lockOption)
	{
		// Lock-read of the collection $NAU file, lockOption as sixth argument.
		jVar Rec =  jVarFactory.get();
		jVar Er =  jVarFactory.get();
		
		jVar Id =  jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "ReadUNau", "HUWRNT.QUEUE.COLLECTION");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.HUWRNT.QUEUE.COLLECTION$NAU", Id, Rec, Er, status, lockOption });
			return Rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.COLLECTION$NAU", Id, Rec, Er, status, lockOption });
		return Rec;
	}
	
	public jVar HuwrntQueueCollection_ExistsNau()
	{	
		// OPF check of the collection $NAU file; InFile returned.
		jVar InFile =  jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "ExistsNau", "HUWRNT.QUEUE.COLLECTION");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.HUWRNT.QUEUE.COLLECTION$NAU" + sFM + "NO.FATAL.ERROR", InFile });
			return InFile;	
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.COLLECTION$NAU" + sFM + "NO.FATAL.ERROR", InFile });
		return InFile;	
	}
	
	public jVar HuwrntQueueCollection_ReadArc(Object key, Object status)
	{
		
		// Reads F.HUWRNT.QUEUE.COLLECTION$ARC through F.READ; Rec returned.
		jVar Rec =  jVarFactory.get();
		jVar Er =  jVarFactory.get();
		
		jVar Id =  jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "ReadArc", "HUWRNT.QUEUE.COLLECTION");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.HUWRNT.QUEUE.COLLECTION$ARC", Id, Rec, Er, status });
			return Rec;	
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.COLLECTION$ARC", Id, Rec, Er, status });
		return Rec;
	}
	
	public jVar HuwrntQueueCollection_WriteArc(Object key, Object record)
	{
		
		// Writes record to the collection $ARC file; null on both branches.
		jVar Id = jVarFactory.get(key);
		
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "WriteArc", "HUWRNT.QUEUE.COLLECTION");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.HUWRNT.QUEUE.COLLECTION$ARC", Id, record});
			return null;	
		}
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.COLLECTION$ARC", Id, record});
		return null;
	}
	
	public jVar HuwrntQueueCollection_DeleteArc(Object key)
	{
		// Deletes the key from the collection $ARC file.
		jVar Id = jVarFactory.get(key);
		
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "DeleteArc", "HUWRNT.QUEUE.COLLECTION");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.HUWRNT.QUEUE.COLLECTION$ARC", Id });
			return null;	
		}
		
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.COLLECTION$ARC", Id });
		return null;
	}
	
	public jVar HuwrntQueueCollection_ReadUArc(Object key, Object status, Object lockOption)
	{
		// Lock-read of the collection $ARC file through F.READU.
		jVar Rec =  jVarFactory.get();
		jVar Er =  jVarFactory.get();
		
		jVar Id =  jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "ReadUArc", "HUWRNT.QUEUE.COLLECTION");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.HUWRNT.QUEUE.COLLECTION$ARC", Id, Rec, Er, status, lockOption });
			return Rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.COLLECTION$ARC", Id, Rec, Er, status, lockOption });
		return Rec;
	}
	
	public jVar HuwrntQueueCollection_ExistsArc()
	{	
		// OPF check of the collection $ARC file, joined with sFM to NO.FATAL.ERROR.
		jVar InFile =  jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "ExistsArc", "HUWRNT.QUEUE.COLLECTION");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.HUWRNT.QUEUE.COLLECTION$ARC" + sFM + "NO.FATAL.ERROR", InFile });
			return InFile;	
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.COLLECTION$ARC" + sFM + "NO.FATAL.ERROR", InFile });
		return InFile;
	}
	
	public jVar HuwrntQueueCollection_ReadHis(Object key, Object status)
	{
		// Reads the collection $HIS file; five arguments as in every plain read.
		jVar Rec =  jVarFactory.get();
		jVar Er =  jVarFactory.get();
		
		jVar Id =  jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "ReadHis", "HUWRNT.QUEUE.COLLECTION");
		}
	
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.HUWRNT.QUEUE.COLLECTION$HIS", Id, Rec, Er, status });
			return Rec;	
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.COLLECTION$HIS", Id, Rec, Er, status });
		return Rec;
	}
	
	public jVar HuwrntQueueCollection_WriteHis(Object key, Object record)
	{
		// Writes record to the collection $HIS file; null returned.
		jVar Id = jVarFactory.get(key);
		
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "WriteHis", "HUWRNT.QUEUE.COLLECTION");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.HUWRNT.QUEUE.COLLECTION$HIS", Id, record });
			return null;	
		}
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.COLLECTION$HIS", Id, record });
		return null;
	}
	
	public jVar HuwrntQueueCollection_DeleteHis(Object key)
	{
		// Deletes the key from the collection $HIS file.
		jVar Id = jVarFactory.get(key);
		
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "DeleteHis", "HUWRNT.QUEUE.COLLECTION");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.HUWRNT.QUEUE.COLLECTION$HIS", Id });
			return null;	
		}
		
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.COLLECTION$HIS", Id });
		return null;
	}
	
	public jVar HuwrntQueueCollection_ReadUHis(Object key, Object status, Object lockOption)
	{
		// Lock-read of the collection $HIS file, lockOption last.
		jVar Rec =  jVarFactory.get();
		jVar Er =  jVarFactory.get();
		
		jVar Id =  jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "ReadUHis", "HUWRNT.QUEUE.COLLECTION");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.HUWRNT.QUEUE.COLLECTION$HIS", Id, Rec, Er, status, lockOption });
			return Rec;					
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.COLLECTION$HIS", Id, Rec, Er, status, lockOption });
		return Rec;
	}
	
	public jVar HuwrntQueueCollection_ExistsHis()
	{	
		// OPF check of the collection $HIS file; InFile returned.
		jVar InFile =  jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "ExistsHis", "HUWRNT.QUEUE.COLLECTION");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.HUWRNT.QUEUE.COLLECTION$HIS" + sFM + "NO.FATAL.ERROR", InFile });
			return InFile;	
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.COLLECTION$HIS" + sFM + "NO.FATAL.ERROR", InFile });
		return InFile;
	}
	
	public jVar tableHuwrntQueueType(Object key, Object status)
	{
		// Key read of F.HUWRNT.QUEUE.TYPE, separate from the no-argument routine wrapper
		// HuwrntQueueType further down, which calls a routine instead of reading a file.
		jVar Rec =  jVarFactory.get();
		jVar Er =  jVarFactory.get();
		
		jVar Id =  jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "Read", "HUWRNT.QUEUE.TYPE");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.HUWRNT.QUEUE.TYPE", Id, Rec, Er, status });
			return Rec;			
		}
		
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.TYPE", Id, Rec, Er, status });
		return Rec;	
	}
	
	public jVar HuwrntQueueType_Read(Object key, Object status)
	{
		// Same body as tableHuwrntQueueType, with the same Read usage tag.
		jVar Rec =  jVarFactory.get();
		jVar Er =  jVarFactory.get();
		
		jVar Id =  jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "Read", "HUWRNT.QUEUE.TYPE");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.HUWRNT.QUEUE.TYPE", Id, Rec, Er, status });
			return Rec;	
		}
		
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.TYPE", Id, Rec, Er, status });
		return Rec;
	}
	
	public jVar HuwrntQueueType_CacheRead(Object key, Object status)
	{
		// Cache read of the queue-type file through CACHE.READ; no Er slot, Rec returned.
		jVar Rec =  jVarFactory.get();
		
		jVar Id =  jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "CacheRead", "HUWRNT.QUEUE.TYPE");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.HUWRNT.QUEUE.TYPE", Id, Rec, status });
			return Rec;	
		}
		
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.TYPE", Id, Rec, status });
		return Rec;
	}
	
	public jVar HuwrntQueueType_Write(Object key, Object record)
	{
		// Writes record under the wrapped key to F.HUWRNT.QUEUE.TYPE; returns null on both
		// branches.
		jVar Id = jVarFactory.get(key);
		
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "Write", "HUWRNT.QUEUE.TYPE");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.HUWRNT.QUEUE.TYPE", Id, record });
			return null;	
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.TYPE", Id, record });
		return null;
	}
	
	public jVar HuwrntQueueType_Delete(Object key)
	{
		// Deletes from the queue-type file; one Object parameter, so CallAt can call it as
		// HuwrntQueueType_Delete.
		jVar Id = jVarFactory.get(key);
		
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "Delete", "HUWRNT.QUEUE.TYPE");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.HUWRNT.QUEUE.TYPE", Id });
			return null;	
		}
		
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.TYPE", Id });
		return null;
	}
	
	public jVar HuwrntQueueType_ReadU(Object key, Object status, Object lockOption)
	{
		// Lock-read of the queue-type file with lockOption after status.
		jVar Rec =  jVarFactory.get();
		jVar Er =  jVarFactory.get();
		
		jVar Id =  jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "ReadU", "HUWRNT.QUEUE.TYPE");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.HUWRNT.QUEUE.TYPE", Id, Rec, Er, status, lockOption });
			return Rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.TYPE", Id, Rec, Er, status, lockOption });
		return Rec;
	}
	
	public jVar HuwrntQueueType_Exists()
	{	
		// OPF check of the queue-type file; the argument is F.HUWRNT.QUEUE.TYPE, sFM,
		// NO.FATAL.ERROR.
		jVar InFile =  jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "Exists", "HUWRNT.QUEUE.TYPE");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.HUWRNT.QUEUE.TYPE" + sFM + "NO.FATAL.ERROR", InFile });
			return InFile;	
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.TYPE" + sFM + "NO.FATAL.ERROR", InFile });
		return InFile;	
	}
	
	public jVar HuwrntQueueType_ReadNau(Object key, Object status)
	{
		// Reads F.HUWRNT.QUEUE.TYPE$NAU; otherwise identical to HuwrntQueueType_Read.
		jVar Rec =  jVarFactory.get();
		jVar Er =  jVarFactory.get();
		
		jVar Id =  jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "ReadNau", "HUWRNT.QUEUE.TYPE");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.HUWRNT.QUEUE.TYPE$NAU", Id, Rec, Er, status });
			return Rec;	
		}
		
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.TYPE$NAU", Id, Rec, Er, status });
		return Rec;
	}
	
	public jVar HuwrntQueueType_WriteNau(Object key, Object record)
	{
		// Writes record to the queue-type $NAU file; null returned.
		jVar Id = jVarFactory.get(key);
		
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "WriteNau", "HUWRNT.QUEUE.TYPE");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.HUWRNT.QUEUE.TYPE$NAU", Id, record });
			return null;
		}
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.TYPE$NAU", Id, record });
		return null;
	}
	
	public jVar HuwrntQueueType_DeleteNau(Object key)
	{
		// Deletes the key from the queue-type $NAU file only.
		jVar Id = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "DeleteNau", "HUWRNT.QUEUE.TYPE");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.HUWRNT.QUEUE.TYPE$NAU", Id });
			return null;	
		}
		
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.TYPE$NAU", Id });
		return null;
	}
	
	public jVar HuwrntQueueType_ReadUNau(Object key, Object status, Object lockOption)
	{
		// Lock-read of the queue-type $NAU file.
		jVar Rec =  jVarFactory.get();
		jVar Er =  jVarFactory.get();
		
		jVar Id =  jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "ReadUNau", "HUWRNT.QUEUE.TYPE");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.HUWRNT.QUEUE.TYPE$NAU", Id, Rec, Er, status, lockOption });
			return Rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.TYPE$NAU", Id, Rec, Er, status, lockOption });
		return Rec;
	}
	
	public jVar HuwrntQueueType_ExistsNau()
	{	
		// OPF check of the queue-type $NAU file; InFile returned.
		jVar InFile =  jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "ExistsNau", "HUWRNT.QUEUE.TYPE");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.HUWRNT.QUEUE.TYPE$NAU" + sFM + "NO.FATAL.ERROR", InFile });
			return InFile;	
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.TYPE$NAU" + sFM + "NO.FATAL.ERROR", InFile });
		return InFile;	
	}
	
	public jVar HuwrntQueueType_ReadArc(Object key, Object status)
	{
		// Reads the queue-type $ARC file through F.READ.
		jVar Rec =  jVarFactory.get();
		jVar Er =  jVarFactory.get();
		
		jVar Id =  jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "ReadArc", "HUWRNT.QUEUE.TYPE");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.HUWRNT.QUEUE.TYPE$ARC", Id, Rec, Er, status });
			return Rec;
		}
		
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.TYPE$ARC", Id, Rec, Er, status });
		return Rec;
	}
	
	public jVar HuwrntQueueType_WriteArc(Object key, Object record)
	{
		// Writes record to the queue-type $ARC file; null on both branches.
		jVar Id = jVarFactory.get(key);
		
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "WriteArc", "HUWRNT.QUEUE.TYPE");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.HUWRNT.QUEUE.TYPE$ARC", Id, record });
			return null;	
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.TYPE$ARC", Id, record });
		return null;
	}
	
	public jVar HuwrntQueueType_DeleteArc(Object key)
	{
		// Deletes the key from the queue-type $ARC file.
		jVar Id = jVarFactory.get(key);
		
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "DeleteArc", "HUWRNT.QUEUE.TYPE");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.HUWRNT.QUEUE.TYPE$ARC", Id });
			return null;
		}
		
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.TYPE$ARC", Id });
		return null;
	}
	
	public jVar HuwrntQueueType_ReadUArc(Object key, Object status, Object lockOption)
	{
		// Lock-read of the queue-type $ARC file with lockOption last.
		jVar Rec =  jVarFactory.get();
		jVar Er =  jVarFactory.get();
		
		jVar Id =  jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "ReadUArc", "HUWRNT.QUEUE.TYPE");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.HUWRNT.QUEUE.TYPE$ARC", Id, Rec, Er, status, lockOption });
			return Rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.TYPE$ARC", Id, Rec, Er, status, lockOption });
		return Rec;
	}
	
	public jVar HuwrntQueueType_ExistsArc()
	{	
		// OPF check of the queue-type $ARC file.
		jVar InFile =  jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "ExistsArc", "HUWRNT.QUEUE.TYPE");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.HUWRNT.QUEUE.TYPE$ARC" + sFM + "NO.FATAL.ERROR", InFile });
			return InFile;
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.TYPE$ARC" + sFM + "NO.FATAL.ERROR", InFile });
		return InFile;
	}
	
	public jVar HuwrntQueueType_ReadHis(Object key, Object status)
	{
		// Reads the queue-type $HIS file; Rec returned.
		jVar Rec =  jVarFactory.get();
		jVar Er =  jVarFactory.get();
		
		jVar Id =  jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "ReadHis", "HUWRNT.QUEUE.TYPE");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.HUWRNT.QUEUE.TYPE$HIS", Id, Rec, Er, status });
			return Rec;	
		}
		
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.TYPE$HIS", Id, Rec, Er, status });
		return Rec;
	}
	
	public jVar HuwrntQueueType_WriteHis(Object key, Object record)
	{
		// Writes record to the queue-type $HIS file; null returned.
		jVar Id = jVarFactory.get(key);
		
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "WriteHis", "HUWRNT.QUEUE.TYPE");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.HUWRNT.QUEUE.TYPE$HIS", Id, record });
			return null;	
		}
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.TYPE$HIS", Id, record });
		return null;
	}
	
	public jVar HuwrntQueueType_DeleteHis(Object key)
	{
		// Deletes the key from the queue-type $HIS file.
		jVar Id = jVarFactory.get(key);
		
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "DeleteHis", "HUWRNT.QUEUE.TYPE");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.HUWRNT.QUEUE.TYPE$HIS", Id });
			return null;	
		}
		
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.TYPE$HIS", Id });
		return null;
	}
	
	public jVar HuwrntQueueType_ReadUHis(Object key, Object status, Object lockOption)
	{
		// Lock-read of the queue-type $HIS file.
		jVar Rec =  jVarFactory.get();
		jVar Er =  jVarFactory.get();
		
		jVar Id =  jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "ReadUHis", "HUWRNT.QUEUE.TYPE");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.HUWRNT.QUEUE.TYPE$HIS", Id, Rec, Er, status, lockOption });
			return Rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.TYPE$HIS", Id, Rec, Er, status, lockOption });
		return Rec;
	}
	
	public jVar HuwrntQueueType_ExistsHis()
	{	
		// OPF check of the queue-type $HIS file; InFile returned.
		jVar InFile =  jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "ExistsHis", "HUWRNT.QUEUE.TYPE");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.HUWRNT.QUEUE.TYPE$HIS" + sFM + "NO.FATAL.ERROR", InFile });
			return InFile;	
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.TYPE$HIS" + sFM + "NO.FATAL.ERROR", InFile });
		return InFile;
	}
	
	public jVar tableHuwrntQueueParameter(Object key, Object status)
	{
		// Key read of F.HUWRNT.QUEUE.PARAMETER, independent of the HuwrntQueueParameter routine
		// wrapper, which takes no key.
		jVar Rec =  jVarFactory.get();
		jVar Er =  jVarFactory.get();
		
		jVar Id =  jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "Read", "HUWRNT.QUEUE.PARAMETER");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.HUWRNT.QUEUE.PARAMETER", Id, Rec, Er, status });
			return Rec;					
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.PARAMETER", Id, Rec, Er, status });
		return Rec;
	}
	
	public jVar HuwrntQueueParameter_Read(Object key, Object status)
	{
		// Same body as tableHuwrntQueueParameter, including the Read usage tag.
		jVar Rec =  jVarFactory.get();
		jVar Er =  jVarFactory.get();
		
		jVar Id =  jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "Read", "HUWRNT.QUEUE.PARAMETER");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.HUWRNT.QUEUE.PARAMETER", Id, Rec, Er, status });
			return Rec;	
		}
		
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.PARAMETER", Id, Rec, Er, status });
		return Rec;
	}
	
	public jVar HuwrntQueueParameter_CacheRead(Object key, Object status)
	{
		// Cache read of the parameter file: file, id, Rec, status.
		jVar Rec =  jVarFactory.get();
		
		jVar Id =  jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "CacheRead", "HUWRNT.QUEUE.PARAMETER");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.HUWRNT.QUEUE.PARAMETER", Id, Rec, status });
			return Rec;			
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.PARAMETER", Id, Rec, status });
		return Rec;
	}
	
	public jVar HuwrntQueueParameter_Write(Object key, Object record)
	{
		// Writes record under the wrapped key to F.HUWRNT.QUEUE.PARAMETER; null on both branches.
		jVar Id = jVarFactory.get(key);
		
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "Write", "HUWRNT.QUEUE.PARAMETER");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.HUWRNT.QUEUE.PARAMETER", Id, record });
			return null;	
		}
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.PARAMETER", Id, record });
		return null;
	}
	
	public jVar HuwrntQueueParameter_Delete(Object key)
	{
		// Deletes from the parameter file; reachable through CallAt by its name.
		jVar Id = jVarFactory.get(key);
		
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "Delete", "HUWRNT.QUEUE.PARAMETER");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.HUWRNT.QUEUE.PARAMETER", Id });
			return null;			
		}
		
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.PARAMETER", Id });
		return null;
	}
	
	public jVar HuwrntQueueParameter_ReadU(Object key, Object status, Object lockOption)
	{
		// Lock-read of the parameter file with lockOption as sixth argument.
		jVar Rec =  jVarFactory.get();
		jVar Er =  jVarFactory.get();
		
		jVar Id =  jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "ReadU", "HUWRNT.QUEUE.PARAMETER");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.HUWRNT.QUEUE.PARAMETER", Id, Rec, Er, status, lockOption });
			return Rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.PARAMETER", Id, Rec, Er, status, lockOption });
		return Rec;
	}
	
	public jVar HuwrntQueueParameter_Exists()
	{	
		// OPF check of the parameter file, with NO.FATAL.ERROR after sFM; InFile returned.
		jVar InFile =  jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "Exists", "HUWRNT.QUEUE.PARAMETER");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.HUWRNT.QUEUE.PARAMETER" + sFM + "NO.FATAL.ERROR", InFile });
			return InFile;	
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.PARAMETER" + sFM + "NO.FATAL.ERROR", InFile });
		return InFile;	
	}
	
	public jVar HuwrntQueueParameter_ReadNau(Object key, Object status)
	{
		// Reads F.HUWRNT.QUEUE.PARAMETER$NAU; only the file name differs from the plain read.
		jVar Rec =  jVarFactory.get();
		jVar Er =  jVarFactory.get();
		
		jVar Id =  jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "ReadNau", "HUWRNT.QUEUE.PARAMETER");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.HUWRNT.QUEUE.PARAMETER$NAU", Id, Rec, Er, status });
			return Rec;	
		}
		
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.PARAMETER$NAU", Id, Rec, Er, status });
		return Rec;
	}
	
	public jVar HuwrntQueueParameter_WriteNau(Object key, Object record)
	{
		// Writes record to the parameter $NAU file; null returned.
		jVar Id = jVarFactory.get(key);
		
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "WriteNau", "HUWRNT.QUEUE.PARAMETER");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.HUWRNT.QUEUE.PARAMETER$NAU", Id, record });
			return null;			
		}
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.PARAMETER$NAU", Id, record });
		return null;
	}
	
	public jVar HuwrntQueueParameter_DeleteNau(Object key)
	{
		// Deletes the key from the parameter $NAU file only.
		jVar Id = jVarFactory.get(key);
		
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "DeleteNau", "HUWRNT.QUEUE.PARAMETER");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.HUWRNT.QUEUE.PARAMETER$NAU", Id });
			return null;	
		}
		
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.PARAMETER$NAU", Id });
		return null;
	}
	
	public jVar HuwrntQueueParameter_ReadUNau(Object key, Object status, Object lockOption)
	{
		// Lock-read of the parameter $NAU file.
		jVar Rec =  jVarFactory.get();
		jVar Er =  jVarFactory.get();
		
		jVar Id =  jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "ReadUNau", "HUWRNT.QUEUE.PARAMETER");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.HUWRNT.QUEUE.PARAMETER$NAU", Id, Rec, Er, status, lockOption });
			return Rec;			
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.PARAMETER$NAU", Id, Rec, Er, status, lockOption });
		return Rec;
	}
	
	public jVar HuwrntQueueParameter_ExistsNau()
	{	
		// OPF check of the parameter $NAU file.
		jVar InFile =  jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "ExistsNau", "HUWRNT.QUEUE.PARAMETER");
		}
		
		if (session.isUnitTest())
		{	
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.HUWRNT.QUEUE.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", InFile });
			return InFile;	
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", InFile });
		return InFile;	
	}
	
	public jVar HuwrntQueueParameter_ReadArc(Object key, Object status)
	{
		// Reads the parameter $ARC file through F.READ.
		jVar Rec =  jVarFactory.get();
		jVar Er =  jVarFactory.get();
		
		jVar Id =  jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "ReadArc", "HUWRNT.QUEUE.PARAMETER");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.HUWRNT.QUEUE.PARAMETER$ARC", Id, Rec, Er, status });
			return Rec;	
		}
		
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.PARAMETER$ARC", Id, Rec, Er, status });
		return Rec;
	}
	
	public jVar HuwrntQueueParameter_WriteArc(Object key, Object record)
	{
		// Writes record to the parameter $ARC file; null on both branches.
		jVar Id = jVarFactory.get(key);
		
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "WriteArc", "HUWRNT.QUEUE.PARAMETER");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.HUWRNT.QUEUE.PARAMETER$ARC", Id, record });
			return null;	
		}
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.PARAMETER$ARC", Id, record });
		return null;
	}
	
	public jVar HuwrntQueueParameter_DeleteArc(Object key)
	{
		// Deletes the key from the parameter $ARC file.
		jVar Id = jVarFactory.get(key);
		
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "DeleteArc", "HUWRNT.QUEUE.PARAMETER");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.HUWRNT.QUEUE.PARAMETER$ARC", Id });
			return null;	
		}
		
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.PARAMETER$ARC", Id });
		return null;
	}
	
	public jVar HuwrntQueueParameter_ReadUArc(Object key, Object status, Object lockOption)
	{
		// Lock-read of the parameter $ARC file, lockOption last.
		jVar Rec =  jVarFactory.get();
		jVar Er =  jVarFactory.get();
		
		jVar Id =  jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "ReadUArc", "HUWRNT.QUEUE.PARAMETER");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.HUWRNT.QUEUE.PARAMETER$ARC", Id, Rec, Er, status, lockOption });
			return Rec;			
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.PARAMETER$ARC", Id, Rec, Er, status, lockOption });
		return Rec;
	}
	
	public jVar HuwrntQueueParameter_ExistsArc()
	{	
		// OPF check of the parameter $ARC file; InFile returned.
		jVar InFile =  jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "ExistsArc", "HUWRNT.QUEUE.PARAMETER");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.HUWRNT.QUEUE.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", InFile });
			return InFile;
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", InFile });
		return InFile;
	}
	
	public jVar HuwrntQueueParameter_ReadHis(Object key, Object status)
	{
		// Reads the parameter $HIS file; Rec returned.
		jVar Rec =  jVarFactory.get();
		jVar Er =  jVarFactory.get();
		
		jVar Id =  jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "ReadHis", "HUWRNT.QUEUE.PARAMETER");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.HUWRNT.QUEUE.PARAMETER$HIS", Id, Rec, Er, status });
			return Rec;	
		}
		
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.PARAMETER$HIS", Id, Rec, Er, status });
		return Rec;
	}
	
	public jVar HuwrntQueueParameter_WriteHis(Object key, Object record)
	{
		// Writes record to the parameter $HIS file; null returned.
		jVar Id = jVarFactory.get(key);
		
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "WriteHis", "HUWRNT.QUEUE.PARAMETER");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.HUWRNT.QUEUE.PARAMETER$HIS", Id, record });
			return null;	
		}
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.PARAMETER$HIS", Id, record });
		return null;
	}
	
	public jVar HuwrntQueueParameter_DeleteHis(Object key)
	{
		// Deletes the key from the parameter $HIS file.
		jVar Id = jVarFactory.get(key);
		
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "DeleteHis", "HUWRNT.QUEUE.PARAMETER");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.HUWRNT.QUEUE.PARAMETER$HIS", Id });
			return null;	
		}
		
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.PARAMETER$HIS", Id });
		return null;
	}
	
	public jVar HuwrntQueueParameter_ReadUHis(Object key, Object status, Object lockOption)
	{
		// Lock-read of the parameter $HIS file.
		jVar Rec =  jVarFactory.get();
		jVar Er =  jVarFactory.get();
		
		jVar Id =  jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "ReadUHis", "HUWRNT.QUEUE.PARAMETER");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.HUWRNT.QUEUE.PARAMETER$HIS", Id, Rec, Er, status, lockOption });
			return Rec;			
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.PARAMETER$HIS", Id, Rec, Er, status, lockOption });
		return Rec;
	}
	
	public jVar HuwrntQueueParameter_ExistsHis()
	{	
		// OPF check of the parameter $HIS file, the last file wrapper in this class.
		jVar InFile =  jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "TABLE", "ExistsHis", "HUWRNT.QUEUE.PARAMETER");
		}
		
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.HUWRNT.QUEUE.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", InFile });
			return InFile;
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.HUWRNT.QUEUE.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", InFile });
		return InFile;
	}
	
	
	
	
	// ***************************************************************************************************
	// *** Public methods *******************************************************************************
	// ***************************************************************************************************
	
	
	public  jVar HuwrntTxnParamValidate()
	{
		// Logged under METHOD rather than TABLE. Runs the no-argument routine
		// HUWRNT.TRANSACTION.PARAM.VALIDATE and returns whatever jVar it returns.
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "METHOD", "HuwrntTxnParamValidate", "HUWRNT.TRANSACTION.PARAM.VALIDATE");
		}
		if (session.isUnitTest())
		{
			// Both the component-qualified name and the plain routine name go to findStub, and the
			// stub is invoked with an empty argument array.
			return session.findStub(new String[] { "HUWRNT.Queuing.HuwrntTxnParamValidate", "HUWRNT.TRANSACTION.PARAM.VALIDATE" }).invoke(new Object[0]);
		}
		return HUWRNT_TRANSACTION_PARAM_VALIDATE_cl.INSTANCE(this.session).invoke(new Object[0]);
			
	}
	
/**
 * Static probe that needs no instance or session. Class.forName also runs the class's static
 * initialiser, and any Throwable, not only ClassNotFoundException, gives the 0 answer. The result
 * is flag, sFM, routine name; when the class loads it is 1, sFM,
 * HUWRNT.TRANSACTION.PARAM.VALIDATE.
 */
public  static jVar HuwrntTxnParamValidate_isImplemented()
{
	
		try
		{
			// The class name is a fixed string; if the routine class is renamed without changing
			// it, the probe reports 0.
			Class.forName("com.fendenor.t24.HUWRNT_TRANSACTION_PARAM_VALIDATE_cl");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "HUWRNT.TRANSACTION.PARAM.VALIDATE");
		}
		
		return jVarFactory.get("1" + sFM + "HUWRNT.TRANSACTION.PARAM.VALIDATE");
	}
	
	public  jVar HuwrntQueueType()
	{
		// Calls the routine HUWRNT.QUEUE.TYPE with no arguments; this is not the file read done by
		// tableHuwrntQueueType.
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "METHOD", "HuwrntQueueType", "HUWRNT.QUEUE.TYPE");
		}
		
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "HUWRNT.Queuing.HuwrntQueueType", "HUWRNT.QUEUE.TYPE" }).invoke(new Object[0]);
		}
		return HUWRNT_QUEUE_TYPE_cl.INSTANCE(this.session).invoke(new Object[0]);
			
	}
	
/**
 * Probe for the HUWRNT.QUEUE.TYPE routine class; the answer is 1 or 0, then sFM, then
 * HUWRNT.QUEUE.TYPE.
 */
public  static jVar HuwrntQueueType_isImplemented()
{
		
		try
		{
			Class.forName("com.fendenor.t24.HUWRNT_QUEUE_TYPE_cl");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "HUWRNT.QUEUE.TYPE");
		}
		
		return jVarFactory.get("1" + sFM + "HUWRNT.QUEUE.TYPE");
	}
	
	public  jVar HuwrntQueueTypeFields()
	{
		// Runs the routine HUWRNT.QUEUE.TYPE.FIELDS with no arguments; in unit tests the stub is
		// looked up by both names.
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "METHOD", "HuwrntQueueTypeFields", "HUWRNT.QUEUE.TYPE.FIELDS");
		}
		
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "HUWRNT.Queuing.HuwrntQueueTypeFields", "HUWRNT.QUEUE.TYPE.FIELDS" }).invoke(new Object[0]);
		}
		return HUWRNT_QUEUE_TYPE_FIELDS_cl.INSTANCE(this.session).invoke(new Object[0]);
			
	}
	
/**
 * Probe for HUWRNT_QUEUE_TYPE_FIELDS_cl; a loading or initialisation failure gives 0, sFM,
 * HUWRNT.QUEUE.TYPE.FIELDS.
 */
public  static jVar HuwrntQueueTypeFields_isImplemented()
{
		
		try
		{
			Class.forName("com.fendenor.t24.HUWRNT_QUEUE_TYPE_FIELDS_cl");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "HUWRNT.QUEUE.TYPE.FIELDS");
		}
		
		return jVarFactory.get("1" + sFM + "HUWRNT.QUEUE.TYPE.FIELDS");
	}
	
	public  jVar HuwrntQueueCollection()
	{
		// Calls the routine HUWRNT.QUEUE.COLLECTION, not the collection file; no key or record is
		// passed.
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "METHOD", "HuwrntQueueCollection", "HUWRNT.QUEUE.COLLECTION");
		}
		
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "HUWRNT.Queuing.HuwrntQueueCollection", "HUWRNT.QUEUE.COLLECTION" }).invoke(new Object[0]);
		}
		return HUWRNT_QUEUE_COLLECTION_cl.INSTANCE(this.session).invoke(new Object[0]);
	}
	
/**
 * Probe for HUWRNT_QUEUE_COLLECTION_cl; the returned jVar has the flag as first field and the
 * routine name as second.
 */
public  static jVar HuwrntQueueCollection_isImplemented()
{
		
		try
		{
			Class.forName("com.fendenor.t24.HUWRNT_QUEUE_COLLECTION_cl");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "HUWRNT.QUEUE.COLLECTION");
		}
		
		return jVarFactory.get("1" + sFM + "HUWRNT.QUEUE.COLLECTION");
	}
	
	public  jVar HuwrntQueueTypeId()
	{
		// Runs the routine HUWRNT.QUEUE.TYPE.ID with an empty argument array and returns its
		// result.
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "METHOD", "HuwrntQueueTypeId", "HUWRNT.QUEUE.TYPE.ID");
		}
		
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "HUWRNT.Queuing.HuwrntQueueTypeId", "HUWRNT.QUEUE.TYPE.ID" }).invoke(new Object[0]);
		}
		return HUWRNT_QUEUE_TYPE_ID_cl.INSTANCE(this.session).invoke(new Object[0]);
			
	}
	
/**
 * Probe for HUWRNT_QUEUE_TYPE_ID_cl, static like the other probes.
 */
public  static jVar HuwrntQueueTypeId_isImplemented()
{
		
		try
		{
			Class.forName("com.fendenor.t24.HUWRNT_QUEUE_TYPE_ID_cl");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "HUWRNT.QUEUE.TYPE.ID");
		}
		
		return jVarFactory.get("1" + sFM + "HUWRNT.QUEUE.TYPE.ID");
	}
	
	public  jVar HuwrntQueueParameterFields()
	{
		// Runs the routine HUWRNT.QUEUE.PARAMETER.FIELDS and returns its jVar.
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "METHOD", "HuwrntQueueParameterFields", "HUWRNT.QUEUE.PARAMETER.FIELDS");
		}
		
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "HUWRNT.Queuing.HuwrntQueueParameterFields", "HUWRNT.QUEUE.PARAMETER.FIELDS" }).invoke(new Object[0]);
		}
		return HUWRNT_QUEUE_PARAMETER_FIELDS_cl.INSTANCE(this.session).invoke(new Object[0]);
			
	}
	
/**
 * Probe for HUWRNT_QUEUE_PARAMETER_FIELDS_cl; 1 only if Class.forName completes without throwing.
 */
public  static jVar HuwrntQueueParameterFields_isImplemented()
{
		
		try
		{
			Class.forName("com.fendenor.t24.HUWRNT_QUEUE_PARAMETER_FIELDS_cl");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "HUWRNT.QUEUE.PARAMETER.FIELDS");
		}
		
		return jVarFactory.get("1" + sFM + "HUWRNT.QUEUE.PARAMETER.FIELDS");
	}
	
	public  jVar HuwrntQueueParamValidate()
	{
		// Runs HUWRNT.QUEUE.PARAMETER.VALIDATE; the method name abbreviates Parameter, but the
		// usage log records the full routine name.
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "METHOD", "HuwrntQueueParamValidate", "HUWRNT.QUEUE.PARAMETER.VALIDATE");
		}
		
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "HUWRNT.Queuing.HuwrntQueueParamValidate", "HUWRNT.QUEUE.PARAMETER.VALIDATE" }).invoke(new Object[0]);
		}
		return HUWRNT_QUEUE_PARAMETER_VALIDATE_cl.INSTANCE(this.session).invoke(new Object[0]);
			
	}
	
/**
 * Probe for HUWRNT_QUEUE_PARAMETER_VALIDATE_cl; the name in the result is
 * HUWRNT.QUEUE.PARAMETER.VALIDATE.
 */
public  static jVar HuwrntQueueParamValidate_isImplemented()
{
		
		try
		{
			Class.forName("com.fendenor.t24.HUWRNT_QUEUE_PARAMETER_VALIDATE_cl");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "HUWRNT.QUEUE.PARAMETER.VALIDATE");
		}
		
		return jVarFactory.get("1" + sFM + "HUWRNT.QUEUE.PARAMETER.VALIDATE");
	}
	
	public  jVar HuwrntTransactionParamFields()
	{
		// Runs the routine HUWRNT.TRANSACTION.PARAM.FIELDS with no arguments.
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "METHOD", "HuwrntTransactionParamFields", "HUWRNT.TRANSACTION.PARAM.FIELDS");
		}
		
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "HUWRNT.Queuing.HuwrntTransactionParamFields", "HUWRNT.TRANSACTION.PARAM.FIELDS" }).invoke(new Object[0]);
		}
		return HUWRNT_TRANSACTION_PARAM_FIELDS_cl.INSTANCE(this.session).invoke(new Object[0]);
			
	}
	
/**
 * Probe for HUWRNT_TRANSACTION_PARAM_FIELDS_cl.
 */
public  static jVar HuwrntTransactionParamFields_isImplemented()
{
		
		try
		{
			Class.forName("com.fendenor.t24.HUWRNT_TRANSACTION_PARAM_FIELDS_cl");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "HUWRNT.TRANSACTION.PARAM.FIELDS");
		}
		
		return jVarFactory.get("1" + sFM + "HUWRNT.TRANSACTION.PARAM.FIELDS");
	}
	
	public  jVar HuwrntTransactionParam()
	{
		// Calls the routine HUWRNT.TRANSACTION.PARAM; the table wrappers above read the file
		// F.HUWRNT.TRANSACTION.PARAM instead.
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "METHOD", "HuwrntTransactionParam", "HUWRNT.TRANSACTION.PARAM");
		}
		
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "HUWRNT.Queuing.HuwrntTransactionParam", "HUWRNT.TRANSACTION.PARAM" }).invoke(new Object[0]);
		}
		return HUWRNT_TRANSACTION_PARAM_cl.INSTANCE(this.session).invoke(new Object[0]);
			
	}
	
/**
 * Probe for HUWRNT_TRANSACTION_PARAM_cl; result 1 or 0, sFM, HUWRNT.TRANSACTION.PARAM.
 */
public  static jVar HuwrntTransactionParam_isImplemented()
{
		
		try
		{
			Class.forName("com.fendenor.t24.HUWRNT_TRANSACTION_PARAM_cl");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "HUWRNT.TRANSACTION.PARAM");
		}
		
		return jVarFactory.get("1" + sFM + "HUWRNT.TRANSACTION.PARAM");
	}
	
	public  jVar HuwrntQueueCollectionFields()
	{
		// Runs the routine HUWRNT.QUEUE.COLLECTION.FIELDS and returns its jVar.
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "METHOD", "HuwrntQueueCollectionFields", "HUWRNT.QUEUE.COLLECTION.FIELDS");
		}
		
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "HUWRNT.Queuing.HuwrntQueueCollectionFields", "HUWRNT.QUEUE.COLLECTION.FIELDS" }).invoke(new Object[0]);
		}
		return HUWRNT_QUEUE_COLLECTION_FIELDS_cl.INSTANCE(this.session).invoke(new Object[0]);
			
	}
	
/**
 * Probe for HUWRNT_QUEUE_COLLECTION_FIELDS_cl.
 */
public  static jVar HuwrntQueueCollectionFields_isImplemented()
{
		
		try
		{
			Class.forName("com.fendenor.t24.HUWRNT_QUEUE_COLLECTION_FIELDS_cl");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "HUWRNT.QUEUE.COLLECTION.FIELDS");
		}
		
		return jVarFactory.get("1" + sFM + "HUWRNT.QUEUE.COLLECTION.FIELDS");
	}
	
	public  jVar HuwrntQueueParameter()
	{
		// Calls the routine HUWRNT.QUEUE.PARAMETER with no arguments, unlike the keyed
		// parameter-file wrappers.
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "HUWRNT.Queuing", "METHOD", "HuwrntQueueParameter", "HUWRNT.QUEUE.PARAMETER");
		}
		
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "HUWRNT.Queuing.HuwrntQueueParameter", "HUWRNT.QUEUE.PARAMETER" }).invoke(new Object[0]);
		}
		return HUWRNT_QUEUE_PARAMETER_cl.INSTANCE(this.session).invoke(new Object[0]);
	}
	
/**
 * Probe for HUWRNT_QUEUE_PARAMETER_cl, the last of the ten probes, one for each routine wrapper
 * above.
 */
public  static jVar HuwrntQueueParameter_isImplemented()
{
		
		try
		{
			Class.forName("com.fendenor.t24.HUWRNT_QUEUE_PARAMETER_cl");
		}
		catch(Throwable e)
		{
			return jVarFactory.get("0" + sFM + "HUWRNT.QUEUE.PARAMETER");
		}
		
		return jVarFactory.get("1" + sFM + "HUWRNT.QUEUE.PARAMETER");
	}
	
	
	
	
	

	
	// ************************************************************************************************************************************************************************************************************************
	// ***    Runtime support methods
	// ************************************************************************************************************************************************************************************************************************
	
	// 1
	public static String getPublishedAPIClass()
	{
		// Returns the literal N/A on every call.
		return "N/A";
	}
	
	// 2
	public static boolean isPublishedInterface(final String interfaceName)
	{
		// A null name returns false unless null was added to the set.
		return hsPublishedInterfaces.contains(interfaceName);
	}
	
	// 3
	public static int instanceOf(final String instance, final String intFace)
	{
		
		// Logs the arguments and then every map entry at debug level, so each call walks the whole
		// map.
		DefaultLogger.debug("instanceOf('" + instance + "', '" + intFace + "')");
		
		for (final String k : hmMethodsInterface.keySet())
		{
			DefaultLogger.debug("hmMethodsInterface : '" + k + "' -> '" + hmMethodsInterface.get(k) + "'");
		}
		
		// An unknown instance name gives null here, as does a null instance when there is no null
		// key.
		final String s = hmMethodsInterface.get(instance);
		
		DefaultLogger.debug("sInstance : '" + s + "'");
		
		// Returns 1 only when the mapped name equals intFace exactly, case included. With instance
		// mapped to X, instanceOf(instance, X) is 1 and instanceOf(instance, x) is 0; a null
		// intFace always gives 0.
		if (s != null && s.equals(intFace))
		{
			DefaultLogger.debug("return 1");
			return 1;
		}
		
		DefaultLogger.debug("return 0");
		return 0;
	}
	
	// 4
	public jVar CallAt(final Object f, final Object... p) {
		// The first argument becomes the method name as a string; CallAt with
		// HuwrntQueueType_Delete and a key finds HuwrntQueueType_Delete(Object) and runs it on
		// this instance.
		final jVar f1 = jVarFactory.get(f);
		final String f2 = f1.toString();
		
		try
		{
			// getDeclaredMethod searches only methods declared in this class, not inherited ones.
			final Class<?> actual = component_HUWRNT_Queuing_15_cl.class;
			final Object[] p3 = new Object[p.length];
			// The lookup asks for exactly one Object parameter, so only one-argument methods
			// resolve, such as the Delete variants and getDataStructureFields. Any other name
			// throws NoSuchMethodException, which is handled below.
			final Method m = actual.getDeclaredMethod(f2, Object.class);
			// p is copied into a new array; invoke needs exactly one element here, and any other
			// count raises IllegalArgumentException, which is caught below.
			for (int t = 0; t < p.length; t++) {
				p3[t] = p[t];
			}
			// The cast passes null through, so the Delete variants, which return null, come back
			// as null.
			return (jVar)m.invoke(this, p3);
		}
		catch (Throwable z)
		{
			// Each failure is logged first: a missing method, a wrong argument count, or an
			// exception thrown by the target, which arrives wrapped in InvocationTargetException.
			super.logError("Invocation error", z);
			
			// With a session the Throwable goes to TF_ErrorHandling.throwException; with no
			// session, as from the no-argument constructor, execution falls through to return
			// null.
			if (session != null) {
				TF_ErrorHandling.throwException(z, false);
			}
		}
		// Reached only after a caught failure whose handling returned normally.
		return null;
	}
	
	// 5
	public jVar getDataStructureNames()
	{
		// collect the public fields named with the _h__i__d__d__e__n__fields_ prefix, strip the prefix and join the names with field marks
		final StringBuilder structs = new StringBuilder();
		// first keeps the separator off the front, so one match gives A and two give A, sFM, B,
		// with no leading or trailing mark.
		boolean first = true;
		
		// getFields returns public fields only, inherited ones included, in no guaranteed order,
		// so the order of the joined names is not fixed.
		for (final Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					structs.append(sFM);
				}
				first = false;
				// Each underscore after the prefix becomes a dot; a field named with the prefix
				// followed by X_Y yields X.Y.
				structs.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		// With no matching field the result is an empty jVar.
		return jVarFactory.get(structs.toString());
	}
	
	// 6
	
	public jVar getDataStructureFields(final Object fieldName)
	{
		// fieldName is a data-structure name, not a field name. A null argument throws
		// NullPointerException here, before the try, so the catch below does not cover it.
		final String dsName = fieldName.toString();
		final StringBuilder ret = new StringBuilder();
		try
		{
			// Dots become underscores, the reverse of getDataStructureNames, so a name from that
			// method leads back to its field: X.Y looks up the prefix followed by X_Y.
			final Field staticField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			
			if (staticField != null)
			{
				// get(null) reads a static field, and the value must be a String[]. A missing
				// field, an instance field, another type or a null array all raise exceptions, and
				// the empty catch turns those into an empty result.
				final String[] fields = (String[])staticField.get(null);
				boolean first = true;
				for (final String f : fields)
				{
					// Entries are joined with sFM using the same first flag as
					// getDataStructureNames; an array of A and B gives A, sFM, B.
					if (!first)
					{
						ret.append(sFM);
					}
					first = false;
					ret.append(f);
				}
			}
		}
		catch (@SuppressWarnings("unused") final Exception e)
		{
		}
		// An unknown name and an empty array both give an empty jVar, so callers cannot tell them
		// apart.
		return jVarFactory.get(ret.toString());
	}
	
	
	//*****************************************************************************
	//***** Dependencies
	public static String[] getDependenciesStatic()
	{
		// A new array is built on each call, so a caller may change it without affecting later
		// calls. It names each file routine used above and each routine wrapped by the public
		// methods.
		return (new String[] { "F.READU", "HUWRNT.TRANSACTION.PARAM.FIELDS", "HUWRNT.QUEUE.TYPE.FIELDS", "HUWRNT.QUEUE.TYPE.ID", "F.READ.UNIQUE", "F.WRITE", "HUWRNT.TRANSACTION.PARAM.VALIDATE", "F.READ", "OPF", "HUWRNT.QUEUE.PARAMETER", "HUWRNT.TRANSACTION.PARAM", "HUWRNT.QUEUE.PARAMETER.VALIDATE", "HUWRNT.QUEUE.COLLECTION.FIELDS", "HUWRNT.QUEUE.TYPE", "CACHE.READ", "HUWRNT.QUEUE.COLLECTION", "HUWRNT.QUEUE.PARAMETER.FIELDS", "F.DELETE" });
		
	}
	
	/**
	 * Each descriptor below comes in an instance and a static form returning the same literal, so
	 * the two must be changed together.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/HUWRNT/HUWRNT_Queuing/./Definition/HUWRNT.Queuing.component";
	}
	
	/**
	 * Static twin of getPathFileNameBasic, usable without an instance.
	 */
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/HUWRNT/HUWRNT_Queuing/./Definition/HUWRNT.Queuing.component";
	}
	
	/**
	 * One string of four tab-separated fields, identical to getCompileInfoStatic.
	 */
	public String getCompileInfo()
	{
		return ("1588018067573\t27 Apr 2020 20:07:47\tbuildhost.example\t3");
	}
	
	/**
	 * Static twin of getCompileInfo with the same text.
	 */
	public static String getCompileInfoStatic()
	{
		return ("1588018067573\t27 Apr 2020 20:07:47\tbuildhost.example\t3");
	}
	
	
	/**
	 * Returns an empty string in both the instance and the static form.
	 */
	public String getPackageBasic()
	{
		return ("");
	}
	
	
	/**
	 * Static twin of getPackageBasic, also empty.
	 */
	public static String getPackageBasicStatic()
	{
		return ("");
	}
	
	
	/**
	 * Returns the same text as this file's package declaration.
	 */
	public String getImportBasic()
	{
		return ("com.fendenor.t24");
	}
	
	
	/**
	 * Static twin of getImportBasic.
	 */
	public static String getImportBasicStatic()
	{
		return ("com.fendenor.t24");
	}
	
	
	/**
	 * Fixed label, the same as getVersionStatic returns.
	 */
	public String getVersion()
	{
		return ("R20_AMR.0");
	}
	
	/**
	 * Static twin of getVersion.
	 */
	public static String getVersionStatic()
	{
		return ("R20_AMR.0");
	}
	

	/**
	 * Returns the string false rather than a boolean, so callers must compare text.
	 */
	public String getReplacementInfo()
	{
		return ("false");
	}
	
	/**
	 * Returns one fixed string literal and does no other work, so every call yields the same text.
	 */
	public static String getServiceDefinition()
	{
		return "eNqNmMGTojgUxu/+DXvwOHOxBBR0qvbAQLqaWlQGYu/0kdX0LruILuLMdG3N/75JVCDw8rAPXV12fs+QfHzfS3bHw+lYsKIaP29/j9d08uXCLlnx5+jAqvRw3LP8hZXn7FiMjYk9Gp3K7FtasTH/71/H/fj58r0sKoGwKC1T/ikrxx9GH0f/jcbj8d+fvU912S3Zkknkxu6KUBKPfj5U6ylj+f78UMXJU0BCP8EL0/cTw6rR14gMVxielajz0IS8Y56zXSXWFynnbcKQeDTYrB+tNjzFpubQRGmZFudUlpUbA1elsbtO3GtBuSkP18Pm2qv68DYH+8ENCvwHZPiS5tle/P8hEb64YeC7VC8i+qN4oGz/sduFf2lqV+kfOdPtkyxbmTNkj/iAN7n8n+Rg8UN+iEl6/NX/cMe+3mdBvlIuHJ98HP86Nu6AWG14OF/lerh5Hx6zMyu/sb3cdmPep2KSkPiF+BNjLkALBmcYOBPgDAYtDLQEOIdBEwNNAdowaGCgIUAHBqcYOBXgAgSXCLcU2BLEFgi2kFs+BTkH4RzJGSBnI5wtOVg0mGakZAxYM5hkpGIMWDKYYqRgDFgxmGCkXgyNYLBtl1ytl/C4S/OYvfWJcOO5IeeeJFDrZPONlWUGvaybFxLHwe3dbglkdyz3SZVWlzM0LW8T+5OEunSbyLe8Voh3Kcv1sY942zierDdycC2LoDhdKp73/eHBOtpS7qxyfC0Hn3sfzQ7AUwiPnNBgdfWcWgfuhXtwmZ2hr3C39HkTB8ntS2oNeEfY1bxNY2r1xvvsVMHDfRI1pmnazYz2mYZwt35AN3EDOQqkf3gJdpZA7vxPJDa6fUgvNXo9CBAaskhQsQPXIitZsatnJ+mAklVyKyT+FrokMVl7apJE6fuBt6Lu4XgpKqBA5L6uCP/IXW22a6qkinuobs/A9gDpruj9CYivpIpYTYyUq6mgtUDUt6LFNO/DfCD1WlAn9uyB2APJGRImFkpa+jRpgg8kTX2gNMkHkgaSKU32gegUiZUlRi6RXFlg4AIJFgcDHSRZbAy0kWhBBTRHsgXVz0wNFzgEIdBSQwZOQQg0u2kDxSCogCZtBs1Nnvo0tiZPfICh+ey8K7OTcMR6GvLQ4JPEi4NIGGG/C87T8zl7y3Zpn5O/vNBNkuAp8Nw7b7b5qMx4SFXvABnFAc8o+qp4F2/zqyzNb7apUjwRaMA7gJtnKsbl5buY/XvJypbj3ebn8SX+ojgXH8yNruSx837uj+ZWF4vIeU0U00pYVeVMzCoo9mI9jqXKJoTSkIfB2kcsa64yHYdcDDlkB5ohRmXpIAvzKFNHmYg9tUyxQxmIN7X8sENNEWNaaqAl4kkLDbNA7MjRMA7iRLaGsRET0glijviPTg8zxHp0crDUHlfjcypjqq2uxuI6m6q2u90u/zpa6fCbVrfb4V8Ht7t7c4Z19/epdDv7OdzZ36yg1dXbuq7+OlTp6B1dR38z234rC3fz1+GdTn4Jd/K3GTddvDXVdfF3y2918Jah7eDvk1C7d8tEu/cWpD6uZT0Ubs29qybhmjtXIOa83fvqn6rp/utZ3Y463utk9RtVm3RWiPvgTpN+Hb8K+FGErBNxwQQ06VG5K6qYHT6neQckX8mKL3IUe/yzmB8QPruhEnXb04mVYXbIKvCLt1FE4kkYrIL26aDW+Sor4LNFa9q9s8W8tUi9ZG7Wp53M9lCOgTdczlCQgddbi6EkA++2lkNJBl5s6QLQ0GIGloBTLTZFInCpo5ZIAi500AKJQEcHOUgG2jrIRkJQq4w5koJaYcyQGNTqwkJyUCsLEwlCvSjUJOylGnBx1WRgL9b6t1amheaa7spqpgm2/n3VXJtswGWVrY026KbKQbINuqayFppw699RLbXpBlxQNVnYjzf4dqoTiJqnhQLOvAfc/3Wd3w4=";
	}
	
	
}
