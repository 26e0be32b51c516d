/*
 * Exposes one component's shared variables, table access and routine calls through Java methods.
 * Each public dispatching method first logs usage when the session enables it. It then calls
 * either the unit-test stub that the session finds or the real routine's INSTANCE(session),
 * passing the arguments as an Object array. Two common variables are fetched lazily from a named
 * session common and cached in fields; getters return a clone and setters write into the cached
 * jVar. The table methods share one file name, plus $NAU, $ARC and $HIS variants, and static
 * *_isImplemented probes use class loading to report whether each routine's class exists.
 * Reflective and constant-returning helpers describe the component to callers.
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
import java.util.Iterator;

/**
 * Inherits init, logError, sFM and the static usage-logging helpers from jRunTime; every method
 * below relies on them.
 */
public class component_MO_Framework_17_cl extends jRunTime
{
	/**
	 * Constructor.
	 */
	public component_MO_Framework_17_cl(jSession sessionFromParent) 
	{
		// The final session field is set before super.init receives it, and the two framework
		// libraries are built only after init has run on this instance.
		session = sessionFromParent;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}
	/**
	 * Default constructor.
	 */
	public component_MO_Framework_17_cl() 
	{
		// Leaves session and both libraries null, so only the static and reflective helpers fit
		// such an instance; dispatching methods dereference session, and CallAt checks session for
		// null before it touches TF_ErrorHandling.
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Source of the unit-test switch, the stubs, the named commons and the argument to every
	 * INSTANCE call.
	 */
	private final jSession session;

	// Component common variables
	private T24Context t24Context;

	/**
	 * Null means not yet fetched; initPtrAaProductId fills it once and every later access reuses
	 * the same reference.
	 */
	private jVar _AA_PRODUCT_ID = null;
	/**
	 * Cached the same way as _AA_PRODUCT_ID, but filled by initPtrAuditInformation.
	 */
	private jVar _AUDIT_INFORMATION = null;

	// Framework libraries
	private final TF_Core TF_Core;
	/**
	 * Used only in CallAt, to rethrow a reflective invocation failure when a session exists.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Static, so it is shared by every instance of this class in the class loader; instanceOf
	 * reads it to map a method name to an interface name.
	 */
	private static HashMap<String,String> hmMethodsInterface = new HashMap<String,String>();
	/**
	 * Static set whose only reader here is isPublishedInterface.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * null != null is always false, so each initializer takes its right-hand value, 7 here.
	 * Because the null literal keeps the initializer from being a constant expression, other
	 * classes read these fields at class initialization instead of inlining the numbers. The
	 * AccountMapping_Ac* names cover 1 to 26 with no gaps, with Reserved10 at 6 counting down to
	 * Reserved1 at 15; the MoEq* names cover 1 to 11.
	 */
	public static final int _AccountMapping_AcReserved9 = null != null ? 0 : 7;
	public static final int _AccountMapping_AcReserved8 = null != null ? 0 : 8;
	public static final int _AccountMapping_AcReserved7 = null != null ? 0 : 9;
	public static final int _AccountMapping_AcDeptCode = null != null ? 0 : 24;
	public static final int _AccountMapping_AcReserved6 = null != null ? 0 : 10;
	public static final int _AccountMapping_AcLocalRef = null != null ? 0 : 16;
	public static final int _AccountMapping_AcReserved5 = null != null ? 0 : 11;
	public static final int _AccountMapping_AcReserved4 = null != null ? 0 : 12;
	/**
	 * Belongs to the MoEq numbering, where 11 is the top value; AccountMapping_AcReserved5 is also
	 * 11, so constants from the two groups must not be swapped for each other.
	 */
	public static final int _MoEqSchemaAudit = null != null ? 0 : 11;
	public static final int _AccountMapping_AcReserved3 = null != null ? 0 : 13;
	public static final int _AccountMapping_AcAcctCatCrTrans = null != null ? 0 : 4;
	public static final int _AccountMapping_AcReserved2 = null != null ? 0 : 14;
	public static final int _AccountMapping_AcAcctCatDrTrans = null != null ? 0 : 3;
	public static final int _AccountMapping_AcReserved1 = null != null ? 0 : 15;
	/**
	 * MoEq example: AaProductId is 1, ArrangementId 2 and EffectiveDate 3, continuing up to
	 * SchemaAudit at 11.
	 */
	public static final int _MoEqArrangementId = null != null ? 0 : 2;
	public static final int _MoEqTargetApplId = null != null ? 0 : 7;
	public static final int _AccountMapping_AcAcctDrTrans = null != null ? 0 : 1;
	public static final int _AccountMapping_AcAcctCrTrans = null != null ? 0 : 2;
	public static final int _AccountMapping_AcInputter = null != null ? 0 : 20;
	public static final int _MoEqUiFlowType = null != null ? 0 : 9;
	public static final int _MoEqAaProductId = null != null ? 0 : 1;
	public static final int _AccountMapping_AcAuditorCode = null != null ? 0 : 25;
	public static final int _AccountMapping_AcCoCode = null != null ? 0 : 23;
	public static final int _AccountMapping_AcReserved10 = null != null ? 0 : 6;
	public static final int _MoEqCalljMessage = null != null ? 0 : 10;
	public static final int _AccountMapping_AcAuditDateTime = null != null ? 0 : 26;
	public static final int _AccountMapping_AcAuthoriser = null != null ? 0 : 22;
	public static final int _MoEqTargetApplication = null != null ? 0 : 6;
	public static final int _MoEqSourceApplication = null != null ? 0 : 4;
	public static final int _AccountMapping_AcAcctExclude = null != null ? 0 : 5;
	public static final int _AccountMapping_AcRecordStatus = null != null ? 0 : 18;
	public static final int _AccountMapping_AcOverride = null != null ? 0 : 17;
	public static final int _MoEqTargetMvPos = null != null ? 0 : 8;
	public static final int _MoEqSourceApplId = null != null ? 0 : 5;
	public static final int _MoEqEffectiveDate = null != null ? 0 : 3;
	/**
	 * With CurrNo at 19, the audit-style names run on without gaps: Inputter 20, DateTime 21,
	 * Authoriser 22, CoCode 23, DeptCode 24, AuditorCode 25, AuditDateTime 26.
	 */
	public static final int _AccountMapping_AcCurrNo = null != null ? 0 : 19;
	public static final int _AccountMapping_AcDateTime = null != null ? 0 : 21;
	
	// To GET and SET common variables from the framework
		
	public jVar initPtrAaProductId()
	{
		// Fetches AA.PRODUCT.ID, slot 1 of MO.SCHEMA.COMMON, only on first use; after that it
		// returns the cached reference itself, not a clone.
		if (_AA_PRODUCT_ID == null)
		{
			// The cast throws ClassCastException if the session holds something other than a jVar
			// under this name.
			_AA_PRODUCT_ID = (jVar) session.getCommonNamed("MO.SCHEMA.COMMON", 1, "AA.PRODUCT.ID");
			// No value is assigned inside this check, and the flag is then cleared whatever it
			// reported, so after the first fetch this component marks the common as initialised.
			if (_AA_PRODUCT_ID.getNeedCommonInit())
			{
			}
		
			_AA_PRODUCT_ID.setNeedCommonInit(false);
		}
		// Callers of this method get the live cached object, so changes they make reach the value
		// that getAaProductId clones.
		return _AA_PRODUCT_ID;
	}
		
	public jVar getAaProductId()
	{

		// Usage is logged before the lazy fetch, so the first access is logged even if the fetch
		// then fails.
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "MO.Framework", "COMMON", "getAaProductId", "MO.SCHEMA.COMMON");
		}

