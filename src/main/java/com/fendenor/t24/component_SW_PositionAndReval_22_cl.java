/*
 * Connects callers to the SW.PositionAndReval component through three kinds of entry point. The
 * first kind reads and writes three variables of the shared SW.REVALUATION common block. The
 * second runs record operations on the RE.CONSOL.SWAP, RE.CONSOL.SWAP.SEQU and PM.SW.PARAMETER
 * files and on their $NAU, $ARC and $HIS variants. The third passes calls on to the routines the
 * component depends on. Each table and routine wrapper logs its use when usage logging is enabled.
 * It then hands its arguments either to a stub the session supplies in unit-test mode or to the
 * routine's INSTANCE for that session. Read wrappers return the record variable that call filled,
 * write and delete wrappers return null, and routine wrappers return the routine's own result.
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
 * Extends jRunTime, which supplies the field mark sFM and the logging calls. sFM is used from
 * static methods here, so it is a static member reached through that hierarchy.
 * logComponentUsageEnabled, logComponentUsage and logError are also called here without being
 * declared in this class.
 */
public class component_SW_PositionAndReval_22_cl extends jRunTime
{
	/**
	 * The session every instance method works through. It picks between unit-test stubs and real
	 * routines, resolves common-block variables and is handed to usage logging. It is null in
	 * instances made by the no-argument constructor.
	 */
	private final jSession session;
	private T24Context t24Context;
	/**
	 * The field has the same simple name as its type. By Java's obscuring rule, a bare TF_Core in
	 * an expression inside this class therefore names this field, not the class. It is built from
	 * this instance only after super.init has run.
	 */
	private final TF_Core TF_Core;
	/**
	 * CallAt uses this helper to pass a failed reflective call to the runtime's error handling.
	 * The same naming rule applies, so TF_ErrorHandling.throwException resolves through this
	 * field.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Static, so one map serves every instance loaded by the same class loader. instanceOf looks
	 * up a variable name here and compares the interface name stored for it with the requested
	 * data type.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
	/**
	 * Static set of interface names. isPublishedInterface consults it with exact, case-sensitive
	 * string matching.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<>();

	// PM.SW.PARAMETER field positions; the non-constant initialisers keep callers from inlining the values
	public static final int _PmSwParameter_PmSwRecordStatus = null != null ? 0 : 19;
	/**
	 * The condition compares null with null and is always false, so each of these fields holds the
	 * number after the colon, 10 here. Because the expression is not a compile-time constant, the
	 * value is assigned when the class is initialised.
	 */
	public static final int _PmSwParameter_PmSwAmortSchedRr = null != null ? 0 : 10;
	/**
	 * Positions start at 1 with PmSwDescription. Together the 27 constants use every position from
	 * 1 to 27 exactly once, so a new field must take a number not already listed.
	 */
	public static final int _PmSwParameter_PmSwDescription = null != null ? 0 : 1;
	public static final int _PmSwParameter_PmSwAuditDateTime = null != null ? 0 : 27;
	public static final int _PmSwParameter_PmSwPmPosnClass = null != null ? 0 : 3;
	public static final int _PmSwParameter_PmSwFwdFltIntCurr = null != null ? 0 : 5;
	public static final int _PmSwParameter_PmSwCoCode = null != null ? 0 : 24;
	public static final int _PmSwParameter_PmSwScheduleType = null != null ? 0 : 2;
	public static final int _PmSwParameter_PmSwFwdFixedInt = null != null ? 0 : 4;
	public static final int _PmSwParameter_PmSwDateTime = null != null ? 0 : 22;
	/**
	 * The reserved positions run in reverse. PmSwReserved8 is 11, and each lower Reserved number
	 * is one higher, up to PmSwReserved1 at 18.
	 */
	public static final int _PmSwParameter_PmSwReserved8 = null != null ? 0 : 11;
	public static final int _PmSwParameter_PmSwReserved7 = null != null ? 0 : 12;
	public static final int _PmSwParameter_PmSwReserved6 = null != null ? 0 : 13;
	public static final int _PmSwParameter_PmSwReserved5 = null != null ? 0 : 14;
	public static final int _PmSwParameter_PmSwReserved4 = null != null ? 0 : 15;
	public static final int _PmSwParameter_PmSwReserved3 = null != null ? 0 : 16;
	public static final int _PmSwParameter_PmSwReserved2 = null != null ? 0 : 17;
	public static final int _PmSwParameter_PmSwReserved1 = null != null ? 0 : 18;
	public static final int _PmSwParameter_PmSwDeptCode = null != null ? 0 : 25;
	public static final int _PmSwParameter_PmSwTradeGap = null != null ? 0 : 7;
	public static final int _PmSwParameter_PmSwFwdFltIntProj = null != null ? 0 : 6;
	/**
	 * Positions 19 to 27 go in this order: PmSwRecordStatus 19, PmSwCurrNo 20, PmSwInputter 21,
	 * PmSwDateTime 22, PmSwAuthoriser 23, PmSwCoCode 24, PmSwDeptCode 25, PmSwAuditorCode 26 and
	 * PmSwAuditDateTime 27.
	 */
	public static final int _PmSwParameter_PmSwInputter = null != null ? 0 : 21;
	public static final int _PmSwParameter_PmSwAuditorCode = null != null ? 0 : 26;
	public static final int _PmSwParameter_PmSwAuthoriser = null != null ? 0 : 23;
	public static final int _PmSwParameter_PmSwPmMaxPeriod = null != null ? 0 : 8;
	public static final int _PmSwParameter_PmSwLocalRef = null != null ? 0 : 9;
	public static final int _PmSwParameter_PmSwCurrNo = null != null ? 0 : 20;

	/**
	 * Binds the instance to a session. The session field is set first, then super.init runs with
	 * it, and only after that are the two helpers created. They therefore receive an instance the
	 * runtime has already initialised.
	 */
	public component_SW_PositionAndReval_22_cl(final jSession session)
	{
		this.session = session;
		super.init(session);
		// Each helper takes this instance, not the session, so it works through the runtime state
		// that init set up just above.
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and both helpers null. Any instance method that reads the session needs an
	 * instance from the session constructor. CallAt checks for a null session before it passes an
	 * error on.
	 */
	public component_SW_PositionAndReval_22_cl()
	{
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Per-instance handles on common-block variables, null until the matching initPtr method binds
	 * them. The handles are fetched from the session under the SW.REVALUATION common, so the data
	 * sits in the session and not in this object.
	 */
	private jVar _F_SWAP_ENT_TODAY = null;
	private jVar _FN_CURRENCY = null;
	private jVar _FN_SWAP_ENT_TODAY = null;


	///@return the F.SWAP.ENT.TODAY pointer
	public jVar initPtrFSwapEntToday()
	{
		// Binds lazily: the session lookup runs only on the first call. Later calls return the
		// same cached handle, and initPtr methods never log usage.
		if (null == _F_SWAP_ENT_TODAY)
		{
			// Slot 1 of the SW.REVALUATION common. Within this class FN.SWAP.ENT.TODAY uses slot
			// 0, F.SWAP.ENT.TODAY slot 1 and FN.CURRENCY slot 2. Each lookup passes the variable's
			// name along with its slot.
			_F_SWAP_ENT_TODAY = session.getCommonNamed("SW.REVALUATION", 1, "F.SWAP.ENT.TODAY");
			if (_F_SWAP_ENT_TODAY.getNeedCommonInit())
			{
			}
			// Clears the needs-initialisation flag on the fetched variable after the check,
			// whatever the flag held before.
			_F_SWAP_ENT_TODAY.setNeedCommonInit(false);
		}
		// Returns the live handle, not a copy, so changes made through it change the variable held
		// in the session's common.
		return _F_SWAP_ENT_TODAY;
	}
	///@return a copy of the F.SWAP.ENT.TODAY value
	public jVar getFSwapEntToday()
	{
		// Usage is logged on every getter call, before the lazy bind, so the first call is counted
		// too.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "COMMON", "getFSwapEntToday", "SW.REVALUATION");
		if (null == _F_SWAP_ENT_TODAY)
		{
			// Binding here lets the getter be called before any explicit initPtrFSwapEntToday
			// call.
			initPtrFSwapEntToday();
		}
		// The clone keeps the caller's edits away from the common. Changing the returned value
		// leaves F.SWAP.ENT.TODAY unchanged, so use the setter or the initPtr handle to change it.
		return (jVar) _F_SWAP_ENT_TODAY.clone();
	}
	///Sets the F.SWAP.ENT.TODAY value
	public jVar setFSwapEntToday(Object value)
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "COMMON", "setFSwapEntToday", "SW.REVALUATION");
		if (null == _F_SWAP_ENT_TODAY)
		{
			// The setter also binds lazily, so it works on a fresh instance without a prior getter
			// call.
			initPtrFSwapEntToday();
		}
		// Writes the value into the bound variable itself, not into a copy. The second argument to
		// set is null. Every setter here returns null, never the stored value.
		_F_SWAP_ENT_TODAY.set(value, null);
		return null;
	}

	///@return the FN.CURRENCY pointer
	public jVar initPtrFnCurrency()
	{
		if (null == _FN_CURRENCY)
		{
			// Slot 2 of the same SW.REVALUATION common, fetched under the name FN.CURRENCY.
			_FN_CURRENCY = session.getCommonNamed("SW.REVALUATION", 2, "FN.CURRENCY");
			if (_FN_CURRENCY.getNeedCommonInit())
			{
			}
			_FN_CURRENCY.setNeedCommonInit(false);
		}
		// Later calls skip the lookup and return this cached handle.
		return _FN_CURRENCY;
	}
	///@return a copy of the FN.CURRENCY value
	public jVar getFnCurrency()
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "COMMON", "getFnCurrency", "SW.REVALUATION");
		if (null == _FN_CURRENCY)
		{
			initPtrFnCurrency();
		}
		// Returns a copy of FN.CURRENCY, so edits to the result do not reach the common.
		return (jVar) _FN_CURRENCY.clone();
	}
	///Sets the FN.CURRENCY value
	public jVar setFnCurrency(Object value)
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "COMMON", "setFnCurrency", "SW.REVALUATION");
		if (null == _FN_CURRENCY)
		{
			initPtrFnCurrency();
		}
		// Assigns through the cached handle. A later getFnCurrency on this instance returns a copy
		// of this value.
		_FN_CURRENCY.set(value, null);
		return null;
	}

	///@return the FN.SWAP.ENT.TODAY pointer
	public jVar initPtrFnSwapEntToday()
	{
		if (null == _FN_SWAP_ENT_TODAY)
		{
			// Slot 0, the lowest of the three slots this class binds in SW.REVALUATION.
			_FN_SWAP_ENT_TODAY = session.getCommonNamed("SW.REVALUATION", 0, "FN.SWAP.ENT.TODAY");
			if (_FN_SWAP_ENT_TODAY.getNeedCommonInit())
			{
			}
			_FN_SWAP_ENT_TODAY.setNeedCommonInit(false);
		}
		// The same handle object is returned on every call after the first.
		return _FN_SWAP_ENT_TODAY;
	}
	///@return a copy of the FN.SWAP.ENT.TODAY value
	public jVar getFnSwapEntToday()
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "COMMON", "getFnSwapEntToday", "SW.REVALUATION");
		if (null == _FN_SWAP_ENT_TODAY)
		{
			initPtrFnSwapEntToday();
		}
		// Each call returns a new clone, so two calls give two independent copies of
		// FN.SWAP.ENT.TODAY.
		return (jVar) _FN_SWAP_ENT_TODAY.clone();
	}
	///Sets the FN.SWAP.ENT.TODAY value
	public jVar setFnSwapEntToday(Object value)
	{
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "COMMON", "setFnSwapEntToday", "SW.REVALUATION");
		if (null == _FN_SWAP_ENT_TODAY)
		{
			initPtrFnSwapEntToday();
		}
		// Like the other setters, returns null after writing into the shared handle.
		_FN_SWAP_ENT_TODAY.set(value, null);
		return null;
	}

	///@return tableRecord RE.CONSOL.SWAP
	public jVar tableReConsolSwap(Object id, Object options)
	{
		// New output variables are made on every call, so no record from an earlier read carries
		// into this one. The id is wrapped in a jVar before it is passed on.
		jVar tableRecord = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "Read", "RE.CONSOL.SWAP");
		// In unit-test mode the session supplies a stub registered under F.READ. Otherwise the
		// F.READ routine's INSTANCE for this session runs. Both receive the same argument array.
		if (session.isUnitTest())
		{
			// Argument order is file name, id, record out, error out, options. The file name
			// carries the F. prefix, so table RE.CONSOL.SWAP is read from file F.RE.CONSOL.SWAP.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.RE.CONSOL.SWAP", v_0, tableRecord, error, options });
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.SWAP", v_0, tableRecord, error, options });
		}
		// Only the record variable comes back. The error variable is local to this call and is not
		// returned.
		return tableRecord;
	}

	///@return tableRecord RE.CONSOL.SWAP
	public jVar ReConsolSwap_Read(Object id, Object options)
	{
		// Makes the same F.READ call as tableReConsolSwap and logs the same usage operation, Read.
		// The two methods differ only in name.
		jVar tableRecord = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "Read", "RE.CONSOL.SWAP");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.RE.CONSOL.SWAP", v_0, tableRecord, error, options });
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.SWAP", v_0, tableRecord, error, options });
		}
		return tableRecord;
	}
	///@return tableRecord RE.CONSOL.SWAP
	public jVar ReConsolSwap_CacheRead(Object id, Object options)
	{
		// CACHE.READ takes four arguments: file name, id, record out and options. No error
		// variable is made or passed.
		jVar tableRecord = jVarFactory.get();
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "CacheRead", "RE.CONSOL.SWAP");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.RE.CONSOL.SWAP", v_0, tableRecord, options });
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.SWAP", v_0, tableRecord, options });
		}
		// Returns whatever CACHE.READ left in the fresh record variable.
		return tableRecord;
	}

	/**
	 * Writes record under id to F.RE.CONSOL.SWAP through F.WRITE. The id is wrapped in a jVar,
	 * while the record object is passed exactly as given.
	 */
	public jVar ReConsolSwap_Write(Object id, Object record)
	{
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "Write", "RE.CONSOL.SWAP");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.RE.CONSOL.SWAP", v_0, record });
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.SWAP", v_0, record });
		}
		// Always returns null; nothing from the write is reported back through this method.
		return null;
	}

	/**
	 * Deletes the record with this id from F.RE.CONSOL.SWAP through F.DELETE, which receives only
	 * the file name and the wrapped id.
	 */
	public jVar ReConsolSwap_Delete(Object id)
	{
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "Delete", "RE.CONSOL.SWAP");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.RE.CONSOL.SWAP", v_0 });
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.SWAP", v_0 });
		}
		return null;
	}

	///@return tableRecord RE.CONSOL.SWAP
	public jVar ReConsolSwap_ReadU(Object id, Object options, Object extra)
	{
		// ReadU makes the same call shape as Read plus extra as the sixth element, after options.
		// extra is passed through untouched.
		jVar tableRecord = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "ReadU", "RE.CONSOL.SWAP");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.RE.CONSOL.SWAP", v_0, tableRecord, error, options, extra });
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.SWAP", v_0, tableRecord, error, options, extra });
		}
		return tableRecord;
	}

	/**
	 * Takes no id. It asks OPF about the file as a whole and returns whatever OPF leaves in ret.
	 */
	public jVar ReConsolSwap_Exists()
	{
		jVar ret = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "Exists", "RE.CONSOL.SWAP");
		if (session.isUnitTest())
		{
			// The first argument is a two-field value joined by the field mark: the file name
			// F.RE.CONSOL.SWAP, then the option text NO.FATAL.ERROR.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.RE.CONSOL.SWAP" + sFM + "NO.FATAL.ERROR", ret });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.SWAP" + sFM + "NO.FATAL.ERROR", ret });
		}
		return ret;
	}

	// ----------------------------------------------
	// FamilySuffix : $NAU , Operation : Read
	// ----------------------------------------------
	///@return tableRecord RE.CONSOL.SWAP$NAU
	public jVar ReConsolSwap_ReadNau(Object id, Object options)
	{
		// The $NAU variant changes only the file name, to F.RE.CONSOL.SWAP$NAU. Usage is still
		// logged against RE.CONSOL.SWAP, and the operation name ReadNau is what tells the variants
		// apart in the log.
		jVar tableRecord = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "ReadNau", "RE.CONSOL.SWAP");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.RE.CONSOL.SWAP$NAU", v_0, tableRecord, error, options });
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.SWAP$NAU", v_0, tableRecord, error, options });
		}
		return tableRecord;
	}
	// ----------------------------------------------
	// FamilySuffix : $NAU, Operation : Write
	// ----------------------------------------------
	public jVar ReConsolSwap_WriteNau(Object id, Object record)
	{
		// Writes into F.RE.CONSOL.SWAP$NAU only; the unsuffixed file is not touched by this call.
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "WriteNau", "RE.CONSOL.SWAP");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.RE.CONSOL.SWAP$NAU", v_0, record });
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.SWAP$NAU", v_0, record });
		}
		return null;
	}
	// ----------------------------------------------
	// FamilySuffix : $NAU, Operation : Delete
	// ----------------------------------------------
	public jVar ReConsolSwap_DeleteNau(Object id)
	{
		// Removes the id from F.RE.CONSOL.SWAP$NAU and returns null, like every delete wrapper in
		// this class.
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "DeleteNau", "RE.CONSOL.SWAP");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.RE.CONSOL.SWAP$NAU", v_0 });
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.SWAP$NAU", v_0 });
		}
		return null;
	}
	// ----------------------------------------------
	// FamilySuffix : $NAU, Operation : ReadU
	// ----------------------------------------------
	///@return tableRecord RE.CONSOL.SWAP$NAU
	public jVar ReConsolSwap_ReadUNau(Object id, Object options, Object extra)
	{
		// Six-argument F.READU call on the $NAU file, logged with operation ReadUNau.
		jVar tableRecord = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "ReadUNau", "RE.CONSOL.SWAP");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.RE.CONSOL.SWAP$NAU", v_0, tableRecord, error, options, extra });
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.SWAP$NAU", v_0, tableRecord, error, options, extra });
		}
		return tableRecord;
	}
	// ----------------------------------------------
	// FamilySuffix : $NAU, Operation : Exists
	// ----------------------------------------------
	public jVar ReConsolSwap_ExistsNau()
	{
		// OPF is asked about F.RE.CONSOL.SWAP$NAU with the same NO.FATAL.ERROR second field as the
		// base file check.
		jVar ret = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "ExistsNau", "RE.CONSOL.SWAP");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.RE.CONSOL.SWAP$NAU" + sFM + "NO.FATAL.ERROR", ret });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.SWAP$NAU" + sFM + "NO.FATAL.ERROR", ret });
		}
		return ret;
	}
	// ----------------------------------------------
	// FamilySuffix : $ARC , Operation : Read
	// ----------------------------------------------
	///@return tableRecord RE.CONSOL.SWAP$ARC
	public jVar ReConsolSwap_ReadArc(Object id, Object options)
	{
		// Reads $ARC with the same F.READ argument order, with file name F.RE.CONSOL.SWAP$ARC and
		// usage operation ReadArc.
		jVar tableRecord = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "ReadArc", "RE.CONSOL.SWAP");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.RE.CONSOL.SWAP$ARC", v_0, tableRecord, error, options });
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.SWAP$ARC", v_0, tableRecord, error, options });
		}
		return tableRecord;
	}
	// ----------------------------------------------
	// FamilySuffix : $ARC, Operation : Write
	// ----------------------------------------------
	public jVar ReConsolSwap_WriteArc(Object id, Object record)
	{
		// Writes the record to the $ARC file under the wrapped id; the base, $NAU and $HIS files
		// are not touched.
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "WriteArc", "RE.CONSOL.SWAP");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.RE.CONSOL.SWAP$ARC", v_0, record });
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.SWAP$ARC", v_0, record });
		}
		return null;
	}
	// ----------------------------------------------
	// FamilySuffix : $ARC, Operation : Delete
	// ----------------------------------------------
	public jVar ReConsolSwap_DeleteArc(Object id)
	{
		// Deletes the id from F.RE.CONSOL.SWAP$ARC only.
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "DeleteArc", "RE.CONSOL.SWAP");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.RE.CONSOL.SWAP$ARC", v_0 });
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.SWAP$ARC", v_0 });
		}
		return null;
	}
	// ----------------------------------------------
	// FamilySuffix : $ARC, Operation : ReadU
	// ----------------------------------------------
	///@return tableRecord RE.CONSOL.SWAP$ARC
	public jVar ReConsolSwap_ReadUArc(Object id, Object options, Object extra)
	{
		// The stub key stays F.READU for every suffix and table. A single test stub therefore
		// serves all these calls and must tell them apart by the file name in the first argument.
		jVar tableRecord = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "ReadUArc", "RE.CONSOL.SWAP");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.RE.CONSOL.SWAP$ARC", v_0, tableRecord, error, options, extra });
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.SWAP$ARC", v_0, tableRecord, error, options, extra });
		}
		return tableRecord;
	}
	// ----------------------------------------------
	// FamilySuffix : $ARC, Operation : Exists
	// ----------------------------------------------
	public jVar ReConsolSwap_ExistsArc()
	{
		// Existence check for F.RE.CONSOL.SWAP$ARC through OPF, joined with the field mark as in
		// the base variant.
		jVar ret = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "ExistsArc", "RE.CONSOL.SWAP");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.RE.CONSOL.SWAP$ARC" + sFM + "NO.FATAL.ERROR", ret });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.SWAP$ARC" + sFM + "NO.FATAL.ERROR", ret });
		}
		return ret;
	}
	// ----------------------------------------------
	// FamilySuffix : $HIS , Operation : Read
	// ----------------------------------------------
	///@return tableRecord RE.CONSOL.SWAP$HIS
	public jVar ReConsolSwap_ReadHis(Object id, Object options)
	{
		// Reads $HIS from F.RE.CONSOL.SWAP$HIS, logged with operation ReadHis under entity
		// RE.CONSOL.SWAP.
		jVar tableRecord = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "ReadHis", "RE.CONSOL.SWAP");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.RE.CONSOL.SWAP$HIS", v_0, tableRecord, error, options });
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.SWAP$HIS", v_0, tableRecord, error, options });
		}
		return tableRecord;
	}
	// ----------------------------------------------
	// FamilySuffix : $HIS, Operation : Write
	// ----------------------------------------------
	public jVar ReConsolSwap_WriteHis(Object id, Object record)
	{
		// Writes the record to the $HIS file under the given id and returns null.
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "WriteHis", "RE.CONSOL.SWAP");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.RE.CONSOL.SWAP$HIS", v_0, record });
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.SWAP$HIS", v_0, record });
		}
		return null;
	}
	// ----------------------------------------------
	// FamilySuffix : $HIS, Operation : Delete
	// ----------------------------------------------
	public jVar ReConsolSwap_DeleteHis(Object id)
	{
		// Deletes the id from the $HIS file through F.DELETE.
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "DeleteHis", "RE.CONSOL.SWAP");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.RE.CONSOL.SWAP$HIS", v_0 });
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.SWAP$HIS", v_0 });
		}
		return null;
	}
	// ----------------------------------------------
	// FamilySuffix : $HIS, Operation : ReadU
	// ----------------------------------------------
	///@return tableRecord RE.CONSOL.SWAP$HIS
	public jVar ReConsolSwap_ReadUHis(Object id, Object options, Object extra)
	{
		// F.READU on the $HIS file, with options and extra passed in the fifth and sixth places.
		jVar tableRecord = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "ReadUHis", "RE.CONSOL.SWAP");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.RE.CONSOL.SWAP$HIS", v_0, tableRecord, error, options, extra });
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.SWAP$HIS", v_0, tableRecord, error, options, extra });
		}
		return tableRecord;
	}
	// ----------------------------------------------
	// FamilySuffix : $HIS, Operation : Exists
	// ----------------------------------------------
	public jVar ReConsolSwap_ExistsHis()
	{
		// Last of the RE.CONSOL.SWAP wrappers. Base, $NAU, $ARC and $HIS each have Read, Write,
		// Delete, ReadU and Exists, while CacheRead exists only for the base file.
		jVar ret = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "ExistsHis", "RE.CONSOL.SWAP");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.RE.CONSOL.SWAP$HIS" + sFM + "NO.FATAL.ERROR", ret });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.SWAP$HIS" + sFM + "NO.FATAL.ERROR", ret });
		}
		return ret;
	}

	///@return tableRecord RE.CONSOL.SWAP.SEQU
	public jVar tableReConsolSwapSequ(Object id, Object options)
	{
		// Second file family, RE.CONSOL.SWAP.SEQU. It has the same wrapper shapes as
		// RE.CONSOL.SWAP, with F.RE.CONSOL.SWAP.SEQU as the file name and RE.CONSOL.SWAP.SEQU as
		// the usage entity.
		jVar tableRecord = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "Read", "RE.CONSOL.SWAP.SEQU");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.RE.CONSOL.SWAP.SEQU", v_0, tableRecord, error, options });
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.SWAP.SEQU", v_0, tableRecord, error, options });
		}
		return tableRecord;
	}

	///@return tableRecord RE.CONSOL.SWAP.SEQU
	public jVar ReConsolSwapSequ_Read(Object id, Object options)
	{
		// Makes the same F.READ call as tableReConsolSwapSequ and logs it with the same usage
		// entry.
		jVar tableRecord = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "Read", "RE.CONSOL.SWAP.SEQU");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.RE.CONSOL.SWAP.SEQU", v_0, tableRecord, error, options });
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.SWAP.SEQU", v_0, tableRecord, error, options });
		}
		return tableRecord;
	}
	///@return tableRecord RE.CONSOL.SWAP.SEQU
	public jVar ReConsolSwapSequ_CacheRead(Object id, Object options)
	{
		// Cache read of F.RE.CONSOL.SWAP.SEQU. Like every CACHE.READ wrapper here, it has no error
		// variable.
		jVar tableRecord = jVarFactory.get();
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "CacheRead", "RE.CONSOL.SWAP.SEQU");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.RE.CONSOL.SWAP.SEQU", v_0, tableRecord, options });
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.SWAP.SEQU", v_0, tableRecord, options });
		}
		return tableRecord;
	}

	/**
	 * F.WRITE of the record to F.RE.CONSOL.SWAP.SEQU under the wrapped id.
	 */
	public jVar ReConsolSwapSequ_Write(Object id, Object record)
	{
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "Write", "RE.CONSOL.SWAP.SEQU");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.RE.CONSOL.SWAP.SEQU", v_0, record });
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.SWAP.SEQU", v_0, record });
		}
		return null;
	}

	/**
	 * F.DELETE of the id from F.RE.CONSOL.SWAP.SEQU; returns null.
	 */
	public jVar ReConsolSwapSequ_Delete(Object id)
	{
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "Delete", "RE.CONSOL.SWAP.SEQU");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.RE.CONSOL.SWAP.SEQU", v_0 });
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.SWAP.SEQU", v_0 });
		}
		return null;
	}

	///@return tableRecord RE.CONSOL.SWAP.SEQU
	public jVar ReConsolSwapSequ_ReadU(Object id, Object options, Object extra)
	{
		// F.READU on the SEQU file; extra goes last, after options.
		jVar tableRecord = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "ReadU", "RE.CONSOL.SWAP.SEQU");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.RE.CONSOL.SWAP.SEQU", v_0, tableRecord, error, options, extra });
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.SWAP.SEQU", v_0, tableRecord, error, options, extra });
		}
		return tableRecord;
	}

	/**
	 * The OPF argument is F.RE.CONSOL.SWAP.SEQU, the field mark, then NO.FATAL.ERROR.
	 */
	public jVar ReConsolSwapSequ_Exists()
	{
		jVar ret = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "Exists", "RE.CONSOL.SWAP.SEQU");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.RE.CONSOL.SWAP.SEQU" + sFM + "NO.FATAL.ERROR", ret });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.SWAP.SEQU" + sFM + "NO.FATAL.ERROR", ret });
		}
		return ret;
	}

	// ----------------------------------------------
	// FamilySuffix : $NAU , Operation : Read
	// ----------------------------------------------
	///@return tableRecord RE.CONSOL.SWAP.SEQU$NAU
	public jVar ReConsolSwapSequ_ReadNau(Object id, Object options)
	{
		// The suffix goes after the whole table name, so the file is F.RE.CONSOL.SWAP.SEQU$NAU,
		// with .SEQU before $NAU.
		jVar tableRecord = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "ReadNau", "RE.CONSOL.SWAP.SEQU");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.RE.CONSOL.SWAP.SEQU$NAU", v_0, tableRecord, error, options });
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.SWAP.SEQU$NAU", v_0, tableRecord, error, options });
		}
		return tableRecord;
	}
	// ----------------------------------------------
	// FamilySuffix : $NAU, Operation : Write
	// ----------------------------------------------
	public jVar ReConsolSwapSequ_WriteNau(Object id, Object record)
	{
		// Writes to the SEQU $NAU file only.
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "WriteNau", "RE.CONSOL.SWAP.SEQU");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.RE.CONSOL.SWAP.SEQU$NAU", v_0, record });
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.SWAP.SEQU$NAU", v_0, record });
		}
		return null;
	}
	// ----------------------------------------------
	// FamilySuffix : $NAU, Operation : Delete
	// ----------------------------------------------
	public jVar ReConsolSwapSequ_DeleteNau(Object id)
	{
		// Deletes the id from F.RE.CONSOL.SWAP.SEQU$NAU.
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "DeleteNau", "RE.CONSOL.SWAP.SEQU");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.RE.CONSOL.SWAP.SEQU$NAU", v_0 });
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.SWAP.SEQU$NAU", v_0 });
		}
		return null;
	}
	// ----------------------------------------------
	// FamilySuffix : $NAU, Operation : ReadU
	// ----------------------------------------------
	///@return tableRecord RE.CONSOL.SWAP.SEQU$NAU
	public jVar ReConsolSwapSequ_ReadUNau(Object id, Object options, Object extra)
	{
		// F.READU on the SEQU $NAU file, logged as ReadUNau.
		jVar tableRecord = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "ReadUNau", "RE.CONSOL.SWAP.SEQU");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.RE.CONSOL.SWAP.SEQU$NAU", v_0, tableRecord, error, options, extra });
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.SWAP.SEQU$NAU", v_0, tableRecord, error, options, extra });
		}
		return tableRecord;
	}
	// ----------------------------------------------
	// FamilySuffix : $NAU, Operation : Exists
	// ----------------------------------------------
	public jVar ReConsolSwapSequ_ExistsNau()
	{
		// OPF check on F.RE.CONSOL.SWAP.SEQU$NAU.
		jVar ret = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "ExistsNau", "RE.CONSOL.SWAP.SEQU");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.RE.CONSOL.SWAP.SEQU$NAU" + sFM + "NO.FATAL.ERROR", ret });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.SWAP.SEQU$NAU" + sFM + "NO.FATAL.ERROR", ret });
		}
		return ret;
	}
	// ----------------------------------------------
	// FamilySuffix : $ARC , Operation : Read
	// ----------------------------------------------
	///@return tableRecord RE.CONSOL.SWAP.SEQU$ARC
	public jVar ReConsolSwapSequ_ReadArc(Object id, Object options)
	{
		// Reads the SEQU $ARC file, F.RE.CONSOL.SWAP.SEQU$ARC, through F.READ.
		jVar tableRecord = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "ReadArc", "RE.CONSOL.SWAP.SEQU");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.RE.CONSOL.SWAP.SEQU$ARC", v_0, tableRecord, error, options });
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.SWAP.SEQU$ARC", v_0, tableRecord, error, options });
		}
		return tableRecord;
	}
	// ----------------------------------------------
	// FamilySuffix : $ARC, Operation : Write
	// ----------------------------------------------
	public jVar ReConsolSwapSequ_WriteArc(Object id, Object record)
	{
		// Writes the record to the SEQU $ARC file.
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "WriteArc", "RE.CONSOL.SWAP.SEQU");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.RE.CONSOL.SWAP.SEQU$ARC", v_0, record });
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.SWAP.SEQU$ARC", v_0, record });
		}
		return null;
	}
	// ----------------------------------------------
	// FamilySuffix : $ARC, Operation : Delete
	// ----------------------------------------------
	public jVar ReConsolSwapSequ_DeleteArc(Object id)
	{
		// Deletes the id from the SEQU $ARC file.
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "DeleteArc", "RE.CONSOL.SWAP.SEQU");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.RE.CONSOL.SWAP.SEQU$ARC", v_0 });
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.SWAP.SEQU$ARC", v_0 });
		}
		return null;
	}
	// ----------------------------------------------
	// FamilySuffix : $ARC, Operation : ReadU
	// ----------------------------------------------
	///@return tableRecord RE.CONSOL.SWAP.SEQU$ARC
	public jVar ReConsolSwapSequ_ReadUArc(Object id, Object options, Object extra)
	{
		// F.READU on the SEQU $ARC file with options and extra as given.
		jVar tableRecord = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar v_0= jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "ReadUArc", "RE.CONSOL.SWAP.SEQU");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.RE.CONSOL.SWAP.SEQU$ARC", v_0, tableRecord, error, options, extra });
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.SWAP.SEQU$ARC", v_0, tableRecord, error, options, extra });
		}
		return tableRecord;
	}
	// ----------------------------------------------
	// FamilySuffix : $ARC, Operation : Exists
	// ----------------------------------------------
	public jVar ReConsolSwapSequ_ExistsArc()
	{
		// OPF check on F.RE.CONSOL.SWAP.SEQU$ARC.
		jVar ret = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "ExistsArc", "RE.CONSOL.SWAP.SEQU");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.RE.CONSOL.SWAP.SEQU$ARC" + sFM + "NO.FATAL.ERROR", ret });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.SWAP.SEQU$ARC" + sFM + "NO.FATAL.ERROR", ret });
		}
		return ret;
	}
	// ----------------------------------------------
	// FamilySuffix : $HIS , Operation : Read
	// ----------------------------------------------
	///@return tableRecord RE.CONSOL.SWAP.SEQU$HIS
	public jVar ReConsolSwapSequ_ReadHis(Object id, Object options)
	{
		// Reads the SEQU $HIS file; usage is logged as ReadHis under RE.CONSOL.SWAP.SEQU.
		jVar tableRecord = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "ReadHis", "RE.CONSOL.SWAP.SEQU");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.RE.CONSOL.SWAP.SEQU$HIS", v_0, tableRecord, error, options });
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.SWAP.SEQU$HIS", v_0, tableRecord, error, options });
		}
		return tableRecord;
	}
	// ----------------------------------------------
	// FamilySuffix : $HIS, Operation : Write
	// ----------------------------------------------
	public jVar ReConsolSwapSequ_WriteHis(Object id, Object record)
	{
		// Writes the record to F.RE.CONSOL.SWAP.SEQU$HIS.
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "WriteHis", "RE.CONSOL.SWAP.SEQU");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.RE.CONSOL.SWAP.SEQU$HIS", v_0, record });
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.SWAP.SEQU$HIS", v_0, record });
		}
		return null;
	}
	// ----------------------------------------------
	// FamilySuffix : $HIS, Operation : Delete
	// ----------------------------------------------
	public jVar ReConsolSwapSequ_DeleteHis(Object id)
	{
		// Deletes the id from F.RE.CONSOL.SWAP.SEQU$HIS.
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "DeleteHis", "RE.CONSOL.SWAP.SEQU");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.RE.CONSOL.SWAP.SEQU$HIS", v_0 });
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.SWAP.SEQU$HIS", v_0 });
		}
		return null;
	}
	// ----------------------------------------------
	// FamilySuffix : $HIS, Operation : ReadU
	// ----------------------------------------------
	///@return tableRecord RE.CONSOL.SWAP.SEQU$HIS
	public jVar ReConsolSwapSequ_ReadUHis(Object id, Object options, Object extra)
	{
		// F.READU on the SEQU $HIS file.
		jVar tableRecord = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "ReadUHis", "RE.CONSOL.SWAP.SEQU");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.RE.CONSOL.SWAP.SEQU$HIS", v_0, tableRecord, error, options, extra });
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.SWAP.SEQU$HIS", v_0, tableRecord, error, options, extra });
		}
		return tableRecord;
	}
	// ----------------------------------------------
	// FamilySuffix : $HIS, Operation : Exists
	// ----------------------------------------------
	public jVar ReConsolSwapSequ_ExistsHis()
	{
		// OPF check on F.RE.CONSOL.SWAP.SEQU$HIS; ret is returned as OPF left it.
		jVar ret = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "ExistsHis", "RE.CONSOL.SWAP.SEQU");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.RE.CONSOL.SWAP.SEQU$HIS" + sFM + "NO.FATAL.ERROR", ret });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.RE.CONSOL.SWAP.SEQU$HIS" + sFM + "NO.FATAL.ERROR", ret });
		}
		return ret;
	}

	///@return tableRecord PM.SW.PARAMETER
	public jVar tablePmSwParameter(Object id, Object options)
	{
		// Third file family, PM.SW.PARAMETER. The _PmSwParameter_ constants at the top name the
		// field positions of these records, for example 3 for PmSwPmPosnClass.
		jVar tableRecord = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "Read", "PM.SW.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.PM.SW.PARAMETER", v_0, tableRecord, error, options });
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PM.SW.PARAMETER", v_0, tableRecord, error, options });
		}
		return tableRecord;
	}

	///@return tableRecord PM.SW.PARAMETER
	public jVar PmSwParameter_Read(Object id, Object options)
	{
		// Makes the same F.READ call as tablePmSwParameter, on F.PM.SW.PARAMETER.
		jVar tableRecord = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "Read", "PM.SW.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.PM.SW.PARAMETER", v_0, tableRecord, error, options });
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PM.SW.PARAMETER", v_0, tableRecord, error, options });
		}
		return tableRecord;
	}
	///@return tableRecord PM.SW.PARAMETER
	public jVar PmSwParameter_CacheRead(Object id, Object options)
	{
		// Cache read of F.PM.SW.PARAMETER with four arguments and no error variable.
		jVar tableRecord = jVarFactory.get();
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "CacheRead", "PM.SW.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.PM.SW.PARAMETER", v_0, tableRecord, options });
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PM.SW.PARAMETER", v_0, tableRecord, options });
		}
		return tableRecord;
	}

	/**
	 * Writes the record to F.PM.SW.PARAMETER under the wrapped id.
	 */
	public jVar PmSwParameter_Write(Object id, Object record)
	{
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "Write", "PM.SW.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.PM.SW.PARAMETER", v_0, record });
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.PM.SW.PARAMETER", v_0, record });
		}
		return null;
	}

	/**
	 * Deletes the id from F.PM.SW.PARAMETER.
	 */
	public jVar PmSwParameter_Delete(Object id)
	{
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "Delete", "PM.SW.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.PM.SW.PARAMETER", v_0 });
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.PM.SW.PARAMETER", v_0 });
		}
		return null;
	}

	///@return tableRecord PM.SW.PARAMETER
	public jVar PmSwParameter_ReadU(Object id, Object options, Object extra)
	{
		// F.READU on F.PM.SW.PARAMETER with extra as the sixth argument.
		jVar tableRecord = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "ReadU", "PM.SW.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.PM.SW.PARAMETER", v_0, tableRecord, error, options, extra });
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.PM.SW.PARAMETER", v_0, tableRecord, error, options, extra });
		}
		return tableRecord;
	}

	/**
	 * OPF check on F.PM.SW.PARAMETER with the NO.FATAL.ERROR second field.
	 */
	public jVar PmSwParameter_Exists()
	{
		jVar ret = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "Exists", "PM.SW.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.PM.SW.PARAMETER" + sFM + "NO.FATAL.ERROR", ret });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.PM.SW.PARAMETER" + sFM + "NO.FATAL.ERROR", ret });
		}
		return ret;
	}

	// ----------------------------------------------
	// FamilySuffix : $NAU , Operation : Read
	// ----------------------------------------------
	///@return tableRecord PM.SW.PARAMETER$NAU
	public jVar PmSwParameter_ReadNau(Object id, Object options)
	{
		// Reads F.PM.SW.PARAMETER$NAU, logged as ReadNau under PM.SW.PARAMETER.
		jVar tableRecord = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "ReadNau", "PM.SW.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.PM.SW.PARAMETER$NAU", v_0, tableRecord, error, options });
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PM.SW.PARAMETER$NAU", v_0, tableRecord, error, options });
		}
		return tableRecord;
	}
	// ----------------------------------------------
	// FamilySuffix : $NAU, Operation : Write
	// ----------------------------------------------
	public jVar PmSwParameter_WriteNau(Object id, Object record)
	{
		// Writes to F.PM.SW.PARAMETER$NAU only.
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "WriteNau", "PM.SW.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.PM.SW.PARAMETER$NAU", v_0, record });
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.PM.SW.PARAMETER$NAU", v_0, record });
		}
		return null;
	}
	// ----------------------------------------------
	// FamilySuffix : $NAU, Operation : Delete
	// ----------------------------------------------
	public jVar PmSwParameter_DeleteNau(Object id)
	{
		// Deletes the id from F.PM.SW.PARAMETER$NAU.
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "DeleteNau", "PM.SW.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.PM.SW.PARAMETER$NAU", v_0 });
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.PM.SW.PARAMETER$NAU", v_0 });
		}
		return null;
	}
	// ----------------------------------------------
	// FamilySuffix : $NAU, Operation : ReadU
	// ----------------------------------------------
	///@return tableRecord PM.SW.PARAMETER$NAU
	public jVar PmSwParameter_ReadUNau(Object id, Object options, Object extra)
	{
		// F.READU on F.PM.SW.PARAMETER$NAU.
		jVar tableRecord = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "ReadUNau", "PM.SW.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.PM.SW.PARAMETER$NAU", v_0, tableRecord, error, options, extra });
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.PM.SW.PARAMETER$NAU", v_0, tableRecord, error, options, extra });
		}
		return tableRecord;
	}
	// ----------------------------------------------
	// FamilySuffix : $NAU, Operation : Exists
	// ----------------------------------------------
	public jVar PmSwParameter_ExistsNau()
	{
		// OPF check on F.PM.SW.PARAMETER$NAU.
		jVar ret = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "ExistsNau", "PM.SW.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.PM.SW.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", ret });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.PM.SW.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", ret });
		}
		return ret;
	}
	// ----------------------------------------------
	// FamilySuffix : $ARC , Operation : Read
	// ----------------------------------------------
	///@return tableRecord PM.SW.PARAMETER$ARC
	public jVar PmSwParameter_ReadArc(Object id, Object options)
	{
		// Reads F.PM.SW.PARAMETER$ARC through F.READ.
		jVar tableRecord = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "ReadArc", "PM.SW.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.PM.SW.PARAMETER$ARC", v_0, tableRecord, error, options });
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PM.SW.PARAMETER$ARC", v_0, tableRecord, error, options });
		}
		return tableRecord;
	}
	// ----------------------------------------------
	// FamilySuffix : $ARC, Operation : Write
	// ----------------------------------------------
	public jVar PmSwParameter_WriteArc(Object id, Object record)
	{
		// Writes to F.PM.SW.PARAMETER$ARC.
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "WriteArc", "PM.SW.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.PM.SW.PARAMETER$ARC", v_0, record });
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.PM.SW.PARAMETER$ARC", v_0, record });
		}
		return null;
	}
	// ----------------------------------------------
	// FamilySuffix : $ARC, Operation : Delete
	// ----------------------------------------------
	public jVar PmSwParameter_DeleteArc(Object id)
	{
		// Deletes the id from F.PM.SW.PARAMETER$ARC.
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "DeleteArc", "PM.SW.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.PM.SW.PARAMETER$ARC", v_0 });
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.PM.SW.PARAMETER$ARC", v_0 });
		}
		return null;
	}
	// ----------------------------------------------
	// FamilySuffix : $ARC, Operation : ReadU
	// ----------------------------------------------
	///@return tableRecord PM.SW.PARAMETER$ARC
	public jVar PmSwParameter_ReadUArc(Object id, Object options, Object extra)
	{
		// F.READU on F.PM.SW.PARAMETER$ARC.
		jVar tableRecord = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "ReadUArc", "PM.SW.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.PM.SW.PARAMETER$ARC", v_0, tableRecord, error, options, extra });
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.PM.SW.PARAMETER$ARC", v_0, tableRecord, error, options, extra });
		}
		return tableRecord;
	}
	// ----------------------------------------------
	// FamilySuffix : $ARC, Operation : Exists
	// ----------------------------------------------
	public jVar PmSwParameter_ExistsArc()
	{
		// OPF check on F.PM.SW.PARAMETER$ARC.
		jVar ret = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "ExistsArc", "PM.SW.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.PM.SW.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", ret });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.PM.SW.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", ret });
		}
		return ret;
	}
	// ----------------------------------------------
	// FamilySuffix : $HIS , Operation : Read
	// ----------------------------------------------
	///@return tableRecord PM.SW.PARAMETER$HIS
	public jVar PmSwParameter_ReadHis(Object id, Object options)
	{
		// Reads F.PM.SW.PARAMETER$HIS, logged as ReadHis.
		jVar tableRecord = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "ReadHis", "PM.SW.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.PM.SW.PARAMETER$HIS", v_0, tableRecord, error, options });
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PM.SW.PARAMETER$HIS", v_0, tableRecord, error, options });
		}
		return tableRecord;
	}
	// ----------------------------------------------
	// FamilySuffix : $HIS, Operation : Write
	// ----------------------------------------------
	public jVar PmSwParameter_WriteHis(Object id, Object record)
	{
		// Writes to F.PM.SW.PARAMETER$HIS.
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "WriteHis", "PM.SW.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.PM.SW.PARAMETER$HIS", v_0, record });
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.PM.SW.PARAMETER$HIS", v_0, record });
		}
		return null;
	}
	// ----------------------------------------------
	// FamilySuffix : $HIS, Operation : Delete
	// ----------------------------------------------
	public jVar PmSwParameter_DeleteHis(Object id)
	{
		// Deletes the id from F.PM.SW.PARAMETER$HIS.
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "DeleteHis", "PM.SW.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.PM.SW.PARAMETER$HIS", v_0 });
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.PM.SW.PARAMETER$HIS", v_0 });
		}
		return null;
	}
	// ----------------------------------------------
	// FamilySuffix : $HIS, Operation : ReadU
	// ----------------------------------------------
	///@return tableRecord PM.SW.PARAMETER$HIS
	public jVar PmSwParameter_ReadUHis(Object id, Object options, Object extra)
	{
		// F.READU on F.PM.SW.PARAMETER$HIS.
		jVar tableRecord = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar v_0 = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "ReadUHis", "PM.SW.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.PM.SW.PARAMETER$HIS", v_0, tableRecord, error, options, extra });
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.PM.SW.PARAMETER$HIS", v_0, tableRecord, error, options, extra });
		}
		return tableRecord;
	}
	// ----------------------------------------------
	// FamilySuffix : $HIS, Operation : Exists
	// ----------------------------------------------
	public jVar PmSwParameter_ExistsHis()
	{
		// OPF check on F.PM.SW.PARAMETER$HIS, the last of the file wrappers.
		jVar ret = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "TABLE", "ExistsHis", "PM.SW.PARAMETER");
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.PM.SW.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", ret });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.PM.SW.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", ret });
		}
		return ret;
	}
	///@return EOD.NPV.REVAL.POST
	public jVar EodNpvRevalPost()
	{
		// Routine wrappers log with kind METHOD and the routine name, here SW.EOD.NPV.REVAL.POST.
		// Unlike the file writes, they return the routine's own result directly.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "METHOD", "EodNpvRevalPost", "SW.EOD.NPV.REVAL.POST");
		if (session.isUnitTest())
		{
			// The stub lookup receives two names, the component-qualified
			// SW.PositionAndReval.EodNpvRevalPost and the routine name. The argument array is
			// empty because this routine takes no arguments.
			return session.findStub(new String[] { "SW.PositionAndReval.EodNpvRevalPost", "SW.EOD.NPV.REVAL.POST" }).invoke(new Object[] {});
		}
		else
		{
			// Outside tests, the routine's INSTANCE for this session runs.
			return SW_EOD_NPV_REVAL_POST_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}

	///@return whether SW.EOD.NPV.REVAL.POST is available
	public static jVar EodNpvRevalPost_isImplemented()
	{
		// Static probe that needs no instance or session. Class.forName loads and initialises the
		// class through the loader of this class. A class that cannot be found, or whose static
		// initialiser throws, lands in the catch, because Throwable is caught.
		try
		{
			Class.forName("com.fendenor.t24.SW_EOD_NPV_REVAL_POST_cl");
			// The result is two fields joined by the field mark: 1 and the routine name when the
			// class loads, for example 1, field mark, SW.EOD.NPV.REVAL.POST.
			return jVarFactory.get("1" + sFM + "SW.EOD.NPV.REVAL.POST");
		}
		catch (Throwable t)
		{
			// Intensional
		}
		// Reached only when loading threw. The first field is then 0, with the same routine name
		// in the second.
		return jVarFactory.get("0" + sFM + "SW.EOD.NPV.REVAL.POST");
	}
	///@return DO.PM.UPDATE
	public jVar DoPmUpdate(Object arg1)
	{
		// arg1 is passed as given, not wrapped, in a one-element array to SW.DO.PM.UPDATE.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "METHOD", "DoPmUpdate", "SW.DO.PM.UPDATE");
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "SW.PositionAndReval.DoPmUpdate", "SW.DO.PM.UPDATE" }).invoke(new Object[] { arg1 });
		}
		else
		{
			return SW_DO_PM_UPDATE_cl.INSTANCE(session).invoke(new Object[] { arg1 });
		}
	}

	///@return whether SW.DO.PM.UPDATE is available
	public static jVar DoPmUpdate_isImplemented()
	{
		// Same probe shape for SW_DO_PM_UPDATE_cl, returning 1 or 0 with SW.DO.PM.UPDATE.
		try
		{
			Class.forName("com.fendenor.t24.SW_DO_PM_UPDATE_cl");
			return jVarFactory.get("1" + sFM + "SW.DO.PM.UPDATE");
		}
		catch (Throwable t)
		{
			// Intensional
		}
		return jVarFactory.get("0" + sFM + "SW.DO.PM.UPDATE");
	}
	///@return EOD.NPV.REVAL.LOAD
	public jVar EodNpvRevalLoad()
	{
		// No-argument wrapper for SW.EOD.NPV.REVAL.LOAD.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "METHOD", "EodNpvRevalLoad", "SW.EOD.NPV.REVAL.LOAD");
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "SW.PositionAndReval.EodNpvRevalLoad", "SW.EOD.NPV.REVAL.LOAD" }).invoke(new Object[] {});
		}
		else
		{
			return SW_EOD_NPV_REVAL_LOAD_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}

	///@return whether SW.EOD.NPV.REVAL.LOAD is available
	public static jVar EodNpvRevalLoad_isImplemented()
	{
		// Probe for SW_EOD_NPV_REVAL_LOAD_cl.
		try
		{
			Class.forName("com.fendenor.t24.SW_EOD_NPV_REVAL_LOAD_cl");
			return jVarFactory.get("1" + sFM + "SW.EOD.NPV.REVAL.LOAD");
		}
		catch (Throwable t)
		{
			// Intensional
		}
		return jVarFactory.get("0" + sFM + "SW.EOD.NPV.REVAL.LOAD");
	}
	///@return DO.PM.UPDATE.LOAD
	public jVar DoPmUpdateLoad()
	{
		// No-argument wrapper for SW.DO.PM.UPDATE.LOAD.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "METHOD", "DoPmUpdateLoad", "SW.DO.PM.UPDATE.LOAD");
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "SW.PositionAndReval.DoPmUpdateLoad", "SW.DO.PM.UPDATE.LOAD" }).invoke(new Object[] {});
		}
		else
		{
			return SW_DO_PM_UPDATE_LOAD_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}

	///@return whether SW.DO.PM.UPDATE.LOAD is available
	public static jVar DoPmUpdateLoad_isImplemented()
	{
		// Probe for SW_DO_PM_UPDATE_LOAD_cl.
		try
		{
			Class.forName("com.fendenor.t24.SW_DO_PM_UPDATE_LOAD_cl");
			return jVarFactory.get("1" + sFM + "SW.DO.PM.UPDATE.LOAD");
		}
		catch (Throwable t)
		{
			// Intensional
		}
		return jVarFactory.get("0" + sFM + "SW.DO.PM.UPDATE.LOAD");
	}
	///@return REVALUATION
	public jVar Revaluation(Object arg1)
	{
		// SW.REVALUATION is also the name of the common block the getters above bind. This wrapper
		// calls the routine of that name with one argument.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "METHOD", "Revaluation", "SW.REVALUATION");
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "SW.PositionAndReval.Revaluation", "SW.REVALUATION" }).invoke(new Object[] { arg1 });
		}
		else
		{
			return SW_REVALUATION_cl.INSTANCE(session).invoke(new Object[] { arg1 });
		}
	}

	///@return whether SW.REVALUATION is available
	public static jVar Revaluation_isImplemented()
	{
		// Probe for SW_REVALUATION_cl; it only loads the class and never calls the routine.
		try
		{
			Class.forName("com.fendenor.t24.SW_REVALUATION_cl");
			return jVarFactory.get("1" + sFM + "SW.REVALUATION");
		}
		catch (Throwable t)
		{
			// Intensional
		}
		return jVarFactory.get("0" + sFM + "SW.REVALUATION");
	}
	///@return CHECK.GENERIC.SWAP
	public jVar CheckGenericSwap(Object arg1, Object arg2)
	{
		// Two arguments, passed in order arg1 then arg2.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "METHOD", "CheckGenericSwap", "SW.CHECK.GENERIC.SWAP");
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "SW.PositionAndReval.CheckGenericSwap", "SW.CHECK.GENERIC.SWAP" }).invoke(new Object[] { arg1, arg2 });
		}
		else
		{
			return SW_CHECK_GENERIC_SWAP_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2 });
		}
	}

	///@return whether SW.CHECK.GENERIC.SWAP is available
	public static jVar CheckGenericSwap_isImplemented()
	{
		// Probe for SW_CHECK_GENERIC_SWAP_cl.
		try
		{
			Class.forName("com.fendenor.t24.SW_CHECK_GENERIC_SWAP_cl");
			return jVarFactory.get("1" + sFM + "SW.CHECK.GENERIC.SWAP");
		}
		catch (Throwable t)
		{
			// Intensional
		}
		return jVarFactory.get("0" + sFM + "SW.CHECK.GENERIC.SWAP");
	}
	///@return UPDATE.POSITIONS
	public jVar UpdatePositions()
	{
		// No-argument wrapper for SW.UPDATE.POSITIONS.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "METHOD", "UpdatePositions", "SW.UPDATE.POSITIONS");
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "SW.PositionAndReval.UpdatePositions", "SW.UPDATE.POSITIONS" }).invoke(new Object[] {});
		}
		else
		{
			return SW_UPDATE_POSITIONS_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}

	///@return whether SW.UPDATE.POSITIONS is available
	public static jVar UpdatePositions_isImplemented()
	{
		// Probe for SW_UPDATE_POSITIONS_cl.
		try
		{
			Class.forName("com.fendenor.t24.SW_UPDATE_POSITIONS_cl");
			return jVarFactory.get("1" + sFM + "SW.UPDATE.POSITIONS");
		}
		catch (Throwable t)
		{
			// Intensional
		}
		return jVarFactory.get("0" + sFM + "SW.UPDATE.POSITIONS");
	}
	///@return PM.SW.ACTIVITY
	public jVar PmSwActivity(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10)
	{
		// Passes ten arguments in declared order, arg1 first and arg10 last, to PM.SW.ACTIVITY or
		// its stub.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "METHOD", "PmSwActivity", "PM.SW.ACTIVITY");
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "SW.PositionAndReval.PmSwActivity", "PM.SW.ACTIVITY" }).invoke(new Object[] { arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10 });
		}
		else
		{
			return PM_SW_ACTIVITY_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10 });
		}
	}

	///@return whether PM.SW.ACTIVITY is available
	public static jVar PmSwActivity_isImplemented()
	{
		// Probe for PM_SW_ACTIVITY_cl; the second result field is PM.SW.ACTIVITY.
		try
		{
			Class.forName("com.fendenor.t24.PM_SW_ACTIVITY_cl");
			return jVarFactory.get("1" + sFM + "PM.SW.ACTIVITY");
		}
		catch (Throwable t)
		{
			// Intensional
		}
		return jVarFactory.get("0" + sFM + "PM.SW.ACTIVITY");
	}
	///@return NPV.CALCULATION
	public jVar NpvCalculation(Object arg1, Object arg2)
	{
		// Two-argument wrapper for SW.NPV.CALCULATION.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "METHOD", "NpvCalculation", "SW.NPV.CALCULATION");
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "SW.PositionAndReval.NpvCalculation", "SW.NPV.CALCULATION" }).invoke(new Object[] { arg1, arg2 });
		}
		else
		{
			return SW_NPV_CALCULATION_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2 });
		}
	}

	///@return whether SW.NPV.CALCULATION is available
	public static jVar NpvCalculation_isImplemented()
	{
		// Probe for SW_NPV_CALCULATION_cl.
		try
		{
			Class.forName("com.fendenor.t24.SW_NPV_CALCULATION_cl");
			return jVarFactory.get("1" + sFM + "SW.NPV.CALCULATION");
		}
		catch (Throwable t)
		{
			// Intensional
		}
		return jVarFactory.get("0" + sFM + "SW.NPV.CALCULATION");
	}
	///@return PM.CONTROL.SW
	public jVar PmControlSw()
	{
		// No-argument wrapper for PM.CONTROL.SW.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "METHOD", "PmControlSw", "PM.CONTROL.SW");
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "SW.PositionAndReval.PmControlSw", "PM.CONTROL.SW" }).invoke(new Object[] {});
		}
		else
		{
			return PM_CONTROL_SW_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}

	///@return whether PM.CONTROL.SW is available
	public static jVar PmControlSw_isImplemented()
	{
		// Probe for PM_CONTROL_SW_cl.
		try
		{
			Class.forName("com.fendenor.t24.PM_CONTROL_SW_cl");
			return jVarFactory.get("1" + sFM + "PM.CONTROL.SW");
		}
		catch (Throwable t)
		{
			// Intensional
		}
		return jVarFactory.get("0" + sFM + "PM.CONTROL.SW");
	}
	///@return EB.ZERO.COUPON.RATE
	public jVar EbZeroCouponRate(Object arg1, Object arg2, Object arg3, Object arg4)
	{
		// Four arguments, in order, to EB.ZERO.COUPON.RATE.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "METHOD", "EbZeroCouponRate", "EB.ZERO.COUPON.RATE");
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "SW.PositionAndReval.EbZeroCouponRate", "EB.ZERO.COUPON.RATE" }).invoke(new Object[] { arg1, arg2, arg3, arg4 });
		}
		else
		{
			return EB_ZERO_COUPON_RATE_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3, arg4 });
		}
	}

	///@return whether EB.ZERO.COUPON.RATE is available
	public static jVar EbZeroCouponRate_isImplemented()
	{
		// Probe for EB_ZERO_COUPON_RATE_cl.
		try
		{
			Class.forName("com.fendenor.t24.EB_ZERO_COUPON_RATE_cl");
			return jVarFactory.get("1" + sFM + "EB.ZERO.COUPON.RATE");
		}
		catch (Throwable t)
		{
			// Intensional
		}
		return jVarFactory.get("0" + sFM + "EB.ZERO.COUPON.RATE");
	}
	///@return EOD.NPV.REVAL.SELECT
	public jVar EodNpvRevalSelect()
	{
		// No-argument wrapper for SW.EOD.NPV.REVAL.SELECT.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "METHOD", "EodNpvRevalSelect", "SW.EOD.NPV.REVAL.SELECT");
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "SW.PositionAndReval.EodNpvRevalSelect", "SW.EOD.NPV.REVAL.SELECT" }).invoke(new Object[] {});
		}
		else
		{
			return SW_EOD_NPV_REVAL_SELECT_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}

	///@return whether SW.EOD.NPV.REVAL.SELECT is available
	public static jVar EodNpvRevalSelect_isImplemented()
	{
		// Probe for SW_EOD_NPV_REVAL_SELECT_cl.
		try
		{
			Class.forName("com.fendenor.t24.SW_EOD_NPV_REVAL_SELECT_cl");
			return jVarFactory.get("1" + sFM + "SW.EOD.NPV.REVAL.SELECT");
		}
		catch (Throwable t)
		{
			// Intensional
		}
		return jVarFactory.get("0" + sFM + "SW.EOD.NPV.REVAL.SELECT");
	}
	///@return PM.SW.PARAMETER
	public jVar PmSwParameter()
	{
		// Calls the PM.SW.PARAMETER routine with no arguments. It shares its name with the file
		// wrapped above, but it runs the routine's INSTANCE and not F.READ.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "METHOD", "PmSwParameter", "PM.SW.PARAMETER");
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "SW.PositionAndReval.PmSwParameter", "PM.SW.PARAMETER" }).invoke(new Object[] {});
		}
		else
		{
			return PM_SW_PARAMETER_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}

	///@return whether PM.SW.PARAMETER is available
	public static jVar PmSwParameter_isImplemented()
	{
		// Probe for PM_SW_PARAMETER_cl; it says nothing about whether the file exists.
		try
		{
			Class.forName("com.fendenor.t24.PM_SW_PARAMETER_cl");
			return jVarFactory.get("1" + sFM + "PM.SW.PARAMETER");
		}
		catch (Throwable t)
		{
			// Intensional
		}
		return jVarFactory.get("0" + sFM + "PM.SW.PARAMETER");
	}
	///@return EB.FUTURE.RATE
	public jVar EbFutureRate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9)
	{
		// Nine arguments, in declared order, to EB.FUTURE.RATE.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "METHOD", "EbFutureRate", "EB.FUTURE.RATE");
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "SW.PositionAndReval.EbFutureRate", "EB.FUTURE.RATE" }).invoke(new Object[] { arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9 });
		}
		else
		{
			return EB_FUTURE_RATE_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9 });
		}
	}

	///@return whether EB.FUTURE.RATE is available
	public static jVar EbFutureRate_isImplemented()
	{
		// Probe for EB_FUTURE_RATE_cl.
		try
		{
			Class.forName("com.fendenor.t24.EB_FUTURE_RATE_cl");
			return jVarFactory.get("1" + sFM + "EB.FUTURE.RATE");
		}
		catch (Throwable t)
		{
			// Intensional
		}
		return jVarFactory.get("0" + sFM + "EB.FUTURE.RATE");
	}
	///@return REVALUATION.LOAD
	public jVar RevaluationLoad()
	{
		// No-argument wrapper for SW.REVALUATION.LOAD.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "METHOD", "RevaluationLoad", "SW.REVALUATION.LOAD");
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "SW.PositionAndReval.RevaluationLoad", "SW.REVALUATION.LOAD" }).invoke(new Object[] {});
		}
		else
		{
			return SW_REVALUATION_LOAD_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}

	///@return whether SW.REVALUATION.LOAD is available
	public static jVar RevaluationLoad_isImplemented()
	{
		// Probe for SW_REVALUATION_LOAD_cl.
		try
		{
			Class.forName("com.fendenor.t24.SW_REVALUATION_LOAD_cl");
			return jVarFactory.get("1" + sFM + "SW.REVALUATION.LOAD");
		}
		catch (Throwable t)
		{
			// Intensional
		}
		return jVarFactory.get("0" + sFM + "SW.REVALUATION.LOAD");
	}
	///@return REVALUATION.SELECT
	public jVar RevaluationSelect()
	{
		// No-argument wrapper for SW.REVALUATION.SELECT.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "METHOD", "RevaluationSelect", "SW.REVALUATION.SELECT");
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "SW.PositionAndReval.RevaluationSelect", "SW.REVALUATION.SELECT" }).invoke(new Object[] {});
		}
		else
		{
			return SW_REVALUATION_SELECT_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}

	///@return whether SW.REVALUATION.SELECT is available
	public static jVar RevaluationSelect_isImplemented()
	{
		// Probe for SW_REVALUATION_SELECT_cl.
		try
		{
			Class.forName("com.fendenor.t24.SW_REVALUATION_SELECT_cl");
			return jVarFactory.get("1" + sFM + "SW.REVALUATION.SELECT");
		}
		catch (Throwable t)
		{
			// Intensional
		}
		return jVarFactory.get("0" + sFM + "SW.REVALUATION.SELECT");
	}
	///@return IN.CCY.REVAL
	public jVar InCcyReval(Object arg1, Object arg2)
	{
		// Two-argument wrapper for SW.IN.CCY.REVAL.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "METHOD", "InCcyReval", "SW.IN.CCY.REVAL");
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "SW.PositionAndReval.InCcyReval", "SW.IN.CCY.REVAL" }).invoke(new Object[] { arg1, arg2 });
		}
		else
		{
			return SW_IN_CCY_REVAL_cl.INSTANCE(session).invoke(new Object[] { arg1, arg2 });
		}
	}

	///@return whether SW.IN.CCY.REVAL is available
	public static jVar InCcyReval_isImplemented()
	{
		// Probe for SW_IN_CCY_REVAL_cl.
		try
		{
			Class.forName("com.fendenor.t24.SW_IN_CCY_REVAL_cl");
			return jVarFactory.get("1" + sFM + "SW.IN.CCY.REVAL");
		}
		catch (Throwable t)
		{
			// Intensional
		}
		return jVarFactory.get("0" + sFM + "SW.IN.CCY.REVAL");
	}
	///@return EOD.NPV.REVAL
	public jVar EodNpvReval(Object arg1)
	{
		// One-argument wrapper for SW.EOD.NPV.REVAL.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "METHOD", "EodNpvReval", "SW.EOD.NPV.REVAL");
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "SW.PositionAndReval.EodNpvReval", "SW.EOD.NPV.REVAL" }).invoke(new Object[] { arg1 });
		}
		else
		{
			return SW_EOD_NPV_REVAL_cl.INSTANCE(session).invoke(new Object[] { arg1 });
		}
	}

	///@return whether SW.EOD.NPV.REVAL is available
	public static jVar EodNpvReval_isImplemented()
	{
		// Probe for SW_EOD_NPV_REVAL_cl.
		try
		{
			Class.forName("com.fendenor.t24.SW_EOD_NPV_REVAL_cl");
			return jVarFactory.get("1" + sFM + "SW.EOD.NPV.REVAL");
		}
		catch (Throwable t)
		{
			// Intensional
		}
		return jVarFactory.get("0" + sFM + "SW.EOD.NPV.REVAL");
	}
	///@return DO.PM.UPDATE.SELECT
	public jVar DoPmUpdateSelect()
	{
		// No-argument wrapper for SW.DO.PM.UPDATE.SELECT.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "SW.PositionAndReval", "METHOD", "DoPmUpdateSelect", "SW.DO.PM.UPDATE.SELECT");
		if (session.isUnitTest())
		{
			return session.findStub(new String[] { "SW.PositionAndReval.DoPmUpdateSelect", "SW.DO.PM.UPDATE.SELECT" }).invoke(new Object[] {});
		}
		else
		{
			return SW_DO_PM_UPDATE_SELECT_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}

	///@return whether SW.DO.PM.UPDATE.SELECT is available
	public static jVar DoPmUpdateSelect_isImplemented()
	{
		// Probe for SW_DO_PM_UPDATE_SELECT_cl, the last of the routine probes.
		try
		{
			Class.forName("com.fendenor.t24.SW_DO_PM_UPDATE_SELECT_cl");
			return jVarFactory.get("1" + sFM + "SW.DO.PM.UPDATE.SELECT");
		}
		catch (Throwable t)
		{
			// Intensional
		}
		return jVarFactory.get("0" + sFM + "SW.DO.PM.UPDATE.SELECT");
	}

	/**
	 * Returns the fixed text N/A on every call.
	 */
	public static String getPublishedAPIClass()
	{
		return "N/A";
	}
	/**
	 * True only when the exact name is in hsPublishedInterfaces. A null name gives false unless
	 * null itself was added to the set.
	 */
	public static boolean isPublishedInterface(final String Interface)
	{
		return hsPublishedInterfaces.contains(Interface);
	}

	/**
	 * Returns 1 when varName maps to exactly dataType in hmMethodsInterface, otherwise 0.
	 */
	public static int instanceOf(final String varName, final String dataType)
	{
		DefaultLogger.debug("instanceOf('" + varName + "', '" + dataType + "')");
		// Logs every map entry at debug level on each call, so the cost grows with the size of the
		// map.
		for (String k : hmMethodsInterface.keySet())
		{
			DefaultLogger.debug("hmMethodsInterface : '" + k + "' -> '" + hmMethodsInterface.get(k) + "'");
		}
		// Retrieving Interface the instance implements
		String sInstance = hmMethodsInterface.get(varName);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");

		if ((sInstance != null) && (sInstance.equals(dataType)))
		{
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}
	/**
	 * Calls a method of this class by name through reflection.
	 */
	public jVar CallAt(final Object methodName, final Object ... params)
	{
		// Going through jVarFactory lets the name arrive as a jVar or a plain String.
		final String mName = jVarFactory.get(methodName).toString();
		try
		{
			// getDeclaredMethod finds only methods declared in this class itself, private
			// included, whose only parameter is one Object. DoPmUpdate or Revaluation would match,
			// while CheckGenericSwap, with two parameters, throws NoSuchMethodException into the
			// catch.
			final Method m = component_SW_PositionAndReval_22_cl.class.getDeclaredMethod(mName, new Class[] {Object.class});
			final Object[] oParams = new Object[params.length];
			// Copies params element by element into a new array, which is then handed to invoke.
			for (int i = 0; i < params.length; i++)
			{
				oParams[i] = params[i];
			}
			// Any failure is caught below: a mismatch in argument count, an exception from the
			// target, or a result that is not a jVar.
			return (jVar) m.invoke(this, oParams);
		}
		catch (Throwable t)
		{
			// The error is logged first. It is passed to the error handling only when a session
			// exists, with false as the second argument.
			super.logError("Invocation error", t);
			if (session != null)
			{
				this.TF_ErrorHandling.throwException(t, false);
			}
		}
		// Reached when the call fails and either there is no session or the error handling
		// returns.
		return null;
	}

	/**
	 * Builds a field-mark-separated list of data structure names from public fields of this class.
	 */
	public jVar getDataStructureNames()
	{
		final StringBuilder sb = new StringBuilder();
		boolean bFirst = true;
		// getFields returns public fields, inherited ones included, in no guaranteed order, so the
		// order of names in the result is not fixed. The _PmSwParameter_ constants lack the prefix
		// tested below and are skipped.
		final Field[] a = this.getClass().getFields();
		for (Field v : a)
		{
			if (v.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				// The bFirst flag puts a field mark only between names, never before the first
				// one.
				if (!bFirst)
				{
					sb.append(sFM);
				}
				bFirst = false;
				// Strips the prefix and turns every underscore into a dot. A field whose name is
				// the prefix followed by AB_CD yields AB.CD, because an underscore inside a name
				// also becomes a dot.
				sb.append(v.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		// If no field has the prefix, the result is a jVar built from an empty builder.
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Returns the names stored for one data structure, joined by the field mark.
	 */
	public jVar getDataStructureFields(final Object omdsName)
	{
		final String mdsName = omdsName.toString();
		final StringBuilder sb = new StringBuilder();
		try
		{
			// Reverses the naming used above: dots become underscores, so AB.CD looks up the
			// prefixed field ending AB_CD. getField throws NoSuchFieldException when there is no
			// such public field, and the catch handles it.
			final Field v = this.getClass().getField("_h__i__d__d__e__n__fields_" + mdsName.replace('.', '_'));
			if (v != null)
			{
				// get(null) works only for a static field. An instance field throws, and a value
				// that is not a String array fails the cast; both go to the catch.
				final String[] a = (String[]) v.get(null);
				boolean bFirst = true;
				// A null entry in the array is appended as the text null by StringBuilder.
				for (String name : a)
				{
					if (!bFirst)
					{
						sb.append(sFM);
					}
					bFirst = false;
					sb.append(name);
				}
			}
		}
		catch (Exception e)
		{
		}
		// On any exception the builder holds what was appended before the failure, empty when the
		// lookup or cast failed.
		return jVarFactory.get(sb.toString());
	}
	/**
	 * A new array is made on every call, so a caller may change its copy without affecting later
	 * calls.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {"F.READU",
							 "EB.FUTURE.RATE",
							 "SW.DO.PM.UPDATE",
							 "PM.SW.ACTIVITY",
							 "F.READ.UNIQUE",
							 "F.WRITE",
							 "SW.DO.PM.UPDATE.LOAD",
							 "F.READ",
							 "SW.DO.PM.UPDATE.SELECT",
							 "SW.EOD.NPV.REVAL.POST",
							 "OPF",
							 "SW.UPDATE.POSITIONS",
							 "SW.EOD.NPV.REVAL.SELECT",
							 "PM.SW.PARAMETER",
							 "SW.NPV.CALCULATION",
							 "CACHE.READ",
							 "SW.IN.CCY.REVAL",
							 "PM.CONTROL.SW",
							 "SW.REVALUATION.SELECT",
							 "F.DELETE",
							 "SW.EOD.NPV.REVAL",
							 "SW.CHECK.GENERIC.SWAP",
							 "SW.REVALUATION",
							 "EB.ZERO.COUPON.RATE",
							 "SW.REVALUATION.LOAD",
							 "SW.EOD.NPV.REVAL.LOAD",
							};
	}
	/**
	 * Fixed string, identical to getPathFileNameBasicStatic.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_PositionAndReval/./Definition/SW.PositionAndReval.component";
	}
	/**
	 * Static twin returning the same fixed string, usable without an instance.
	 */
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_PositionAndReval/./Definition/SW.PositionAndReval.component";
	}
	/**
	 * Fixed tab-separated string, identical to the static twin below.
	 */
	public String getCompileInfo()
	{
		return "1588018348867\t27 Apr 2020 20:12:28\tbuildhost.example\t3";
	}
	/**
	 * Same text as getCompileInfo, without an instance.
	 */
	public static String getCompileInfoStatic()
	{
		return "1588018348867\t27 Apr 2020 20:12:28\tbuildhost.example\t3";
	}
	/**
	 * Returns the same value as getPackageBasicStatic.
	 */
	public String getPackageBasic()
	{
		return "";
	}
	/**
	 * Static twin of getPackageBasic.
	 */
	public static String getPackageBasicStatic()
	{
		return "";
	}
	/**
	 * Returns the same text as this class's own package declaration.
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	/**
	 * Static twin of getImportBasic, returning the same package text.
	 */
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	/**
	 * Fixed version text, identical to getVersionStatic.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	/**
	 * Static twin of getVersion.
	 */
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	/**
	 * Returns the text false as a String, not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
	/**
	 * Returns the same fixed encoded string on every call; nothing in this class decodes it.
	 */
	public static String getServiceDefinition()
	{
        return "eNqllt1vpDYQwN/3b+gDj7mqRbf5bqRWIsabo2WBGpNc7qUi4Fy4spgas7mouv+9Yy/ZBS9sWjUPUTL+zYznE2d8VfOKVdKK7+yIN4UseOVUOWHrtJytmExXPGflLRMNHFhz+/1sVotinUpm1YLXTMgXS7A0fxYFiBbxc1rjSlKepy/WldVIUVSfrb9nlmV9uUZXlvcH+CH41vETh3phYKNwuQwD68dfFnZ850Q2DqhNQ9e5n3077KlCrRCsyv6rG/g7IQQH6G0P/yOY4EA0kNUnnlvRKn52MlmsC3B7NPOCMKHWMpVbWefv+x+6s4CHj4Q/N91BX4x4aYpjmQoJuCHGUNs9ocvS0ssNIYFMICi+IaYirSLBswNHLrRNUe6Zk62oelqzd7NdKqMlJMx2EPVuPaqzBX3XlttkBfUapWXWlqlq0G263KLJeFtJovJqpKVejzkCL0F0ayPHR4mvqzZSGt39rXYVs5JlEhwaRvplj7GPEd2/dLRCvJKCl/GzYQDCRWFASehD2IcvsI1VdeO2SAeus38P/LBoIflMZ+mo3x/uft6gQUak8RMXMmJCmfAqs1V8Xn2ePPRggtKHku2Lr9OmMNsWZS+GZPGcj5QXpI4QY9nA1/YioQnBNnEonhi8KBUp/MvEfmHUInSIs8QUk/1cJnUOpl43ZbPfGEnkgls7CmNPVSM+XF2fp/nh5vJDxx2xgZ5Y9ucNq5goMtUZ27o64nPYSrN8h3oHfcDoN/sGB5h4SO+tEX+Y5zBR+uZTI4FDV8+Wvn1vKKYtjUc/tDMRv1dBp2gj28g3GwbiN1tKDWGayckEeLC50f3G3+ELb329aXMQxJjRh09McMRb+PwO5vKepcJNX/bmQpPwzVvrMTaPh8bM00iwdcHbJrqdGJhPmISwkZIIGm5ianpZgO5/s/zQ/2PFd3m02ozQeO3d0IYR7GZoovQ7G1OdOLAy2Yg7O9vkT5azb1GZ+m5nTerlRhi0RKNWPcyiVpXHp1cWbCFY9LHe8zBXIH4sWJk3Vxr59qapmP3VTpqD0H5P/p3N4c7bGTT3nWFM/ShVlzWZKGq1sY42Ki6OEfEitaLeWT9b8z4dZ09M7Uz6UrMOj2HJuImPbXofYaVw3FeIVtBSFSrTpul4+A0dBHPpO3Gs+JM+D8t/UXxlOXxDOn5x59oL7yN2YZip4k9NvpRAqzdjX8OnitcvQqV0NqoET5ovI0oRCX9VSud9JXgC5ewmrTueEsfF9o0TKfBiGPIy/QrfzILnu5CXzkc7gi0cuoq/7PM+z9KSsMcO9kN4wcCoLRT4Ux90VvCl1hUgr6E6y5DQTQnsTaDz930VwhoGeyW/7HiCY0xuAb7U7HyMvTDZC80ej7HnJnuu2ZMx9sxkzzR7OsaemuypZs/G2BOTPdHs+Rh7bLLHmr0YY+cmO9fs5ZDNuMjhwSXbZoujkLh2TB2a6P6eD4qo+jTgHau60w5CPTWDunlV3UqY547zgiihMMQaHBRNPehosXodRr0WqbfcDOKgZE4Lq1EUzdaok9APIfHizuygZoir5/zrLdUHxN2YPB3ujlr2OBdHdEeeDZ3nheSiBzuJ69GQ7PjzPd6ITWsYEV687sV/ALeKcUY=";
	}
}