		// Repeats the null guard inside initPtrAaProductId, so only the first access pays for the
		// call.
		if (_AA_PRODUCT_ID == null)
		{
			initPtrAaProductId();
		}
		
		// Hands back clone() rather than the cached object; code that needs the live reference
		// uses initPtrAaProductId.
		return (jVar) _AA_PRODUCT_ID.clone();
	}

	public jVar setAaProductId(final Object value)
	{

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "MO.Framework", "COMMON", "setAaProductId", "MO.SCHEMA.COMMON");
		}

		if (_AA_PRODUCT_ID == null)
		{
			initPtrAaProductId();
		}
	
		// Updates the cached object through set instead of reassigning the field, so the reference
		// handed out by initPtrAaProductId stays the one being changed.
		_AA_PRODUCT_ID.set(value, null);
		
		// Always null; the setter reports nothing back.
		return null;
	}

	public jVar initPtrAuditInformation()
	{
		if (_AUDIT_INFORMATION == null)
		{
			// The same lazy fetch as for AA.PRODUCT.ID, but from slot 0 of MO.SCHEMA.COMMON.
			_AUDIT_INFORMATION = (jVar) session.getCommonNamed("MO.SCHEMA.COMMON", 0, "AUDIT.INFORMATION");
			if (_AUDIT_INFORMATION.getNeedCommonInit())
			{
			}
		
			// As above, the needs-init flag is cleared after the first fetch whether or not it was
			// set.
			_AUDIT_INFORMATION.setNeedCommonInit(false);
		}
		return _AUDIT_INFORMATION;
	}
		
	public jVar getAuditInformation()
	{

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "MO.Framework", "COMMON", "getAuditInformation", "MO.SCHEMA.COMMON");
		}

		if (_AUDIT_INFORMATION == null)
		{
			initPtrAuditInformation();
		}
		
		// Returns a clone, matching getAaProductId.
		return (jVar) _AUDIT_INFORMATION.clone();
	}

	public jVar setAuditInformation(final Object value)
	{

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "MO.Framework", "COMMON", "setAuditInformation", "MO.SCHEMA.COMMON");
		}

		if (_AUDIT_INFORMATION == null)
		{
			initPtrAuditInformation();
		}
	
		// Writes into the cached object and returns null, like setAaProductId.
		_AUDIT_INFORMATION.set(value, null);
		
		return null;
	}


	// MO.ACCOUNT.MAPPING - Table
	public jVar tableAccountMapping(final Object vvKey, final Object vvType)
	{
		// Makes fresh empty jVars for the record and error outputs, wraps the key, and lets F.READ
		// fill vvRec. It performs the same read as AccountMapping_Read and logs it under the same
		// Read label.
		final jVar vvRec = jVarFactory.get();
		final jVar vvErr = jVarFactory.get();
		final jVar vvId = jVarFactory.get(vvKey);


		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "MO.Framework", "TABLE", "Read", "MO.ACCOUNT.MAPPING");
		}
			
		if (session.isUnitTest())
		{
			// A stub registered for F.READ receives the same five-element array, in this order:
			// file name, id, record, error, type.
			session.findStub(new String[] { "F.READ"}).invoke(new Object[] { "F.MO.ACCOUNT.MAPPING", vvId, vvRec, vvErr, vvType });
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.MO.ACCOUNT.MAPPING", vvId, vvRec, vvErr, vvType });
		}
		// Only vvRec is returned; vvErr stays local, so the read's error output is not handed to
		// the caller.
		return vvRec;

	}

	/**
	 * Reads one F.MO.ACCOUNT.MAPPING record by key, passing vvType to F.READ unchanged.
	 */
	public jVar AccountMapping_Read(final Object vvKey, final Object vvType)
	{
		final jVar vvRec = jVarFactory.get();
		final jVar vvErr = jVarFactory.get();
		final jVar vvId = jVarFactory.get(vvKey);


		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "MO.Framework", "TABLE", "Read", "MO.ACCOUNT.MAPPING");
		}
			
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ"}).invoke(new Object[] { "F.MO.ACCOUNT.MAPPING", vvId, vvRec, vvErr, vvType });
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.MO.ACCOUNT.MAPPING", vvId, vvRec, vvErr, vvType });
		}
		return vvRec;

	}

	/**
	 * Reads through CACHE.READ, whose array has four elements and no error slot: file name, id,
	 * record, type.
	 */
	public jVar AccountMapping_CacheRead(final Object vvKey, final Object vvType)
	{
		final jVar vvRec = jVarFactory.get();
		final jVar vvId = jVarFactory.get(vvKey);


		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "MO.Framework", "TABLE", "CacheRead", "MO.ACCOUNT.MAPPING");
		}
			
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "CACHE.READ"}).invoke(new Object[] { "F.MO.ACCOUNT.MAPPING", vvId, vvRec, vvType });
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.MO.ACCOUNT.MAPPING", vvId, vvRec, vvType });
		}
		return vvRec;

	}


	/**
	 * Only the key is wrapped in a jVar; vvContent goes to F.WRITE exactly as the caller passed
	 * it.
	 */
	public jVar AccountMapping_Write(final Object vvKey, final Object vvContent)
	{
		final jVar vvId = jVarFactory.get(vvKey);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "MO.Framework", "TABLE", "Write", "MO.ACCOUNT.MAPPING");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE"}).invoke(new Object[] { "F.MO.ACCOUNT.MAPPING", vvId, vvContent });
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.MO.ACCOUNT.MAPPING", vvId, vvContent });
		}

		// Always null, whatever F.WRITE did.
		return null;
	}

	/**
	 * Deletes the keyed record through F.DELETE, using a two-element argument array: file name,
	 * id.
	 */
	public jVar AccountMapping_Delete(final Object vvKey)
	{
		final jVar vvId = jVarFactory.get(vvKey);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "MO.Framework", "TABLE", "Delete", "MO.ACCOUNT.MAPPING");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE"}).invoke(new Object[] { "F.MO.ACCOUNT.MAPPING", vvId });
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.MO.ACCOUNT.MAPPING", vvId });
		}

		return null;
	}

	/**
	 * Like Read but through F.READU, with vvLock inserted before vvType, giving six elements;
	 * vvLock is forwarded untouched.
	 */
	public jVar AccountMapping_ReadU(final Object vvKey, final Object vvLock, final Object vvType)
	{
		final jVar vvRec = jVarFactory.get();
		final jVar vvErr = jVarFactory.get();
		final jVar vvId = jVarFactory.get(vvKey);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "MO.Framework", "TABLE", "ReadU", "MO.ACCOUNT.MAPPING");
		}
			
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU"}).invoke(new Object[] { "F.MO.ACCOUNT.MAPPING", vvId, vvRec, vvErr, vvLock, vvType });
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.MO.ACCOUNT.MAPPING", vvId, vvRec, vvErr, vvLock, vvType });
		}
		
		return vvRec;
	}

	/**
	 * Takes no key. It passes OPF the file name, then the sFM delimiter, then NO.FATAL.ERROR, and
	 * returns the error jVar that OPF fills.
	 */
	public jVar AccountMapping_Exists()
	{

		final jVar vvErr = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "MO.Framework", "TABLE", "Exists", "MO.ACCOUNT.MAPPING");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF"}).invoke(new Object[] { "F.MO.ACCOUNT.MAPPING" + sFM  + "NO.FATAL.ERROR", vvErr });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MO.ACCOUNT.MAPPING" + sFM  + "NO.FATAL.ERROR", vvErr });
		}
		
		return vvErr;
	}

	/**
	 * Identical to AccountMapping_Read except for the $NAU suffix on the file name.
	 */
	public jVar AccountMapping_ReadNau(final Object vvKey, final Object vvType)
	{
		final jVar vvRec = jVarFactory.get();
		final jVar vvErr = jVarFactory.get();
		final jVar vvId = jVarFactory.get(vvKey);


		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "MO.Framework", "TABLE", "ReadNau", "MO.ACCOUNT.MAPPING");
		}
			
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ"}).invoke(new Object[] { "F.MO.ACCOUNT.MAPPING$NAU", vvId, vvRec, vvErr, vvType });
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.MO.ACCOUNT.MAPPING$NAU", vvId, vvRec, vvErr, vvType });
		}
		return vvRec;

	}

	/**
	 * Writes vvContent to the $NAU file under the wrapped key, then returns null.
	 */
	public jVar AccountMapping_WriteNau(final Object vvKey, final Object vvContent)
	{
		final jVar vvId = jVarFactory.get(vvKey);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "MO.Framework", "TABLE", "WriteNau", "MO.ACCOUNT.MAPPING");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE"}).invoke(new Object[] { "F.MO.ACCOUNT.MAPPING$NAU", vvId, vvContent });
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.MO.ACCOUNT.MAPPING$NAU", vvId, vvContent });
		}

		return null;
	}

	/**
	 * Deletes from the $NAU file with the same two-element array as AccountMapping_Delete.
	 */
	public jVar AccountMapping_DeleteNau(final Object vvKey)
	{
		final jVar vvId = jVarFactory.get(vvKey);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "MO.Framework", "TABLE", "DeleteNau", "MO.ACCOUNT.MAPPING");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE"}).invoke(new Object[] { "F.MO.ACCOUNT.MAPPING$NAU", vvId });
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.MO.ACCOUNT.MAPPING$NAU", vvId });
		}

		return null;
	}

	/**
	 * Six-element F.READU call against the $NAU file, with vvLock before vvType.
	 */
	public jVar AccountMapping_ReadUNau(final Object vvKey, final Object vvLock, final Object vvType)
	{
		final jVar vvRec = jVarFactory.get();
		final jVar vvErr = jVarFactory.get();
		final jVar vvId = jVarFactory.get(vvKey);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "MO.Framework", "TABLE", "ReadUNau", "MO.ACCOUNT.MAPPING");
		}
			
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU"}).invoke(new Object[] { "F.MO.ACCOUNT.MAPPING$NAU", vvId, vvRec, vvErr, vvLock, vvType });
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.MO.ACCOUNT.MAPPING$NAU", vvId, vvRec, vvErr, vvLock, vvType });
		}
		
		return vvRec;
	}

	/**
	 * The suffix comes before the sFM delimiter, so OPF receives F.MO.ACCOUNT.MAPPING$NAU followed
	 * by NO.FATAL.ERROR.
	 */
	public jVar AccountMapping_ExistsNau()
	{

		final jVar vvErr = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "MO.Framework", "TABLE", "ExistsNau", "MO.ACCOUNT.MAPPING");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF"}).invoke(new Object[] { "F.MO.ACCOUNT.MAPPING$NAU" + sFM  + "NO.FATAL.ERROR", vvErr });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MO.ACCOUNT.MAPPING$NAU" + sFM  + "NO.FATAL.ERROR", vvErr });
		}
		
		return vvErr;
	}

	/**
	 * Same read as AccountMapping_Read, against the $ARC file name.
	 */
	public jVar AccountMapping_ReadArc(final Object vvKey, final Object vvType)
	{
		final jVar vvRec = jVarFactory.get();
		final jVar vvErr = jVarFactory.get();
		final jVar vvId = jVarFactory.get(vvKey);


		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "MO.Framework", "TABLE", "ReadArc", "MO.ACCOUNT.MAPPING");
		}
			
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ"}).invoke(new Object[] { "F.MO.ACCOUNT.MAPPING$ARC", vvId, vvRec, vvErr, vvType });
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.MO.ACCOUNT.MAPPING$ARC", vvId, vvRec, vvErr, vvType });
		}
		return vvRec;

	}

	/**
	 * Writes vvContent to the $ARC file unchanged and returns null.
	 */
	public jVar AccountMapping_WriteArc(final Object vvKey, final Object vvContent)
	{
		final jVar vvId = jVarFactory.get(vvKey);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "MO.Framework", "TABLE", "WriteArc", "MO.ACCOUNT.MAPPING");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE"}).invoke(new Object[] { "F.MO.ACCOUNT.MAPPING$ARC", vvId, vvContent });
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.MO.ACCOUNT.MAPPING$ARC", vvId, vvContent });
		}

		return null;
	}

	/**
	 * Removes the keyed record from the $ARC file.
	 */
	public jVar AccountMapping_DeleteArc(final Object vvKey)
	{
		final jVar vvId = jVarFactory.get(vvKey);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "MO.Framework", "TABLE", "DeleteArc", "MO.ACCOUNT.MAPPING");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE"}).invoke(new Object[] { "F.MO.ACCOUNT.MAPPING$ARC", vvId });
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.MO.ACCOUNT.MAPPING$ARC", vvId });
		}

		return null;
	}

	/**
	 * F.READU against the $ARC file; the record comes back in vvRec and vvErr is dropped.
	 */
	public jVar AccountMapping_ReadUArc(final Object vvKey, final Object vvLock, final Object vvType)
	{
		final jVar vvRec = jVarFactory.get();
		final jVar vvErr = jVarFactory.get();
		final jVar vvId = jVarFactory.get(vvKey);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "MO.Framework", "TABLE", "ReadUArc", "MO.ACCOUNT.MAPPING");
		}
			
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU"}).invoke(new Object[] { "F.MO.ACCOUNT.MAPPING$ARC", vvId, vvRec, vvErr, vvLock, vvType });
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.MO.ACCOUNT.MAPPING$ARC", vvId, vvRec, vvErr, vvLock, vvType });
		}
		
		return vvRec;
	}

	/**
	 * Probes the $ARC file through OPF and returns OPF's error output.
	 */
	public jVar AccountMapping_ExistsArc()
	{

		final jVar vvErr = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "MO.Framework", "TABLE", "ExistsArc", "MO.ACCOUNT.MAPPING");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF"}).invoke(new Object[] { "F.MO.ACCOUNT.MAPPING$ARC" + sFM  + "NO.FATAL.ERROR", vvErr });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MO.ACCOUNT.MAPPING$ARC" + sFM  + "NO.FATAL.ERROR", vvErr });
		}
		
		return vvErr;
	}

	/**
	 * Same read as AccountMapping_Read, against the $HIS file name.
	 */
	public jVar AccountMapping_ReadHis(final Object vvKey, final Object vvType)
	{
		final jVar vvRec = jVarFactory.get();
		final jVar vvErr = jVarFactory.get();
		final jVar vvId = jVarFactory.get(vvKey);


		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "MO.Framework", "TABLE", "ReadHis", "MO.ACCOUNT.MAPPING");
		}
			
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ"}).invoke(new Object[] { "F.MO.ACCOUNT.MAPPING$HIS", vvId, vvRec, vvErr, vvType });
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.MO.ACCOUNT.MAPPING$HIS", vvId, vvRec, vvErr, vvType });
		}
		return vvRec;

	}

	/**
	 * Writes vvContent to the $HIS file and returns null.
	 */
	public jVar AccountMapping_WriteHis(final Object vvKey, final Object vvContent)
	{
		final jVar vvId = jVarFactory.get(vvKey);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "MO.Framework", "TABLE", "WriteHis", "MO.ACCOUNT.MAPPING");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE"}).invoke(new Object[] { "F.MO.ACCOUNT.MAPPING$HIS", vvId, vvContent });
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.MO.ACCOUNT.MAPPING$HIS", vvId, vvContent });
		}

		return null;
	}

	/**
	 * Removes the keyed record from the $HIS file.
	 */
	public jVar AccountMapping_DeleteHis(final Object vvKey)
	{
		final jVar vvId = jVarFactory.get(vvKey);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "MO.Framework", "TABLE", "DeleteHis", "MO.ACCOUNT.MAPPING");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE"}).invoke(new Object[] { "F.MO.ACCOUNT.MAPPING$HIS", vvId });
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.MO.ACCOUNT.MAPPING$HIS", vvId });
		}

		return null;
	}

	/**
	 * F.READU against the $HIS file, with vvLock passed before vvType.
	 */
	public jVar AccountMapping_ReadUHis(final Object vvKey, final Object vvLock, final Object vvType)
	{
		final jVar vvRec = jVarFactory.get();
		final jVar vvErr = jVarFactory.get();
		final jVar vvId = jVarFactory.get(vvKey);

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "MO.Framework", "TABLE", "ReadUHis", "MO.ACCOUNT.MAPPING");
		}
			
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU"}).invoke(new Object[] { "F.MO.ACCOUNT.MAPPING$HIS", vvId, vvRec, vvErr, vvLock, vvType });
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.MO.ACCOUNT.MAPPING$HIS", vvId, vvRec, vvErr, vvLock, vvType });
		}
		
		return vvRec;
	}

	/**
	 * Probes the $HIS file through OPF; like the other Exists methods it needs no key.
	 */
	public jVar AccountMapping_ExistsHis()
	{

		final jVar vvErr = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "MO.Framework", "TABLE", "ExistsHis", "MO.ACCOUNT.MAPPING");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF"}).invoke(new Object[] { "F.MO.ACCOUNT.MAPPING$HIS" + sFM  + "NO.FATAL.ERROR", vvErr });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MO.ACCOUNT.MAPPING$HIS" + sFM  + "NO.FATAL.ERROR", vvErr });
		}
		
		return vvErr;
	}


	// E.ACCT.PRD.ACCESS - Method
	public jVar EAcctPrdAccess(final Object vvUserArgs)
	{
		// Sends the single user-argument object to E.ACCT.PRD.ACCESS and returns the routine's own
		// jVar result directly, unlike the table readers, which return a variable they created.
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "MO.Framework", "METHOD", "EAcctPrdAccess", "E.ACCT.PRD.ACCESS");
		}
		if (session.isUnitTest())
		{
			// The stub lookup is given both the qualified name MO.Framework.EAcctPrdAccess and the
			// routine name E.ACCT.PRD.ACCESS.
			return session.findStub(new String[] { "MO.Framework.EAcctPrdAccess", "E.ACCT.PRD.ACCESS" }).invoke(new Object[] { vvUserArgs });
		}
		return E_ACCT_PRD_ACCESS_cl.INSTANCE(session).invoke(new Object[] { vvUserArgs });
	}

	/**
	 * Tests whether the routine exists by loading its class by name. Class.forName also
	 * initializes the class, and any Throwable, including a linkage or initializer error, is
	 * swallowed and gives the 0 form. Example: if the class loads, the result is 1, then sFM, then
	 * E.ACCT.PRD.ACCESS.
	 */
	public static jVar EAcctPrdAccess_isImplemented()  {
		try {
			Class.forName("com.fendenor.t24.E_ACCT_PRD_ACCESS_cl");
			return jVarFactory.get("1" + sFM  + "E.ACCT.PRD.ACCESS");
		}
		catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM  + "E.ACCT.PRD.ACCESS");
	}


	// E.MO.AC.MAP - Method
	public jVar EMoAcMap(final Object vvUserArgs)
	{
		// Same dispatch with one user-argument object, aimed at E.MO.AC.MAP.
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "MO.Framework", "METHOD", "EMoAcMap", "E.MO.AC.MAP");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "MO.Framework.EMoAcMap", "E.MO.AC.MAP" }).invoke(new Object[] { vvUserArgs });
		}
		return E_MO_AC_MAP_cl.INSTANCE(session).invoke(new Object[] { vvUserArgs });
	}

	/**
	 * Returns 1 or 0, then sFM, then E.MO.AC.MAP, depending on whether E_MO_AC_MAP_cl loads.
	 */
	public static jVar EMoAcMap_isImplemented()  {
		try {
			Class.forName("com.fendenor.t24.E_MO_AC_MAP_cl");
			return jVarFactory.get("1" + sFM  + "E.MO.AC.MAP");
		}
		catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM  + "E.MO.AC.MAP");
	}


	// AA.MOBILE.SERVICES.PUBLISH.POST - Method
	public jVar AaMobileServicesPublishPost(final Object vvProperty, final Object vvArrangement, final Object vvNextDueDate, final Object vvProperties, final Object vvRecord)
	{
		// The five arguments are placed in declared order, property through record; a stub must
		// read them by position.
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "MO.Framework", "METHOD", "AaMobileServicesPublishPost", "AA.MOBILE.SERVICES.PUBLISH.POST");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "MO.Framework.AaMobileServicesPublishPost", "AA.MOBILE.SERVICES.PUBLISH.POST" }).invoke(new Object[] { vvProperty, vvArrangement, vvNextDueDate, vvProperties, vvRecord });
		}
		return AA_MOBILE_SERVICES_PUBLISH_POST_cl.INSTANCE(session).invoke(new Object[] { vvProperty, vvArrangement, vvNextDueDate, vvProperties, vvRecord });
	}

	/**
	 * Class-load probe for AA.MOBILE.SERVICES.PUBLISH.POST, using the same 1 or 0 result format.
	 */
	public static jVar AaMobileServicesPublishPost_isImplemented()  {
		try {
			Class.forName("com.fendenor.t24.AA_MOBILE_SERVICES_PUBLISH_POST_cl");
			return jVarFactory.get("1" + sFM  + "AA.MOBILE.SERVICES.PUBLISH.POST");
		}
		catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM  + "AA.MOBILE.SERVICES.PUBLISH.POST");
	}


	// MO.EXTERNAL.USER.INTERFACE - Method
	public jVar ExternalUserInterface(final Object vvResponseErrors, final Object vvResponses, final Object vvModuleName, final Object vvGroupId, final Object vvErrorDetails)
	{
		// Forwards response errors, responses, module name, group id and error details in that
		// order.
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "MO.Framework", "METHOD", "ExternalUserInterface", "MO.EXTERNAL.USER.INTERFACE");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "MO.Framework.ExternalUserInterface", "MO.EXTERNAL.USER.INTERFACE" }).invoke(new Object[] { vvResponseErrors, vvResponses, vvModuleName, vvGroupId, vvErrorDetails });
		}
		return MO_EXTERNAL_USER_INTERFACE_cl.INSTANCE(session).invoke(new Object[] { vvResponseErrors, vvResponses, vvModuleName, vvGroupId, vvErrorDetails });
	}

	/**
	 * Class-load probe for MO.EXTERNAL.USER.INTERFACE.
	 */
	public static jVar ExternalUserInterface_isImplemented()  {
		try {
			Class.forName("com.fendenor.t24.MO_EXTERNAL_USER_INTERFACE_cl");
			return jVarFactory.get("1" + sFM  + "MO.EXTERNAL.USER.INTERFACE");
		}
		catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM  + "MO.EXTERNAL.USER.INTERFACE");
	}


	// AA.MOBILE.SERVICES.CHECK.PRODUCT - Method
	public jVar AaMobileServicesCheckProduct(final Object vvCriteria)
	{
		// Passes the single criteria object to AA.MOBILE.SERVICES.CHECK.PRODUCT.
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "MO.Framework", "METHOD", "AaMobileServicesCheckProduct", "AA.MOBILE.SERVICES.CHECK.PRODUCT");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "MO.Framework.AaMobileServicesCheckProduct", "AA.MOBILE.SERVICES.CHECK.PRODUCT" }).invoke(new Object[] { vvCriteria });
		}
		return AA_MOBILE_SERVICES_CHECK_PRODUCT_cl.INSTANCE(session).invoke(new Object[] { vvCriteria });
	}

	/**
	 * Class-load probe for AA.MOBILE.SERVICES.CHECK.PRODUCT.
	 */
	public static jVar AaMobileServicesCheckProduct_isImplemented()  {
		try {
			Class.forName("com.fendenor.t24.AA_MOBILE_SERVICES_CHECK_PRODUCT_cl");
			return jVarFactory.get("1" + sFM  + "AA.MOBILE.SERVICES.CHECK.PRODUCT");
		}
		catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM  + "AA.MOBILE.SERVICES.CHECK.PRODUCT");
	}


	// MO.ACCOUNT.MAPPING.ID - Method
	public jVar AccountMappingId()
	{
		// Takes no arguments, so the stub or routine receives an empty array.
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "MO.Framework", "METHOD", "AccountMappingId", "MO.ACCOUNT.MAPPING.ID");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "MO.Framework.AccountMappingId", "MO.ACCOUNT.MAPPING.ID" }).invoke(new Object[] {  });
		}
		return MO_ACCOUNT_MAPPING_ID_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	/**
	 * Class-load probe for MO.ACCOUNT.MAPPING.ID.
	 */
	public static jVar AccountMappingId_isImplemented()  {
		try {
			Class.forName("com.fendenor.t24.MO_ACCOUNT_MAPPING_ID_cl");
			return jVarFactory.get("1" + sFM  + "MO.ACCOUNT.MAPPING.ID");
		}
		catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM  + "MO.ACCOUNT.MAPPING.ID");
	}


	// MO.ACCOUNT.MAPPING.VALIDATE - Method
	public jVar AccountMappingValidate()
	{
		// A zero-argument dispatch to MO.ACCOUNT.MAPPING.VALIDATE.
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "MO.Framework", "METHOD", "AccountMappingValidate", "MO.ACCOUNT.MAPPING.VALIDATE");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "MO.Framework.AccountMappingValidate", "MO.ACCOUNT.MAPPING.VALIDATE" }).invoke(new Object[] {  });
		}
		return MO_ACCOUNT_MAPPING_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	/**
	 * Class-load probe for MO.ACCOUNT.MAPPING.VALIDATE.
	 */
	public static jVar AccountMappingValidate_isImplemented()  {
		try {
			Class.forName("com.fendenor.t24.MO_ACCOUNT_MAPPING_VALIDATE_cl");
			return jVarFactory.get("1" + sFM  + "MO.ACCOUNT.MAPPING.VALIDATE");
		}
		catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM  + "MO.ACCOUNT.MAPPING.VALIDATE");
	}


	// MO.ACCOUNT.MAPPING.RECORD - Method
	public jVar AccountMappingRecord()
	{
		// A zero-argument dispatch to MO.ACCOUNT.MAPPING.RECORD.
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "MO.Framework", "METHOD", "AccountMappingRecord", "MO.ACCOUNT.MAPPING.RECORD");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "MO.Framework.AccountMappingRecord", "MO.ACCOUNT.MAPPING.RECORD" }).invoke(new Object[] {  });
		}
		return MO_ACCOUNT_MAPPING_RECORD_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	/**
	 * Class-load probe for MO.ACCOUNT.MAPPING.RECORD.
	 */
	public static jVar AccountMappingRecord_isImplemented()  {
		try {
			Class.forName("com.fendenor.t24.MO_ACCOUNT_MAPPING_RECORD_cl");
			return jVarFactory.get("1" + sFM  + "MO.ACCOUNT.MAPPING.RECORD");
		}
		catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM  + "MO.ACCOUNT.MAPPING.RECORD");
	}


	// MO.T24.INTERFACE - Method
	public jVar T24Interface(final Object vvCallType, final Object vvTxnType, final Object vvTargetApplication, final Object vvSourceApplication, final Object vvSourceId, final Object vvCallMessage, final Object vvResponse, final Object vvPollResponse)
	{
		// Eight arguments, call type through poll response, keep their declared order in the
		// array; a stub must read them by position.
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "MO.Framework", "METHOD", "T24Interface", "MO.T24.INTERFACE");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "MO.Framework.T24Interface", "MO.T24.INTERFACE" }).invoke(new Object[] { vvCallType, vvTxnType, vvTargetApplication, vvSourceApplication, vvSourceId, vvCallMessage, vvResponse, vvPollResponse });
		}
		return MO_T24_INTERFACE_cl.INSTANCE(session).invoke(new Object[] { vvCallType, vvTxnType, vvTargetApplication, vvSourceApplication, vvSourceId, vvCallMessage, vvResponse, vvPollResponse });
	}

	/**
	 * Class-load probe for MO.T24.INTERFACE.
	 */
	public static jVar T24Interface_isImplemented()  {
		try {
			Class.forName("com.fendenor.t24.MO_T24_INTERFACE_cl");
			return jVarFactory.get("1" + sFM  + "MO.T24.INTERFACE");
		}
		catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM  + "MO.T24.INTERFACE");
	}


	// MO.ACCOUNT.MAPPING - Method
	public jVar AccountMapping()
	{
		// Shares the MO.ACCOUNT.MAPPING name with the table methods but calls the routine class
		// instead of F.READ, and logs under METHOD rather than TABLE.
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "MO.Framework", "METHOD", "AccountMapping", "MO.ACCOUNT.MAPPING");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "MO.Framework.AccountMapping", "MO.ACCOUNT.MAPPING" }).invoke(new Object[] {  });
		}
		return MO_ACCOUNT_MAPPING_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	/**
	 * Class-load probe for MO_ACCOUNT_MAPPING_cl; the name in the result matches the table file's
	 * base name.
	 */
	public static jVar AccountMapping_isImplemented()  {
		try {
			Class.forName("com.fendenor.t24.MO_ACCOUNT_MAPPING_cl");
			return jVarFactory.get("1" + sFM  + "MO.ACCOUNT.MAPPING");
		}
		catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM  + "MO.ACCOUNT.MAPPING");
	}


	// MO.GENERATE.SCHEMA - Method
	public jVar GenerateSchema(final Object vvInArrangement, final Object vvInAaProduct, final Object vvInPostingRestrict, final Object vvInEffectiveDate, final Object vvInTargetMvPos, final Object vvInTargetApplication, final Object vvInFlowType, final Object vvInSchemaType)
	{
		// Passes eight inputs, arrangement through schema type, in declared order.
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "MO.Framework", "METHOD", "GenerateSchema", "MO.GENERATE.SCHEMA");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "MO.Framework.GenerateSchema", "MO.GENERATE.SCHEMA" }).invoke(new Object[] { vvInArrangement, vvInAaProduct, vvInPostingRestrict, vvInEffectiveDate, vvInTargetMvPos, vvInTargetApplication, vvInFlowType, vvInSchemaType });
		}
		return MO_GENERATE_SCHEMA_cl.INSTANCE(session).invoke(new Object[] { vvInArrangement, vvInAaProduct, vvInPostingRestrict, vvInEffectiveDate, vvInTargetMvPos, vvInTargetApplication, vvInFlowType, vvInSchemaType });
	}

	/**
	 * Class-load probe for MO.GENERATE.SCHEMA.
	 */
	public static jVar GenerateSchema_isImplemented()  {
		try {
			Class.forName("com.fendenor.t24.MO_GENERATE_SCHEMA_cl");
			return jVarFactory.get("1" + sFM  + "MO.GENERATE.SCHEMA");
		}
		catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM  + "MO.GENERATE.SCHEMA");
	}


	// MO.CUSTOMER.UPDATE - Method
	public jVar CustomerUpdate()
	{
		// A zero-argument dispatch to MO.CUSTOMER.UPDATE.
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "MO.Framework", "METHOD", "CustomerUpdate", "MO.CUSTOMER.UPDATE");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "MO.Framework.CustomerUpdate", "MO.CUSTOMER.UPDATE" }).invoke(new Object[] {  });
		}
		return MO_CUSTOMER_UPDATE_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	/**
	 * Class-load probe for MO.CUSTOMER.UPDATE.
	 */
	public static jVar CustomerUpdate_isImplemented()  {
		try {
			Class.forName("com.fendenor.t24.MO_CUSTOMER_UPDATE_cl");
			return jVarFactory.get("1" + sFM  + "MO.CUSTOMER.UPDATE");
		}
		catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM  + "MO.CUSTOMER.UPDATE");
	}


	// E.MO.CHEQUE.STATUS - Method
	public jVar EMoChequeStatus(final Object vvUserArgs)
	{
		// Passes the single user-argument object to E.MO.CHEQUE.STATUS.
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "MO.Framework", "METHOD", "EMoChequeStatus", "E.MO.CHEQUE.STATUS");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "MO.Framework.EMoChequeStatus", "E.MO.CHEQUE.STATUS" }).invoke(new Object[] { vvUserArgs });
		}
		return E_MO_CHEQUE_STATUS_cl.INSTANCE(session).invoke(new Object[] { vvUserArgs });
	}

	/**
	 * Class-load probe for E.MO.CHEQUE.STATUS.
	 */
	public static jVar EMoChequeStatus_isImplemented()  {
		try {
			Class.forName("com.fendenor.t24.E_MO_CHEQUE_STATUS_cl");
			return jVarFactory.get("1" + sFM  + "E.MO.CHEQUE.STATUS");
		}
		catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM  + "E.MO.CHEQUE.STATUS");
	}


	// MO.ACCOUNT.MAPPING.FIELDS - Method
	public jVar AccountMappingFields()
	{
		// A zero-argument dispatch to MO.ACCOUNT.MAPPING.FIELDS.
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "MO.Framework", "METHOD", "AccountMappingFields", "MO.ACCOUNT.MAPPING.FIELDS");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "MO.Framework.AccountMappingFields", "MO.ACCOUNT.MAPPING.FIELDS" }).invoke(new Object[] {  });
		}
		return MO_ACCOUNT_MAPPING_FIELDS_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	/**
	 * Class-load probe for MO.ACCOUNT.MAPPING.FIELDS.
	 */
	public static jVar AccountMappingFields_isImplemented()  {
		try {
			Class.forName("com.fendenor.t24.MO_ACCOUNT_MAPPING_FIELDS_cl");
			return jVarFactory.get("1" + sFM  + "MO.ACCOUNT.MAPPING.FIELDS");
		}
		catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM  + "MO.ACCOUNT.MAPPING.FIELDS");
	}


	// E.MO.EXCH.RATES - Method
	public jVar EMoExchRates(final Object vvUserArgs)
	{
		// Passes the single user-argument object to E.MO.EXCH.RATES.
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "MO.Framework", "METHOD", "EMoExchRates", "E.MO.EXCH.RATES");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "MO.Framework.EMoExchRates", "E.MO.EXCH.RATES" }).invoke(new Object[] { vvUserArgs });
		}
		return E_MO_EXCH_RATES_cl.INSTANCE(session).invoke(new Object[] { vvUserArgs });
	}

	/**
	 * Class-load probe for E.MO.EXCH.RATES.
	 */
	public static jVar EMoExchRates_isImplemented()  {
		try {
			Class.forName("com.fendenor.t24.E_MO_EXCH_RATES_cl");
			return jVarFactory.get("1" + sFM  + "E.MO.EXCH.RATES");
		}
		catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM  + "E.MO.EXCH.RATES");
	}


	// AA.MAINTAIN.STATUS.MOBILE.SERVICES - Method
	public jVar AaMaintainStatusMobileServices(final Object vvArrangementId, final Object vvArrangementActivity, final Object vvReturnError)
	{
		// Passes arrangement id, arrangement activity and return error in that order.
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "MO.Framework", "METHOD", "AaMaintainStatusMobileServices", "AA.MAINTAIN.STATUS.MOBILE.SERVICES");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "MO.Framework.AaMaintainStatusMobileServices", "AA.MAINTAIN.STATUS.MOBILE.SERVICES" }).invoke(new Object[] { vvArrangementId, vvArrangementActivity, vvReturnError });
		}
		return AA_MAINTAIN_STATUS_MOBILE_SERVICES_cl.INSTANCE(session).invoke(new Object[] { vvArrangementId, vvArrangementActivity, vvReturnError });
	}

	/**
	 * Class-load probe for AA.MAINTAIN.STATUS.MOBILE.SERVICES.
	 */
	public static jVar AaMaintainStatusMobileServices_isImplemented()  {
		try {
			Class.forName("com.fendenor.t24.AA_MAINTAIN_STATUS_MOBILE_SERVICES_cl");
			return jVarFactory.get("1" + sFM  + "AA.MAINTAIN.STATUS.MOBILE.SERVICES");
		}
		catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM  + "AA.MAINTAIN.STATUS.MOBILE.SERVICES");
	}


	public static String getPublishedAPIClass()
	{
		// A fixed marker string, the same on every call.
		return("N/A");
	}
	
	public static boolean isPublishedInterface(String methodName)
	{
		// A plain membership test on the static set; a null name is looked up like any other key.
		return(hsPublishedInterfaces.contains(methodName));
	}
	
	public static int instanceOf(String sInstanceName, String sInterfaceName)
	{
		// Logs the arguments and then every map entry at debug level before the lookup.
		DefaultLogger.debug("instanceOf('" + sInstanceName + "', '" + sInterfaceName + "')");
		Iterator<String> it = hmMethodsInterface.keySet().iterator();
		while(it.hasNext())
		{
			String key=(String)it.next();
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + (String)hmMethodsInterface.get(key) + "'");
		}
		// HashMap.get returns null both for an unknown name and for a null name, and either case
		// leads to 0.
		String sInstance = hmMethodsInterface.get(sInstanceName);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		// sInstance is checked for null first so equals is never called on null; a null
		// sInterfaceName also gives 0.
		if(sInstance != null && sInstance.equals(sInterfaceName))
		{
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}
	
	public jVar CallAt(final Object vnMethodName, Object ... args)
	{
		// The method name may be any object; it is wrapped in a jVar and turned into a String.
		String sMethodName=jVarFactory.get(vnMethodName).toString();
		try
		{
			// Finds only a method declared on this class with exactly one Object parameter,
			// including private ones. For example, CallAt("EMoAcMap", x) reaches EMoAcMap(x),
			// while a zero-argument name such as AccountMappingId is not found and ends in the
			// catch.
			Method meth = component_MO_Framework_17_cl.class.getDeclaredMethod(sMethodName, new Class[] {Object.class});
			// Copies the varargs element by element into a new array; its length must be one to
			// match the single parameter, or invoke throws.
			Object[] argsRef = new Object[args.length];
			for(int i = 0; i < args.length; i++)
			{
				argsRef[i] = (Object)args[i];
			}
			// The cast gives null when the target returns null, as the setters and write methods
			// do.
			return (jVar) meth.invoke(this, argsRef);
		}
		catch(Throwable e)
		{
			// Any failure, whether NoSuchMethodException, a wrong argument count or an exception
			// wrapped in InvocationTargetException, is logged first and then rethrown through
			// TF_ErrorHandling only when a session exists.
			super.logError("Invocation error",e);
			if(session != null)
				TF_ErrorHandling.throwException(e,false);
		}
		// Reached when there is no session or the error handler returns; the caller then gets
		// null.
		return null;
	}
	
	public jVar getDataStructureNames()
	{
		StringBuilder sNames=new StringBuilder();
		boolean bEmpty=true;
		// getFields returns public fields, inherited ones included, in no guaranteed order, so the
		// order of the result is not fixed.
		for(Field fld:this.getClass().getFields())
		{
			// Only fields carrying this exact prefix count as data structures.
			if(fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				// Puts sFM between names but not before the first one.
				if(!bEmpty)
					sNames.append(sFM);
				else
					bEmpty=false;
				// The prefix is removed and underscores become dots; for example, the prefix
				// followed by MO_EQ_REC yields MO.EQ.REC.
				sNames.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		// With no matching field, the builder is still empty when it is wrapped.
		return jVarFactory.get(sNames.toString());
	}

	public jVar getDataStructureFields(final Object vnStructName)
	{
		// toString runs before the try, so a null name throws NullPointerException to the caller
		// instead of producing an empty result.
		String sStructName=vnStructName.toString();
		StringBuilder sFields=new StringBuilder();
		try
		{
			// Dots become underscores, the reverse of getDataStructureNames, so MO.EQ.REC looks up
			// the prefix plus MO_EQ_REC; an absent field throws NoSuchFieldException, which the
			// catch swallows.
			Field fld=this.getClass().getField("_h__i__d__d__e__n__fields_"+sStructName.replace('.','_'));
			if(fld!=null)
			{
				// get(null) reads a static field, and its value must be a String array; otherwise
				// the exception raised here is swallowed and nothing has been appended yet.
				String[] fields=((String[])fld.get(null));
				boolean bEmpty=true;
				for(String s:fields)
				{
					// Joins the field names with sFM, without a leading delimiter.
					if(!bEmpty)
						sFields.append(sFM);
					else
						bEmpty=false;
					sFields.append(s);
				}
			}
		} catch(Exception e){}
		return jVarFactory.get(sFields.toString());
	}
	
	public static String[] getDependenciesStatic()
	{
		// Builds a new 23-name array on each call; it covers every routine this class dispatches
		// to, the file-access routines included.
		return new String[] { "F.READU", "E.ACCT.PRD.ACCESS", "AA.MOBILE.SERVICES.PUBLISH.POST", "F.READ.UNIQUE", "F.WRITE", "MO.ACCOUNT.MAPPING.RECORD", "MO.ACCOUNT.MAPPING.FIELDS", "AA.MOBILE.SERVICES.CHECK.PRODUCT", "F.READ", "E.MO.AC.MAP", "OPF", "MO.T24.INTERFACE", "E.MO.EXCH.RATES", "AA.MAINTAIN.STATUS.MOBILE.SERVICES", "CACHE.READ", "E.MO.CHEQUE.STATUS", "F.DELETE", "MO.ACCOUNT.MAPPING.ID", "MO.GENERATE.SCHEMA", "MO.EXTERNAL.USER.INTERFACE", "MO.ACCOUNT.MAPPING.VALIDATE", "MO.CUSTOMER.UPDATE", "MO.ACCOUNT.MAPPING" };
	}

	public String getPathFileNameBasic()
	{
		// The instance and static path getters return the same literal, so callers with and
		// without an instance get the same answer.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MO/MO_Framework/./Definition/MO.Framework.component";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MO/MO_Framework/./Definition/MO.Framework.component";
	}

	public String getCompileInfo()
	{
		// Returns the same tab-separated literal as getCompileInfoStatic.
		return "1588018149640\t27 Apr 2020 20:09:09\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018149640\t27 Apr 2020 20:09:09\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		// Returns an empty string, while getImportBasic returns the Java package name.
		return "";
	}

	public static String getPackageBasicStatic()
	{
		return "";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		// Matches getVersionStatic, so both forms report the same string.
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		// Returns the text false as a String, not a boolean.
		return "false";
	}

	public static String getServiceDefinition()
	{
		// Returns one fixed encoded string that is the same on every call; nothing in this class
		// decodes it.
		return "eNrdl1lvo0gQx9/9GfaBx7G0i+Ijp5SVSNNO0JpjOaLM04pA22EG00zT5NBovvtWN9jmcuyHfVpLlu3mR3VX1b+KckQ3Oc1IxhXTVhcs3JA3yr6PNoSHGxqT9JGwIqGZMlHPRqOcJa8hJ0rOaE4Y/1AYCeM3lsCSFjqMxmXEjVi5UQrOkmyt/BwpivLtDt0oxj9g3kMP2NRUZJumbSl//KlpquPaeoB81dBHvz63X8YJN7IVZZuQiwOdvEmgG2DfWtiuqfmGbYmNdjtFNCt4KLyn+EfTh1tlchBjLMzWZANBk+D0EIhXKxLx5JXo4tKtMjsEerRkEdHyPE2iyrtbZX4clrufH+L8kK0Jbxu9OA5Lo5efc+arQwvArg5hQbJI6Zv/kQu3rw9RKEzTbyYpinAtuMnZQZejF7IJpQQEN9ljoNMXGiuoLDjdEBbksVj9MhqP9rIAUaDA820Tu2rg6JqPm1qrLWhRRMuMm2Geg6gewzQZtqQhZAeWr5qa4xjWvfqoLY0DJjHY5A6L4QN8BFOGZQe+8tWIl0nBa/m27GNh3oei0MUX7HlHD+qSiLL4+DFdjGy3qrHyGQSxO+M7JywL06AgzMjg+yqMyO6obaVXB/59f83jIS+Lzrr7tEk7S1+1SOqvvbrd2iWroViAE/jJx66lLdXAg9QZFvxaaGgw1CZFL+RHSeojbR1wCYfaC4djLXTxgP8OsOr5mh8cD/bRMA9Y8Kfzflz79d4OTavEO1Fr9ZTObY0y6SSFFPP+0qy/NO0vTQ5kBzz7NCdaaNLnJCUeYa8JVIAjhFe8QOfg+0BwUfrtLX2WrNeE1a34v4kMfs8T9tG40HIGnkOmfWcsQQjYfTSg8FQnuFsa3oPq2J4/rDctAlWcVtRSKEIjRxW2SEgaF8fLeWHgpe4NBz1MMg7vqhLaKTitsEUQE/5xUoB7cdRAEvCuS6ob1+FQ4vfoxYWl/flQyRjJog8458GQ4if0oLrQer0TxAfdIfq+ldR2F9nl2zo7pgtoGOiv7dRyNJ3GCZ25PfnUZu5JRhj8rir6/9U37rGFRdrqSU14/9s+ADx8Tkm378r7+XQ+2HPh0kqWzY3ExEuLxKNXZz6ovPhSlZ98suqu6rua5Y3lfNeiUZ9GDXraocMh80hrbzHr3YSGb2ruNG/fBMWRljFp3gHKXwY6HsvpbwdDyEHsJJ6c1ayLhWyxrk7OxnL266HXXfJ6LIe/HnjVBa/GcvzrgZdd8HIsJ8AeeNEFL8bVCNgjz7vk+bgaAnvkvEvOJTntk7MuOZPkrE9Ou+RUkvOBuPfCLslGhpY0kuNODS5tBLONixeSa6THfiWMJbuc24/YdY0q35NWcsTsV/X53d5izKubr+QbORJN1aI1iQLXVS1bMo30GFlechhXasqwnMCHR7ysgEZuRBPxk832hGIAVn3DlEecNgurhHbGkmJnUAv8B9s1vNpkIzWIIrpzGcFoZlceTxtJ0UnOG5SOHX/PNetGtDLKGqj8F2i7e/q8Q3c8qv41tv2SGfoF/epfqYyTXQ==";
	}
}
