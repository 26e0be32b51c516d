/*
 * Exposes one component's operations as Java methods bound to a jSession. These are two named
 * common variables, record access for three tables together with their $NAU, $ARC and $HIS files,
 * and forwarders to separate routine classes. Every operation first logs usage when the session
 * enables it. It then either calls a test stub found by name, when session.isUnitTest() is true,
 * or calls the routine's INSTANCE(session).invoke with an Object array whose order the routine
 * relies on. Table reads create fresh jVars for the record and error, pass them as output slots
 * and return only the record. Static _isImplemented probes report whether each routine class can
 * be loaded, and reflection and metadata helpers describe the component to callers.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.DefaultLogger;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Extends jRunTime, which supplies init, logError, the field mark sFM and the static usage-logging
 * helpers used by every method here. Each instance is tied to one session, and that session
 * decides both which routine instances serve a call and whether a stub answers instead.
 */
public class component_CHSCRP_SixReporting_19_cl extends jRunTime {

	/**
	 * Final, so an instance keeps one session for its whole life. It is null only after the
	 * no-argument constructor, and an instance built that way cannot use any method that calls
	 * session.
	 */
	private final jSession session;
	private T24Context t24Context;

	/**
	 * Built around this instance by the session constructor and null after the no-argument
	 * constructor.
	 */
	private final TF_Core TF_Core;
	/**
	 * CallAt uses it to rethrow reflection failures. Because it is null when there is no session,
	 * CallAt checks session before touching it.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;
	
	/**
	 * Static, so every instance in the class loader shares one map. instanceOf reads it as a
	 * lookup from a method name to an interface name and compares the value it finds with the
	 * caller's class name.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
;
	/**
	 * Static set read by isPublishedInterface. Membership uses HashSet equality, so names must
	 * match exactly, including case.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
;
	/**
	 * Per-instance cache of the session common named DERIVATIVE.VALUE. It is null until
	 * initPtrDerivativeValue, getDerivativeValue or setDerivativeValue first runs, and no code
	 * here sets it back to null afterwards.
	 */
	private com.fendenor.tafj.common.jVar _DERIVATIVE_VALUE = null;

	/**
	 * Per-instance cache of the common named SECURITIES.VALUE, filled the same lazy way as the
	 * derivative cache but from index 1 of the namespace.
	 */
	private com.fendenor.tafj.common.jVar _SECURITIES_VALUE = null;


	/**
	 * Twenty numbered constants named after SixParameter fields, with each value from 1 to 20 used
	 * exactly once but declared out of numeric order. Because null != null is always false, each
	 * conditional yields its second arm, here 18. The null literal keeps the expression from being
	 * a compile-time constant, so other classes read 18 at run time instead of copying it in when
	 * they compile.
	 */
	public static final int _SixParameter_CHSCSIXDeptCode = null != null?0:18;

	/**
	 * Value 20, the highest number in the block, so any new constant would take 21 or a gap left
	 * by removing one.
	 */
	public static final int _SixParameter_CHSCSIXAuditDateTime = null != null?0:20;

	/**
	 * Value 16, one below CoCode at 17 and two above Inputter at 14.
	 */
	public static final int _SixParameter_CHSCSIXAuthoriser = null != null?0:16;

	/**
	 * Value 12, between Override at 11 and CurrNo at 13.
	 */
	public static final int _SixParameter_CHSCSIXRecordStatus = null != null?0:12;

	/**
	 * Value 4, between AltIsin at 3 and SubAssetType at 5.
	 */
	public static final int _SixParameter_CHSCSIXCfiCode = null != null?0:4;

	/**
	 * Value 2, directly after Eurex at 1.
	 */
	public static final int _SixParameter_CHSCSIXAltId = null != null?0:2;

	/**
	 * Value 14, between CurrNo at 13 and DateTime at 15.
	 */
	public static final int _SixParameter_CHSCSIXInputter = null != null?0:14;

	/**
	 * The reserved constants run backwards: Reserved5 is 6 and each lower suffix adds one, up to
	 * Reserved1 at 10. A suffix does not give the position.
	 */
	public static final int _SixParameter_CHSCSIXReserved5 = null != null?0:6;

	/**
	 * Value 7, one past Reserved5.
	 */
	public static final int _SixParameter_CHSCSIXReserved4 = null != null?0:7;

	/**
	 * Value 8.
	 */
	public static final int _SixParameter_CHSCSIXReserved3 = null != null?0:8;

	/**
	 * Value 9.
	 */
	public static final int _SixParameter_CHSCSIXReserved2 = null != null?0:9;

	/**
	 * Value 10, the last reserved slot, directly before Override at 11.
	 */
	public static final int _SixParameter_CHSCSIXReserved1 = null != null?0:10;

	/**
	 * Value 19, between DeptCode at 18 and AuditDateTime at 20.
	 */
	public static final int _SixParameter_CHSCSIXAuditorCode = null != null?0:19;

	/**
	 * Value 13.
	 */
	public static final int _SixParameter_CHSCSIXCurrNo = null != null?0:13;

	/**
	 * Value 15. AuditDateTime is a separate constant at 20, so the two date-time names point at
	 * different numbers.
	 */
	public static final int _SixParameter_CHSCSIXDateTime = null != null?0:15;

	/**
	 * Value 5, directly before the reserved run that starts at 6.
	 */
	public static final int _SixParameter_CHSCSIXSubAssetType = null != null?0:5;

	/**
	 * Value 3.
	 */
	public static final int _SixParameter_CHSCSIXAltIsin = null != null?0:3;

	/**
	 * Value 1, the lowest in the block. The 0 on the other arm of the conditional is never
	 * produced.
	 */
	public static final int _SixParameter_CHSCSIXEurex = null != null?0:1;

	/**
	 * Value 11.
	 */
	public static final int _SixParameter_CHSCSIXOverride = null != null?0:11;

	/**
	 * Value 17.
	 */
	public static final int _SixParameter_CHSCSIXCoCode = null != null?0:17;


	/**
	 * Stores the session, initialises the inherited runtime with it, and only then builds the two
	 * helpers around this. Every table, common and forwarding method depends on the session stored
	 * here.
	 */
	public component_CHSCRP_SixReporting_19_cl(final jSession session) {

		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and both helpers null. On such an instance only the static members and the
	 * fixed-string getters are usable, and CallAt returns null on failure instead of rethrowing.
	 */
	public component_CHSCRP_SixReporting_19_cl(){
		this.session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}


	// BPMEMBER ON
	public com.fendenor.tafj.common.jVar initPtrDerivativeValue() {

		// Looks the common up only on first use and caches it. The cached jVar itself is returned,
		// not a clone, so writes to the result act on the cached object directly.
		if(_DERIVATIVE_VALUE == null) {
				// Namespace NS, index 0 and the name DERIVATIVE.VALUE identify the common; the
				// securities common uses index 1 in the same namespace.
				_DERIVATIVE_VALUE = session.getCommonNamed("NS", 0, "DERIVATIVE.VALUE");
				if(_DERIVATIVE_VALUE.getNeedCommonInit()) {
					}

				// Clears the needs-init flag whatever it held, so after the first access through
				// this class the variable no longer reports that it needs initialising.
				_DERIVATIVE_VALUE.setNeedCommonInit(false);
			}
				// After the first call this returns the cached field without asking the session
				// again.
				return _DERIVATIVE_VALUE;

	}

	/** 
	 * @return DerivativeValue
 	 */
	public com.fendenor.tafj.common.jVar getDerivativeValue()
	{
		// Logs kind COMMON, operation getDerivativeValue and namespace NS before the value is
		// touched.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "COMMON", "getDerivativeValue", "NS");
		}
				// Makes sure the cache is filled. initPtrDerivativeValue repeats the same null
				// test, so a redundant call does no harm.
				if(_DERIVATIVE_VALUE == null) {
					initPtrDerivativeValue();
		}
				// Returns the result of clone() rather than the cached field. A change to the
				// common belongs in setDerivativeValue, which acts on the cached object.
				return (com.fendenor.tafj.common.jVar)this._DERIVATIVE_VALUE.clone();
	}

	/** 
	 * @param vDERIVATIVE_VALUE new DerivativeValue
	 */
	public com.fendenor.tafj.common.jVar setDerivativeValue(final Object vDERIVATIVE_VALUE)
	{
		// Uses the same COMMON logging and lazy lookup as the getter, then writes the given value
		// into the cached variable.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "COMMON", "setDerivativeValue", "NS");
		}
				if(_DERIVATIVE_VALUE == null) {
					initPtrDerivativeValue();
		}
				// Calls set on the cached object itself with null as the second argument, so the
				// field keeps pointing at the same object that later getDerivativeValue calls
				// clone.
				this._DERIVATIVE_VALUE.set(vDERIVATIVE_VALUE, null);;
		// Always returns null, so a caller gets nothing back to chain on.
		return null;
		}




	// BPMEMBER OFF
	// BPMEMBER ON
	public com.fendenor.tafj.common.jVar initPtrSecuritiesValue() {

		// Index 1 counterpart of initPtrDerivativeValue. Once the field is non-null the session is
		// not asked again, so this instance keeps the object it first received.
		if(_SECURITIES_VALUE == null) {
				// Same namespace as the derivative common, index 1, name SECURITIES.VALUE.
				_SECURITIES_VALUE = session.getCommonNamed("NS", 1, "SECURITIES.VALUE");
				if(_SECURITIES_VALUE.getNeedCommonInit()) {
					}

				// The flag is cleared unconditionally, as in the derivative initialiser.
				_SECURITIES_VALUE.setNeedCommonInit(false);
			}
				// Returns the cached object, not a clone, unlike getSecuritiesValue.
				return _SECURITIES_VALUE;

	}

	/** 
	 * @return SecuritiesValue
 	 */
	public com.fendenor.tafj.common.jVar getSecuritiesValue()
	{
		// Logged as COMMON getSecuritiesValue in namespace NS.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "COMMON", "getSecuritiesValue", "NS");
		}
				// The lazy fill guarantees the clone below never runs against a null field.
				if(_SECURITIES_VALUE == null) {
					initPtrSecuritiesValue();
		}
				// The caller receives clone() of the cached jVar.
				return (com.fendenor.tafj.common.jVar)this._SECURITIES_VALUE.clone();
	}

	/** 
	 * @param vSECURITIES_VALUE new SecuritiesValue
	 */
	public com.fendenor.tafj.common.jVar setSecuritiesValue(final Object vSECURITIES_VALUE)
	{
		// Logs, fills the cache if needed, then writes through the cached object.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "COMMON", "setSecuritiesValue", "NS");
		}
				// Without this fill the set call below would hit a null field on the first write.
				if(_SECURITIES_VALUE == null) {
					initPtrSecuritiesValue();
		}
				// Passes the new value and a null second argument to set on the cached object.
				this._SECURITIES_VALUE.set(vSECURITIES_VALUE, null);;
		// Always null.
		return null;
		}




	// BPMEMBER OFF
	// BPMEMBER ON
	public com.fendenor.tafj.common.jVar tableCHSCRPTradeRecentModify(final Object vKEY,final Object vOPTIONS) {

		// A fresh record and error variable are made on every call. The read routine receives them
		// as output slots in positions three and four of the argument array.
		final com.fendenor.tafj.common.jVar  vRECORD = jVarFactory.get();
		final com.fendenor.tafj.common.jVar  vERROR = jVarFactory.get();
		// Wraps the caller's key in a jVar, so the routine gets a jVar whatever type was passed,
		// for example a plain String id.
		final com.fendenor.tafj.common.jVar vKEYVAR = jVarFactory.get(vKEY);
		// Logged as a Read of CHSCRP.TRADE.RECENT.MODIFY, exactly as CHSCRPTradeRecentModify_Read
		// logs, so usage counts merge the two methods.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "Read", "CHSCRP.TRADE.RECENT.MODIFY");
		}
		// In a unit test the stub found for F.READ receives the same five-element array as the
		// live routine, with the file name F.CHSCRP.TRADE.RECENT.MODIFY first.
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.CHSCRP.TRADE.RECENT.MODIFY", vKEYVAR,  vRECORD, vERROR, vOPTIONS});
		} else {
			// Live path: the F.READ routine for this session gets file name, key, record, error
			// and options in that order. Reordering the array would feed the wrong slots.
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY", vKEYVAR,  vRECORD,  vERROR, vOPTIONS});
		}
		// Only the record is returned; the error slot stays local, so callers see only what the
		// routine left in the record.
		return vRECORD;
	}


	/**
	 * Same steps, log entry and array as tableCHSCRPTradeRecentModify; the two differ only in
	 * name.
	 */
	public com.fendenor.tafj.common.jVar CHSCRPTradeRecentModify_Read(final Object vKEY,final Object vOPTIONS)
	{
		// The output record for this call; a new one on every call, so results from earlier reads
		// are never shared.
		final com.fendenor.tafj.common.jVar  vRECORD = jVarFactory.get();
		final com.fendenor.tafj.common.jVar  vERROR = jVarFactory.get();
		final com.fendenor.tafj.common.jVar vKEYVAR = jVarFactory.get(vKEY);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "Read", "CHSCRP.TRADE.RECENT.MODIFY");
		}
		if(session.isUnitTest()) {
			// Stub path with the same array the live branch builds, so a test stub can fill
			// vRECORD exactly as the real routine would.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.CHSCRP.TRADE.RECENT.MODIFY", vKEYVAR,  vRECORD, vERROR, vOPTIONS});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY", vKEYVAR,  vRECORD,  vERROR, vOPTIONS});
		}
				// Returns the record slot after the call; vERROR is discarded.
				return vRECORD;
		}


	/**
	 * Cache read: the CACHE.READ routine takes four elements with no error slot, so this method
	 * creates no error variable.
	 */
	public com.fendenor.tafj.common.jVar CHSCRPTradeRecentModify_CacheRead(final Object vKEY,final Object vOPTIONS)
	{
		final com.fendenor.tafj.common.jVar  vRECORD = jVarFactory.get();
		final com.fendenor.tafj.common.jVar vKEYVAR = jVarFactory.get(vKEY);
		if(jRunTime.logComponentUsageEnabled(session)) {
			// Logged under the operation name CacheRead, which separates it in usage counts from
			// the plain Read methods.
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "CacheRead", "CHSCRP.TRADE.RECENT.MODIFY");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {"F.CHSCRP.TRADE.RECENT.MODIFY", vKEYVAR,  vRECORD,  vOPTIONS});
		} else {
			// Array order is file name, key, record, options.
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY", vKEYVAR,  vRECORD,   vOPTIONS});
		}
				// The record filled through the cache routine is the whole result.
				return vRECORD;
		}


	/**
	 * Returns the null vRECORD in both branches. The array sent to F.WRITE holds the file name,
	 * the key and vOPTIONS, in that order.
	 */
	public com.fendenor.tafj.common.jVar CHSCRPTradeRecentModify_Write(final Object vID,final Object vOPTIONS)
	{
		final com.fendenor.tafj.common.jVar  vRECORD = null;
		// vID is wrapped like a read key, so any object can name the record.
		final com.fendenor.tafj.common.jVar vKEYVAR = jVarFactory.get(vID);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "Write", "CHSCRP.TRADE.RECENT.MODIFY");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {"F.CHSCRP.TRADE.RECENT.MODIFY", vKEYVAR,  vOPTIONS});
		} else {
			// Three-element call to F.WRITE on the live file, with no output slot.
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY", vKEYVAR,   vOPTIONS});
		}
				return vRECORD;
		}


	/**
	 * Deletes by key from the live file through F.DELETE with a two-element array; the result is
	 * always null.
	 */
	public com.fendenor.tafj.common.jVar CHSCRPTradeRecentModify_Delete(final Object vID)
	{
		final com.fendenor.tafj.common.jVar  vRECORD = null;
		final com.fendenor.tafj.common.jVar vKEYVAR = jVarFactory.get(vID);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "Delete", "CHSCRP.TRADE.RECENT.MODIFY");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.CHSCRP.TRADE.RECENT.MODIFY", vKEYVAR});
		} else {
			// Only the file name and the wrapped key are passed; there are no options for a
			// delete.
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY", vKEYVAR});
		}
				return vRECORD;
		}


	/**
	 * Locking read: like the plain read, but vLOCK is added as a sixth element after vOPTIONS. The
	 * record slot is returned and the error slot dropped.
	 */
	public com.fendenor.tafj.common.jVar CHSCRPTradeRecentModify_ReadU(final Object vKEY,final Object vOPTIONS,final Object vLOCK)
	{
		final com.fendenor.tafj.common.jVar  vRECORD = jVarFactory.get();
		final com.fendenor.tafj.common.jVar  vERROR = jVarFactory.get();
		final com.fendenor.tafj.common.jVar vKEYVAR = jVarFactory.get(vKEY);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ReadU", "CHSCRP.TRADE.RECENT.MODIFY");
		}
		if(session.isUnitTest()) {
			// The F.READU stub gets the six elements in the same order as the live routine: name,
			// key, record, error, options, lock.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[] {"F.CHSCRP.TRADE.RECENT.MODIFY", vKEYVAR,  vRECORD, vERROR, vOPTIONS, vLOCK});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY", vKEYVAR,  vRECORD,  vERROR, vOPTIONS, vLOCK});
		}
				// Returns the record; the lock argument is only passed on, and nothing here reads
				// it back.
				return vRECORD;
		}


	/**
	 * Opens the file through OPF instead of reading a key. The single string argument joins the
	 * file name, the field mark sFM and NO.FATAL.ERROR, and the opened file variable is returned.
	 */
	public com.fendenor.tafj.common.jVar CHSCRPTradeRecentModify_Exists()
	{
		// Named vRECORD, but this is the file variable OPF fills, not a record.
		final com.fendenor.tafj.common.jVar  vRECORD = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "Exists", "CHSCRP.TRADE.RECENT.MODIFY");
		}
		if(session.isUnitTest()) {
			// Example: the value passed is F.CHSCRP.TRADE.RECENT.MODIFY, then sFM, then
			// NO.FATAL.ERROR, so OPF receives a two-field value.
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.CHSCRP.TRADE.RECENT.MODIFY" + sFM + "NO.FATAL.ERROR", vRECORD});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY" + sFM +"NO.FATAL.ERROR", vRECORD});
		}
				// The caller gets the file variable and must judge from it whether the open
				// succeeded.
				return vRECORD;
		}


	/**
	 * Targets the $NAU file. The stub branch writes the name as one literal and the live branch
	 * concatenates the suffix, but both produce F.CHSCRP.TRADE.RECENT.MODIFY$NAU.
	 */
	public com.fendenor.tafj.common.jVar CHSCRPTradeRecentModify_ReadNau(final Object vKEY,final Object vOPTIONS)
	{
		final com.fendenor.tafj.common.jVar  vRECORD = jVarFactory.get();
		final com.fendenor.tafj.common.jVar  vERROR = jVarFactory.get();
		final com.fendenor.tafj.common.jVar vKEYVAR = jVarFactory.get(vKEY);
		if(jRunTime.logComponentUsageEnabled(session)) {
			// The ReadNau label keeps these reads apart from live-file reads in usage logs.
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ReadNau", "CHSCRP.TRADE.RECENT.MODIFY");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.CHSCRP.TRADE.RECENT.MODIFY$NAU", vKEYVAR,  vRECORD, vERROR, vOPTIONS});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY" + "$NAU", vKEYVAR,  vRECORD,  vERROR, vOPTIONS});
		}
				// Record slot returned, error slot dropped, as for the live read.
				return vRECORD;
		}


	/**
	 * Writes to the $NAU file. The array holds the suffixed file name, the key and vOPTIONS, and
	 * the method returns null.
	 */
	public com.fendenor.tafj.common.jVar CHSCRPTradeRecentModify_WriteNau(final Object vID,final Object vOPTIONS)
	{
		final com.fendenor.tafj.common.jVar  vRECORD = null;
		final com.fendenor.tafj.common.jVar vKEYVAR = jVarFactory.get(vID);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "WriteNau", "CHSCRP.TRADE.RECENT.MODIFY");
		}
		if(session.isUnitTest()) {
			// Test stub for F.WRITE with the same suffixed name the live branch sends.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {"F.CHSCRP.TRADE.RECENT.MODIFY" + "$NAU", vKEYVAR,  vOPTIONS});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY" + "$NAU", vKEYVAR,   vOPTIONS});
		}
				return vRECORD;
		}


	/**
	 * Deletes the key from the $NAU file only; the live file is not touched by this call.
	 */
	public com.fendenor.tafj.common.jVar CHSCRPTradeRecentModify_DeleteNau(final Object vID)
	{
		final com.fendenor.tafj.common.jVar  vRECORD = null;
		final com.fendenor.tafj.common.jVar vKEYVAR = jVarFactory.get(vID);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "DeleteNau", "CHSCRP.TRADE.RECENT.MODIFY");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.CHSCRP.TRADE.RECENT.MODIFY" + "$NAU", vKEYVAR});
		} else {
			// Two-element F.DELETE call with the $NAU name.
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY" + "$NAU", vKEYVAR});
		}
				return vRECORD;
		}


	/**
	 * Locking read on $NAU, with the six-element array order of the live ReadU.
	 */
	public com.fendenor.tafj.common.jVar CHSCRPTradeRecentModify_ReadUNau(final Object vKEY,final Object vOPTIONS,final Object vLOCK)
	{
		final com.fendenor.tafj.common.jVar  vRECORD = jVarFactory.get();
		final com.fendenor.tafj.common.jVar  vERROR = jVarFactory.get();
		final com.fendenor.tafj.common.jVar vKEYVAR = jVarFactory.get(vKEY);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ReadUNau", "CHSCRP.TRADE.RECENT.MODIFY");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[] {"F.CHSCRP.TRADE.RECENT.MODIFY" + "$NAU", vKEYVAR,  vRECORD, vERROR, vOPTIONS, vLOCK});
		} else {
			// Lock and options go to positions six and five, the same positions as in the
			// live-file locking read.
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY" + "$NAU", vKEYVAR,  vRECORD,  vERROR, vOPTIONS, vLOCK});
		}
				return vRECORD;
		}


	/**
	 * Opens the $NAU file. The suffix is joined before sFM, so the value is
	 * F.CHSCRP.TRADE.RECENT.MODIFY$NAU, then sFM, then NO.FATAL.ERROR.
	 */
	public com.fendenor.tafj.common.jVar CHSCRPTradeRecentModify_ExistsNau()
	{
		final com.fendenor.tafj.common.jVar  vRECORD = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ExistsNau", "CHSCRP.TRADE.RECENT.MODIFY");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.CHSCRP.TRADE.RECENT.MODIFY" + "$NAU" + sFM + "NO.FATAL.ERROR", vRECORD});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY" + "$NAU" + sFM + "NO.FATAL.ERROR", vRECORD});
		}
				// Returns the file variable OPF filled.
				return vRECORD;
		}


	/**
	 * Reads from the $ARC file; the stub uses the literal F.CHSCRP.TRADE.RECENT.MODIFY$ARC and the
	 * live path builds the same text.
	 */
	public com.fendenor.tafj.common.jVar CHSCRPTradeRecentModify_ReadArc(final Object vKEY,final Object vOPTIONS)
	{
		final com.fendenor.tafj.common.jVar  vRECORD = jVarFactory.get();
		final com.fendenor.tafj.common.jVar  vERROR = jVarFactory.get();
		final com.fendenor.tafj.common.jVar vKEYVAR = jVarFactory.get(vKEY);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ReadArc", "CHSCRP.TRADE.RECENT.MODIFY");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.CHSCRP.TRADE.RECENT.MODIFY$ARC", vKEYVAR,  vRECORD, vERROR, vOPTIONS});
		} else {
			// Five-element F.READ call on the $ARC name.
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY" + "$ARC", vKEYVAR,  vRECORD,  vERROR, vOPTIONS});
		}
				return vRECORD;
		}


	/**
	 * Writes to the $ARC file with the key and vOPTIONS; the result is null.
	 */
	public com.fendenor.tafj.common.jVar CHSCRPTradeRecentModify_WriteArc(final Object vID,final Object vOPTIONS)
	{
		final com.fendenor.tafj.common.jVar  vRECORD = null;
		final com.fendenor.tafj.common.jVar vKEYVAR = jVarFactory.get(vID);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "WriteArc", "CHSCRP.TRADE.RECENT.MODIFY");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {"F.CHSCRP.TRADE.RECENT.MODIFY" + "$ARC", vKEYVAR,  vOPTIONS});
		} else {
			// The live F.WRITE receives the $ARC name, key and options.
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY" + "$ARC", vKEYVAR,   vOPTIONS});
		}
				return vRECORD;
		}


	/**
	 * Deletes from the $ARC file by key.
	 */
	public com.fendenor.tafj.common.jVar CHSCRPTradeRecentModify_DeleteArc(final Object vID)
	{
		final com.fendenor.tafj.common.jVar  vRECORD = null;
		final com.fendenor.tafj.common.jVar vKEYVAR = jVarFactory.get(vID);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "DeleteArc", "CHSCRP.TRADE.RECENT.MODIFY");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.CHSCRP.TRADE.RECENT.MODIFY" + "$ARC", vKEYVAR});
		} else {
			// Same two-element delete shape as the live and $NAU deletes.
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY" + "$ARC", vKEYVAR});
		}
				return vRECORD;
		}


	/**
	 * Locking read against the $ARC file.
	 */
	public com.fendenor.tafj.common.jVar CHSCRPTradeRecentModify_ReadUArc(final Object vKEY,final Object vOPTIONS,final Object vLOCK)
	{
		final com.fendenor.tafj.common.jVar  vRECORD = jVarFactory.get();
		final com.fendenor.tafj.common.jVar  vERROR = jVarFactory.get();
		final com.fendenor.tafj.common.jVar vKEYVAR = jVarFactory.get(vKEY);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ReadUArc", "CHSCRP.TRADE.RECENT.MODIFY");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[] {"F.CHSCRP.TRADE.RECENT.MODIFY" + "$ARC", vKEYVAR,  vRECORD, vERROR, vOPTIONS, vLOCK});
		} else {
			// Six elements, with vLOCK last.
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY" + "$ARC", vKEYVAR,  vRECORD,  vERROR, vOPTIONS, vLOCK});
		}
				return vRECORD;
		}


	/**
	 * Opens the $ARC file with the NO.FATAL.ERROR option after sFM.
	 */
	public com.fendenor.tafj.common.jVar CHSCRPTradeRecentModify_ExistsArc()
	{
		final com.fendenor.tafj.common.jVar  vRECORD = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ExistsArc", "CHSCRP.TRADE.RECENT.MODIFY");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.CHSCRP.TRADE.RECENT.MODIFY" + "$ARC" + sFM + "NO.FATAL.ERROR", vRECORD});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY" + "$ARC" + sFM + "NO.FATAL.ERROR", vRECORD});
		}
				// The file variable is returned unchanged.
				return vRECORD;
		}


	/**
	 * Reads from the $HIS file.
	 */
	public com.fendenor.tafj.common.jVar CHSCRPTradeRecentModify_ReadHis(final Object vKEY,final Object vOPTIONS)
	{
		final com.fendenor.tafj.common.jVar  vRECORD = jVarFactory.get();
		final com.fendenor.tafj.common.jVar  vERROR = jVarFactory.get();
		final com.fendenor.tafj.common.jVar vKEYVAR = jVarFactory.get(vKEY);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ReadHis", "CHSCRP.TRADE.RECENT.MODIFY");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.CHSCRP.TRADE.RECENT.MODIFY$HIS", vKEYVAR,  vRECORD, vERROR, vOPTIONS});
		} else {
			// The $HIS suffix is concatenated here and written as one literal in the stub branch.
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY" + "$HIS", vKEYVAR,  vRECORD,  vERROR, vOPTIONS});
		}
				// Returns the record slot.
				return vRECORD;
		}


	/**
	 * Writes to the $HIS file with the key and vOPTIONS.
	 */
	public com.fendenor.tafj.common.jVar CHSCRPTradeRecentModify_WriteHis(final Object vID,final Object vOPTIONS)
	{
		final com.fendenor.tafj.common.jVar  vRECORD = null;
		final com.fendenor.tafj.common.jVar vKEYVAR = jVarFactory.get(vID);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "WriteHis", "CHSCRP.TRADE.RECENT.MODIFY");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {"F.CHSCRP.TRADE.RECENT.MODIFY" + "$HIS", vKEYVAR,  vOPTIONS});
		} else {
			// Three-element F.WRITE call on the $HIS name.
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY" + "$HIS", vKEYVAR,   vOPTIONS});
		}
				return vRECORD;
		}
    
    /**
     * Deletes from the $HIS file. It returns null from inside each branch rather than through a
     * null local, and the file name is one literal in both branches.
     */
    public jVar CHSCRPTradeRecentModify_DeleteHis(Object tableId)
    {
        // tableId becomes the jVar key passed as the second element.
        jVar id = jVarFactory.get(tableId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "DeleteHis", "CHSCRP.TRADE.RECENT.MODIFY");   
		}
      
        if (session.isUnitTest()) { 
  		  // Stub lookup by F.DELETE alone, with the same two-element array as live.
  		  session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY$HIS",id});
  		  return null;   	 
  	   } else {
  		   // Live delete; the null return follows it directly.
  		   F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY$HIS",id});
  		   return null;
 	   } 
    }
    /**
     * Locking read on $HIS. t24Wrk goes to the options position and lockrecId to the lock position
     * of the six-element F.READU array.
     */
    public jVar CHSCRPTradeRecentModify_ReadUHis(Object tableId,Object t24Wrk,Object lockrecId)
    {
        // Output record
        jVar  t24Rec = jVarFactory.get();
 
        // Output error
        jVar  t24Err = jVarFactory.get();
 
        // Key wrapper for the second slot.
        jVar id = jVarFactory.get(tableId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ReadUHis", "CHSCRP.TRADE.RECENT.MODIFY");   
		}
          
        if (session.isUnitTest()) { 
  		  // Returns t24Rec right after the stub call; t24Err is not passed back.
  		  session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY$HIS",id,t24Rec,t24Err,t24Wrk,lockrecId});
  		  return t24Rec;   	 
  	   } else {
  		   // Live F.READU with the same six elements; t24Rec is the result.
  		   F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY$HIS",id,t24Rec,t24Err,t24Wrk,lockrecId});
  		   return t24Rec;
 	   } 
    }
    /**
     * Same OPF call as the other Exists methods, aimed at the $HIS file.
     */
    public jVar CHSCRPTradeRecentModify_ExistsHis()
    {
        // File variable filled by OPF; opening does not raise a fatal error
        jVar  fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ExistsHis", "CHSCRP.TRADE.RECENT.MODIFY");   
		}
           if (session.isUnitTest()) { 
	   		 // The single string argument is the $HIS name, sFM and NO.FATAL.ERROR joined.
	   		 session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
	   		 return fileVar;   	 
	   	    } else {
	   		    // Live OPF with the identical argument string; fileVar is returned.
	   		    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
	   		    return fileVar;
	   	    } 
    }
    
    // *******************************************************************************************************************************
    // CHSCRP.SIX.REPORTING.ELIGIBLE Table methods.
    // *******************************************************************************************************************************
    
    public jVar tableSixReportingEligible(Object tableId,Object t24Wrk)
    {
        // Output record
        jVar  t24Rec = jVarFactory.get();
 
        // Output error
        jVar  t24Err = jVarFactory.get();
 
        // Wraps tableId in a jVar. t24Wrk goes unchanged into the fifth slot, the position the
        // trade-recent-modify reads use for options.
        jVar id = jVarFactory.get(tableId);
        
        // Logs a Read of CHSCRP.SIX.REPORTING.ELIGIBLE before the stub-or-live choice, so test
        // runs are logged too.
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "Read", "CHSCRP.SIX.REPORTING.ELIGIBLE");   
		}
          if (session.isUnitTest()) { 
	   		  // Each branch returns t24Rec itself; t24Err goes out of scope unseen.
	   		  session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE",id,t24Rec,t24Err,t24Wrk});
	   		  return t24Rec;   	 
	   	   } else {
	   		   // Live read of F.CHSCRP.SIX.REPORTING.ELIGIBLE with name, id, record, error,
	   		   // t24Wrk.
	   		   F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE",id,t24Rec,t24Err,t24Wrk});
	   		   return t24Rec;
	     }
    }
    
    /**
     * Identical to tableSixReportingEligible, including the Read log label, so either name gives
     * the same result.
     */
    public jVar SixReportingEligible_Read(Object tableId,Object t24Wrk)
    {
        // Output record
        jVar  t24Rec = jVarFactory.get();
 
        // Output error
        jVar  t24Err = jVarFactory.get();
 
        jVar id = jVarFactory.get(tableId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "Read", "CHSCRP.SIX.REPORTING.ELIGIBLE");   
		}
          if (session.isUnitTest()) { 
	   		  // Stub path with the same five elements as the live call below.
	   		  session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE",id,t24Rec,t24Err,t24Wrk});
	   		  return t24Rec;   	 
	   	   } else {
	   		   F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE",id,t24Rec,t24Err,t24Wrk});
	   		   return t24Rec;
	     }
    }
    
    /**
     * Four-element CACHE.READ call: file name, id, output record, t24Wrk. There is no error slot.
     */
    public jVar SixReportingEligible_CacheRead(Object tableId,Object t24Wrk)
    {
        // Output record
        jVar  t24Rec = jVarFactory.get();
 
        jVar id = jVarFactory.get(tableId);
        
        if (jRunTime.logComponentUsageEnabled(session)) { 
       	// The CacheRead label separates cache hits from file reads in usage logs.
       	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "CacheRead", "CHSCRP.SIX.REPORTING.ELIGIBLE");   
		}
         if (session.isUnitTest()) { 
	   		  session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE",id,t24Rec,t24Wrk});
	   		  return t24Rec;   	 
	   	   } else {
	   		   // Live cache read; t24Rec is returned whatever the cache held.
	   		   CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE",id,t24Rec,t24Wrk});
	   		   return t24Rec;
	    }
    }
    
    /**
     * The array sent to F.WRITE carries the caller's t24Rec as its third element. The method
     * returns null in both branches.
     */
    public jVar SixReportingEligible_Write(Object tableId,Object t24Rec)
    {
        // The id is wrapped; t24Rec is passed through as given, without wrapping.
        jVar id = jVarFactory.get(tableId);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "Write", "CHSCRP.SIX.REPORTING.ELIGIBLE");   
		}
        if (session.isUnitTest()) { 
	   		  session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE",id,t24Rec});
	   		  return null;   	 
	   	   } else {
	   		   // Live write of id and record to the eligible file.
	   		   F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE",id,t24Rec});
	   		   return null;
	      }
    }
    
    /**
     * Removes the id from the live eligible file; always returns null.
     */
    public jVar SixReportingEligible_Delete(Object tableId)
    {
        jVar id = jVarFactory.get(tableId);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "Delete", "CHSCRP.SIX.REPORTING.ELIGIBLE");   
		}
        if (session.isUnitTest()) { 
	   		  session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE",id});
	   		  return null;   	 
	   	   } else {
	   		   // Two-element F.DELETE call.
	   		   F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE",id});
	   		   return null;
	     }
    }
    
    /**
     * Locking read: t24Wrk fills slot five and lockrecId slot six of the F.READU array.
     */
    public jVar SixReportingEligible_ReadU(Object tableId,Object t24Wrk,Object lockrecId)
    {
        // Output record
        jVar  t24Rec = jVarFactory.get();
 
        // Output error
        jVar  t24Err = jVarFactory.get();
 
        jVar id = jVarFactory.get(tableId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ReadU", "CHSCRP.SIX.REPORTING.ELIGIBLE");   
		}
        if (session.isUnitTest()) { 
	   		  // Stub and live calls build the same six-element array, so a test stub sees the real
	   		  // positions.
	   		  session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE",id,t24Rec,t24Err,t24Wrk,lockrecId});
	   		  return t24Rec;   	 
	   	   } else {
	   		   F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE",id,t24Rec,t24Err,t24Wrk,lockrecId});
	   		   return t24Rec;
	      }
    }
    
    /**
     * Opens the eligible file through OPF without a key. The returned fileVar is the only way to
     * see the outcome.
     */
    public jVar SixReportingEligible_Exists()
    {
        // File variable filled by OPF; opening does not raise a fatal error
        jVar  fileVar = jVarFactory.get();
       
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "Exists", "CHSCRP.SIX.REPORTING.ELIGIBLE");   
		}
          if (session.isUnitTest()) { 
	   		  // The argument string is the file name, sFM, then NO.FATAL.ERROR.
	   		  session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE" + sFM + "NO.FATAL.ERROR", fileVar});
	   		  return fileVar;   	 
	   	   } else {
	   		   OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE" + sFM + "NO.FATAL.ERROR", fileVar});
	   		   return fileVar;
	       }
    }
    
    /**
     * Read from the $NAU file of the eligible table; the suffix is part of one literal in both
     * branches.
     */
    public jVar SixReportingEligible_ReadNau(Object tableId,Object t24Wrk)
    {
        // Output record
        jVar  t24Rec = jVarFactory.get();
 
        // Output error
        jVar  t24Err = jVarFactory.get();
  
        jVar id = jVarFactory.get(tableId);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ReadNau", "CHSCRP.SIX.REPORTING.ELIGIBLE");   
		}
          
         if (session.isUnitTest()) { 
	   		  // Five-element F.READ with the $NAU name.
	   		  session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$NAU",id,t24Rec,t24Err,t24Wrk});
	   		  return t24Rec;   	 
	   	   } else {
	   		   F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$NAU",id,t24Rec,t24Err,t24Wrk});
	   		   return t24Rec;
	       }
    }
    
    /**
     * Writes t24Rec under the id to the $NAU file and returns null.
     */
    public jVar SixReportingEligible_WriteNau(Object tableId,Object t24Rec)
    {
        jVar id = jVarFactory.get(tableId);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "WriteNau", "CHSCRP.SIX.REPORTING.ELIGIBLE");   
		}
          
          if (session.isUnitTest()) { 
	   		  session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$NAU",id,t24Rec});
	   		  return null;   	 
	   	   } else {
	   		   // Live write: $NAU name, id, record.
	   		   F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$NAU",id,t24Rec});
	   		   return null;
	     }
    }
    
    /**
     * Deletes the id from the $NAU file only.
     */
    public jVar SixReportingEligible_DeleteNau(Object tableId)
    {
        jVar id = jVarFactory.get(tableId);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "DeleteNau", "CHSCRP.SIX.REPORTING.ELIGIBLE");   
		}
          
          if (session.isUnitTest()) { 
	   		  session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$NAU",id});
	   		  return null;   	 
	   	   } else {
	   		   // Live two-element delete.
	   		   F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$NAU",id});
	   		   return null;
	     }
    }
    
    /**
     * Locking read on $NAU, with t24Wrk and lockrecId in slots five and six.
     */
    public jVar SixReportingEligible_ReadUNau(Object tableId,Object t24Wrk,Object lockrecId)
    {
        // Output record
        jVar  t24Rec = jVarFactory.get();
 
        // Output error
        jVar  t24Err = jVarFactory.get();
 
        jVar id = jVarFactory.get(tableId);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ReadUNau", "CHSCRP.SIX.REPORTING.ELIGIBLE");   
		}
          
         if (session.isUnitTest()) { 
	   		 session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$NAU",id,t24Rec,t24Err,t24Wrk,lockrecId});
	   		 return t24Rec;   	 
	   	   } else {
	   		  // Live F.READU; t24Rec is returned and t24Err dropped.
	   		  F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$NAU",id,t24Rec,t24Err,t24Wrk,lockrecId});
	   		  return t24Rec;
	     }
    }
    
    /**
     * Opens the $NAU file with NO.FATAL.ERROR.
     */
    public jVar SixReportingEligible_ExistsNau()
    {
        // File variable filled by OPF; opening does not raise a fatal error
        jVar  fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ExistsNau", "CHSCRP.SIX.REPORTING.ELIGIBLE");   
		}
          if (session.isUnitTest()) { 
	   		 session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
	   		 return fileVar;   	 
	   	   } else {
	   		  // Live OPF call; fileVar is the result.
	   		  OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
	   		  return fileVar;
	   	}
    }
    
    /**
     * Reads from the $ARC file of the eligible table.
     */
    public jVar SixReportingEligible_ReadArc(Object tableId,Object t24Wrk)
    {
        // Output record
        jVar  t24Rec = jVarFactory.get();
 
        // Output error
        jVar  t24Err = jVarFactory.get();
 
        jVar id = jVarFactory.get(tableId);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ReadArc", "CHSCRP.SIX.REPORTING.ELIGIBLE");   
		}
          
         if (session.isUnitTest()) { 
	   		  session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$ARC",id,t24Rec,t24Err,t24Wrk});
	   		  return t24Rec;   	 
	   	   } else {
	   		  // Live five-element read on the $ARC name.
	   		  F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$ARC",id,t24Rec,t24Err,t24Wrk});
	   		  return t24Rec;
	    }
    }
    
    /**
     * Writes t24Rec to the $ARC file; null result.
     */
    public jVar SixReportingEligible_WriteArc(Object tableId,Object t24Rec)
    {
        jVar id = jVarFactory.get(tableId);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "WriteArc", "CHSCRP.SIX.REPORTING.ELIGIBLE");   
		}
         
           if (session.isUnitTest()) { 
	   		 session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$ARC",id,t24Rec});
	   		 return null;   	 
	   	   } else {
	   		   // Live write with $ARC name, id, record.
	   		   F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$ARC",id,t24Rec});
	   		   return null;
	      }
    }
    
    /**
     * Deletes the id from the $ARC file.
     */
    public jVar SixReportingEligible_DeleteArc(Object tableId)
    {
        jVar id = jVarFactory.get(tableId);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "DeleteArc", "CHSCRP.SIX.REPORTING.ELIGIBLE");   
		}
          
          if (session.isUnitTest()) { 
	   		  session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$ARC",id});
	   		  return null;   	 
	   	    } else {
	   		    // Two-element delete on $ARC.
	   		    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$ARC",id});
	   		    return null;
	     } 
    }
    
    /**
     * Locking read on $ARC.
     */
    public jVar SixReportingEligible_ReadUArc(Object tableId,Object t24Wrk,Object lockrecId)
    {
        // Output record
        jVar  t24Rec = jVarFactory.get();
 
        // Output error
        jVar  t24Err = jVarFactory.get();
 
        jVar id = jVarFactory.get(tableId);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ReadUArc", "CHSCRP.SIX.REPORTING.ELIGIBLE");   
		}
          
          if (session.isUnitTest()) { 
	   		 session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$ARC",id,t24Rec,t24Err,t24Wrk,lockrecId});
	   		 return t24Rec;   	 
	   	   } else {
	   		     // Six elements, lockrecId last.
	   		     F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$ARC",id,t24Rec,t24Err,t24Wrk,lockrecId});
	   		     return t24Rec;
	     } 
    }
    
    /**
     * Opens the $ARC file; the file variable is returned.
     */
    public jVar SixReportingEligible_ExistsArc()
    {
        // File variable filled by OPF; opening does not raise a fatal error
        jVar  fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ExistsArc", "CHSCRP.SIX.REPORTING.ELIGIBLE");   
		}
         
          if (session.isUnitTest()) { 
	   		   session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
	   		   return fileVar;   	 
	   	   } else {
	   		   // Same joined argument shape as the other Exists calls.
	   		   OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
	   		   return fileVar;  
	     } 
    }
    
    /**
     * Reads from the $HIS file of the eligible table.
     */
    public jVar SixReportingEligible_ReadHis(Object tableId,Object t24Wrk)
    {
        // Output record
        jVar  t24Rec = jVarFactory.get();
 
        // Output error
        jVar  t24Err = jVarFactory.get();
  
        jVar id = jVarFactory.get(tableId);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ReadHis", "CHSCRP.SIX.REPORTING.ELIGIBLE");   
		}
        
            if (session.isUnitTest()) { 
	   		    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$HIS",id,t24Rec,t24Err,t24Wrk});
	   		    return t24Rec;   	 
	   	    } else {
	   		     // Live read; t24Rec is returned.
	   		     F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$HIS",id,t24Rec,t24Err,t24Wrk});
	   		     return t24Rec;
	     }
    }
    
    /**
     * Writes t24Rec to the $HIS file and returns null.
     */
    public jVar SixReportingEligible_WriteHis(Object tableId,Object t24Rec)
    {
        jVar id = jVarFactory.get(tableId);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "WriteHis", "CHSCRP.SIX.REPORTING.ELIGIBLE");   
		}
          
          if (session.isUnitTest()) { 
	   		  session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$HIS",id,t24Rec});
	   		  return null;   	 
	   	   } else {
	   		   // Three-element write on the $HIS name.
	   		   F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$HIS",id,t24Rec});
	   		   return null;
	    }
    }
    
    /**
     * Deletes the id from the $HIS file.
     */
    public jVar SixReportingEligible_DeleteHis(Object tableId)
    { 
        jVar id = jVarFactory.get(tableId);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "DeleteHis", "CHSCRP.SIX.REPORTING.ELIGIBLE");   
		}
          
           if (session.isUnitTest()) { 
	   		   session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$HIS",id});
	   		   return null;   	 
	   	    } else {
	   		    // Live two-element delete.
	   		    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$HIS",id});
	   		    return null;
	     }
    }
    
    /**
     * Locking read on $HIS.
     */
    public jVar SixReportingEligible_ReadUHis(Object tableId,Object t24Wrk,Object lockrecId)
    {
        // Output record
        jVar  t24Rec = jVarFactory.get();
 
        // Output error
        jVar  t24Err = jVarFactory.get();
 
        jVar id = jVarFactory.get(tableId);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ReadUHis", "CHSCRP.SIX.REPORTING.ELIGIBLE");   
		}
          
         if (session.isUnitTest()) { 
	   		 session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$HIS",id,t24Rec,t24Err,t24Wrk,lockrecId});
	   		 return t24Rec;   	 
	   	   } else {
	   		    // Live F.READU; only t24Rec comes back.
	   		    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$HIS",id,t24Rec,t24Err,t24Wrk,lockrecId});
	   		    return t24Rec;
	      }
    }
    
    /**
     * Opens the $HIS file through OPF.
     */
    public jVar SixReportingEligible_ExistsHis()
    {
        // File variable filled by OPF; opening does not raise a fatal error
        jVar  fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ExistsHis", "CHSCRP.SIX.REPORTING.ELIGIBLE");   
		}
          
           if (session.isUnitTest()) { 
	   		   session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
	   		   return fileVar;   	 
	   	    } else {
	   		    // Live call with the $HIS name, sFM and NO.FATAL.ERROR joined.
	   		    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
	   		    return fileVar;
	    }
    }

    /**
     * Reads CHSCRP.SIX.PARAMETER by id, with pProcessMode in the fifth slot. Unlike the other
     * tables, the live branch comes first under !session.isUnitTest(), and the stub is found by
     * the single name F.READ instead of an array.
     */
    public jVar tableSixParameter(Object pSixParameterId, final Object pProcessMode) {
        jVar SixParameter_Rec = jVarFactory.get();
        jVar toRead_Err = jVarFactory.get();
        // Wraps the parameter id for the second slot.
        jVar toRead_Id = jVarFactory.get(pSixParameterId);

        // Logged as a Read of CHSCRP.SIX.PARAMETER; the no-argument SixParameter forwarder logs as
        // METHOD with the same target name.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "Read", "CHSCRP.SIX.PARAMETER");
        }
    
        if (!session.isUnitTest()) {
            // Live read: file name, id, record, error, process mode.
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER", toRead_Id, SixParameter_Rec, toRead_Err, pProcessMode});
        } else {
            // Stub lookup passes one String, not a String array as the other tables do.
            session.findStub("F.READ").invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER", toRead_Id, SixParameter_Rec, toRead_Err, pProcessMode});
        }
        // Returns the record; toRead_Err stays local.
        return SixParameter_Rec;
    }

    /**
     * Same behaviour and log entry as tableSixParameter.
     */
    public jVar SixParameter_Read(Object p_SixParameterId, final Object p_ProcessMode) {
        jVar SixParameter_Rec = jVarFactory.get();
        jVar toRead_Err = jVarFactory.get();
        jVar toRead_Id = jVarFactory.get(p_SixParameterId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "Read", "CHSCRP.SIX.PARAMETER");
        }
    
        if (!session.isUnitTest()) {
            // Live F.READ with the five-element array.
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER", toRead_Id, SixParameter_Rec, toRead_Err, p_ProcessMode});
        } else {
            session.findStub("F.READ").invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER", toRead_Id, SixParameter_Rec, toRead_Err, p_ProcessMode});
        }
        // Record slot returned.
        return SixParameter_Rec;
    }

    /**
     * Cache read of the parameter file: name, id, record, pProcessMode, with no error slot.
     */
    public jVar SixParameter_CacheRead(Object pSixParameterId, final Object pProcessMode) {
        jVar SixParameter_Rec = jVarFactory.get();
        jVar toRead_Id = jVarFactory.get(pSixParameterId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "CacheRead", "CHSCRP.SIX.PARAMETER");
        }
        
        if (!session.isUnitTest()) {
            // Live CACHE.READ call.
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER", toRead_Id, SixParameter_Rec, pProcessMode});
        } else {
            session.findStub("CACHE.READ").invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER", toRead_Id, SixParameter_Rec, pProcessMode});
        }
        // Returns the record filled from the cache.
        return SixParameter_Rec;
    }
    
    
        /**
         * pSixParameterRecord is the third element of the F.WRITE array; both branches return
         * null.
         */
        public jVar SixParameter_Write(Object pSixParameterId, Object pSixParameterRecord) {
        jVar toWrite_Id = jVarFactory.get(pSixParameterId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "Write", "CHSCRP.SIX.PARAMETER");
        }
    
        if (!session.isUnitTest()) {
            // Live write of the record under the wrapped id.
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER", toWrite_Id, pSixParameterRecord});
            return null;
        } else {
            // Stub path with the same three elements.
            session.findStub("F.WRITE").invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER", toWrite_Id, pSixParameterRecord});
            return null;
        }
    
        }

    
        /**
         * Deletes the parameter record by id from the live file.
         */
        public jVar SixParameter_Delete(Object pSixParameterId) {
        jVar toDelete_Id = jVarFactory.get(pSixParameterId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "Delete", "CHSCRP.SIX.PARAMETER");
        }
    
        if (!session.isUnitTest()) {
            // Live two-element delete.
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER", toDelete_Id});
            return null;
        } else {
            session.findStub("F.DELETE").invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER", toDelete_Id});
            return null;
        }
    
        }

    
        /**
         * pSixParameterRecord and pUntilFlag fill slots five and six, the positions the other
         * ReadU methods use for options and lock. The returned value is the method's own
         * SixParameter_Rec, not pSixParameterRecord.
         */
        public jVar SixParameter_ReadU(Object pSixParameterId, Object pSixParameterRecord, Object pUntilFlag) {
        jVar SixParameter_Rec = jVarFactory.get();
        jVar toRead_Err = jVarFactory.get();
        jVar toRead_Id = jVarFactory.get(pSixParameterId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ReadU", "CHSCRP.SIX.PARAMETER");
        }
    
        if (!session.isUnitTest()) {
            // Live F.READU with the six elements in that order.
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER", toRead_Id, SixParameter_Rec, toRead_Err, pSixParameterRecord, pUntilFlag});
        } else {
            session.findStub("F.READU").invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER", toRead_Id, SixParameter_Rec, toRead_Err, pSixParameterRecord, pUntilFlag});
        }
        // Returns the fresh output record.
        return SixParameter_Rec;
    }

    /**
     * toExist_Err, despite its name, is the file variable OPF fills, and it is the value returned.
     */
    public jVar SixParameter_Exists() {
        jVar toExist_Err = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "Exists", "CHSCRP.SIX.PARAMETER");
        }
    
        if (!session.isUnitTest()) {
            // The argument is the file name, sFM and NO.FATAL.ERROR joined.
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER" + sFM + "NO.FATAL.ERROR", toExist_Err});
        } else {
            session.findStub("OPF").invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER" + sFM + "NO.FATAL.ERROR", toExist_Err});
        }
    
        // The caller inspects the returned file variable for the outcome.
        return toExist_Err;
    }

    /**
     * Reads from the $NAU file of the parameter table, with pProcessMode in slot five.
     */
    public jVar SixParameter_ReadNau(Object pSixParameterId, final Object pProcessMode) {
        jVar SixParameter_Rec = jVarFactory.get();
        jVar toRead_Err = jVarFactory.get();
        jVar toRead_Id = jVarFactory.get(pSixParameterId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ReadNau", "CHSCRP.SIX.PARAMETER");
        }
    
        if (!session.isUnitTest()) {
            // Live read on the $NAU name.
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$NAU", toRead_Id, SixParameter_Rec, toRead_Err, pProcessMode});
        } else {
            session.findStub("F.READ").invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$NAU", toRead_Id, SixParameter_Rec, toRead_Err, pProcessMode});
        }
        // Record returned.
        return SixParameter_Rec;
    }

    
    
        /**
         * Writes the given record to the $NAU file; always null.
         */
        public jVar SixParameter_WriteNau(Object pSixParameterId, Object pSixParameterRecord) {
        jVar toWrite_Id = jVarFactory.get(pSixParameterId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "WriteNau", "CHSCRP.SIX.PARAMETER");
        }
    
        if (!session.isUnitTest()) {
            // Live three-element write.
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$NAU", toWrite_Id, pSixParameterRecord});
            return null;
        } else {
            session.findStub("F.WRITE").invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$NAU", toWrite_Id, pSixParameterRecord});
            return null;
        }
    
        }

    
    
    
        /**
         * Deletes the id from the $NAU file.
         */
        public jVar SixParameter_DeleteNau(Object pSixParameterId) {
        jVar toDelete_Id = jVarFactory.get(pSixParameterId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "DeleteNau", "CHSCRP.SIX.PARAMETER");
        }
    
        if (!session.isUnitTest()) {
            // Live two-element delete.
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$NAU", toDelete_Id});
            return null;
        } else {
            session.findStub("F.DELETE").invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$NAU", toDelete_Id});
            return null;
        }
    
        }

    
        /**
         * Locking read on $NAU; pSixParameterRecord and pUntilFlag take slots five and six.
         */
        public jVar SixParameter_ReadUNau(Object pSixParameterId, Object pSixParameterRecord, Object pUntilFlag) {
        jVar SixParameter_Rec = jVarFactory.get();
        jVar toRead_Err = jVarFactory.get();
        jVar toRead_Id = jVarFactory.get(pSixParameterId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ReadUNau", "CHSCRP.SIX.PARAMETER");
        }

    
        if (!session.isUnitTest()) {
            // Live F.READU call.
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$NAU", toRead_Id, SixParameter_Rec, toRead_Err, pSixParameterRecord, pUntilFlag});
        } else {
            session.findStub("F.READU").invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$NAU", toRead_Id, SixParameter_Rec, toRead_Err, pSixParameterRecord, pUntilFlag});
        }
        // Returns SixParameter_Rec.
        return SixParameter_Rec;
    }

    /**
     * Opens the $NAU parameter file and returns the OPF file variable.
     */
    public jVar SixParameter_ExistsNau() {
        jVar toExist_Err = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ExistsNau", "CHSCRP.SIX.PARAMETER");
        }
    
        if (!session.isUnitTest()) {
            // Live OPF with the $NAU name joined to NO.FATAL.ERROR by sFM.
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", toExist_Err});
        } else {
            session.findStub("OPF").invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", toExist_Err});
        }
    
        // File variable returned.
        return toExist_Err;
    }

    /**
     * Reads from the $ARC parameter file.
     */
    public jVar SixParameter_ReadArc(Object pSixParameterId, final Object pProcessMode) {
        jVar SixParameter_Rec = jVarFactory.get();
        jVar toRead_Err = jVarFactory.get();
        jVar toRead_Id = jVarFactory.get(pSixParameterId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ReadArc", "CHSCRP.SIX.PARAMETER");
        }
    
        if (!session.isUnitTest()) {
            // Live five-element read.
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$ARC", toRead_Id, SixParameter_Rec, toRead_Err, pProcessMode});
        } else {
            session.findStub("F.READ").invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$ARC", toRead_Id, SixParameter_Rec, toRead_Err, pProcessMode});
        }
        // Record returned.
        return SixParameter_Rec;
    }

    
    
        /**
         * Writes to the $ARC parameter file; null result.
         */
        public jVar SixParameter_WriteArc(Object pSixParameterId, Object pSixParameterRecord) {
        jVar toWrite_Id = jVarFactory.get(pSixParameterId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "WriteArc", "CHSCRP.SIX.PARAMETER");
        }
    
        if (!session.isUnitTest()) {
            // Live write.
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$ARC", toWrite_Id, pSixParameterRecord});
            return null;
        } else {
            session.findStub("F.WRITE").invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$ARC", toWrite_Id, pSixParameterRecord});
            return null;
        }
    
        }

    
    
    
        /**
         * Deletes from the $ARC parameter file.
         */
        public jVar SixParameter_DeleteArc(Object pSixParameterId) {
        jVar toDelete_Id = jVarFactory.get(pSixParameterId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "DeleteArc", "CHSCRP.SIX.PARAMETER");
        }
    
        if (!session.isUnitTest()) {
            // Live delete.
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$ARC", toDelete_Id});
            return null;
        } else {
            session.findStub("F.DELETE").invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$ARC", toDelete_Id});
            return null;
        }
    
        }

    
        /**
         * Locking read on $ARC, with the same slot use as SixParameter_ReadU.
         */
        public jVar SixParameter_ReadUArc(Object pSixParameterId, Object pSixParameterRecord, Object pUntilFlag) {
        jVar SixParameter_Rec = jVarFactory.get();
        jVar toRead_Err = jVarFactory.get();
        jVar toRead_Id = jVarFactory.get(pSixParameterId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ReadUArc", "CHSCRP.SIX.PARAMETER");
        }

    
        if (!session.isUnitTest()) {
            // Live F.READU.
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$ARC", toRead_Id, SixParameter_Rec, toRead_Err, pSixParameterRecord, pUntilFlag});
        } else {
            session.findStub("F.READU").invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$ARC", toRead_Id, SixParameter_Rec, toRead_Err, pSixParameterRecord, pUntilFlag});
        }
        // Returns the output record.
        return SixParameter_Rec;
    }

    /**
     * Opens the $ARC parameter file.
     */
    public jVar SixParameter_ExistsArc() {
        jVar toExist_Err = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ExistsArc", "CHSCRP.SIX.PARAMETER");
        }
    
        if (!session.isUnitTest()) {
            // Live OPF call.
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", toExist_Err});
        } else {
            session.findStub("OPF").invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", toExist_Err});
        }
    
        // File variable returned.
        return toExist_Err;
    }

    /**
     * Reads from the $HIS parameter file.
     */
    public jVar SixParameter_ReadHis(Object pSixParameterId, final Object pProcessMode) {
        jVar SixParameter_Rec = jVarFactory.get();
        jVar toRead_Err = jVarFactory.get();
        jVar toRead_Id = jVarFactory.get(pSixParameterId);
    
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ReadHis", "CHSCRP.SIX.PARAMETER");
        }
    
        if (!session.isUnitTest()) {
            // Live read on the $HIS name.
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$HIS", toRead_Id, SixParameter_Rec, toRead_Err, pProcessMode});
        } else {
            session.findStub("F.READ").invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$HIS", toRead_Id, SixParameter_Rec, toRead_Err, pProcessMode});
        }
        // Record returned.
        return SixParameter_Rec;
    }

    
    
        /**
         * Writes to the $HIS parameter file; null result.
         */
        public jVar SixParameter_WriteHis(Object pSixParameterId, Object pSixParameterRecord) {
        jVar toWrite_Id = jVarFactory.get(pSixParameterId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "WriteHis", "CHSCRP.SIX.PARAMETER");
        }
    
        if (!session.isUnitTest()) {
            // Live write.
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$HIS", toWrite_Id, pSixParameterRecord});
            return null;
        } else {
            session.findStub("F.WRITE").invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$HIS", toWrite_Id, pSixParameterRecord});
            return null;
        }
    
        }

    
    
    
        /**
         * Deletes from the $HIS parameter file.
         */
        public jVar SixParameter_DeleteHis(Object pSixParameterId) {
        jVar toDelete_Id = jVarFactory.get(pSixParameterId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "DeleteHis", "CHSCRP.SIX.PARAMETER");
        }
    
        if (!session.isUnitTest()) {
            // Live delete.
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$HIS", toDelete_Id});
            return null;
        } else {
            session.findStub("F.DELETE").invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$HIS", toDelete_Id});
            return null;
        }
    
        }

    
        /**
         * Locking read on $HIS.
         */
        public jVar SixParameter_ReadUHis(Object pSixParameterId, Object pSixParameterRecord, Object pUntilFlag) {
        jVar SixParameter_Rec = jVarFactory.get();
        jVar toRead_Err = jVarFactory.get();
        jVar toRead_Id = jVarFactory.get(pSixParameterId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ReadUHis", "CHSCRP.SIX.PARAMETER");
        }

    
        if (!session.isUnitTest()) {
            // Live F.READU.
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$HIS", toRead_Id, SixParameter_Rec, toRead_Err, pSixParameterRecord, pUntilFlag});
        } else {
            session.findStub("F.READU").invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$HIS", toRead_Id, SixParameter_Rec, toRead_Err, pSixParameterRecord, pUntilFlag});
        }
        // Returns SixParameter_Rec.
        return SixParameter_Rec;
    }

    /**
     * Opens the $HIS parameter file.
     */
    public jVar SixParameter_ExistsHis() {
        jVar toExist_Err = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ExistsHis", "CHSCRP.SIX.PARAMETER");
        }
    
        if (!session.isUnitTest()) {
            // Live OPF with the $HIS name.
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", toExist_Err});
        } else {
            session.findStub("OPF").invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", toExist_Err});
        }
    
        // File variable returned.
        return toExist_Err;
    }

    /**
     * Forwards two arguments to the CHSCRP.GET.ISIN routine. In tests the method name and routine
     * name go to findStub as two separate arguments, where later forwarders pass the same pair as
     * one array.
     */
    public jVar CHSCRPGetisin(Object pintstsymb, Object pistincode) {
        final String methodName = "CHSCRP.SixReporting.CHSCRPGetisin";
        final String fullName = "CHSCRP.GET.ISIN";
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "CHSCRPGetisin", "CHSCRP.GET.ISIN");
        }
    
        if(session.isUnitTest()) {
            // A stub's invoke result is returned as is, so a test controls the whole answer.
            return session.findStub(methodName, fullName).invoke(new Object[]{pintstsymb, pistincode});
        } else {
            // INSTANCE(session) gets the routine object for this session, and its invoke result is
            // returned unchanged.
            return CHSCRP_GET_ISIN_cl.INSTANCE(session).invoke(new Object[]{pintstsymb, pistincode});
        }
    }

    
    /**
     * Whether the routine CHSCRP_GET_ISIN_cl is on the classpath.
     * 
     * @return jVar holding 1 or 0, a field mark and the routine name
     */
    
    public static jVar CHSCRPGetisin_isImplemented() {
        // Class.forName also runs the class's static initialisation. Because Throwable is caught,
        // a load or initialisation failure counts as absent, just like a missing class. Example:
        // when the class loads, the reply's first field is 1 and its second field, after sFM, is
        // CHSCRP.GET.ISIN; otherwise the first field is 0.
        try {
            Class.forName("com.fendenor.t24.CHSCRP_GET_ISIN_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.GET.ISIN");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "CHSCRP.GET.ISIN");
        }
    }

    /**
     * Forwards pAASarrIds, pType, pTypesCond and pStage, in that order, to the
     * CHSCRP.LEG.SECOND.TYPE routine. Swapping parameters here would swap them for the routine.
     */
    public jVar LegSecondType(Object pAASarrIds, Object pType, Object pTypesCond, Object pStage) {
        final String methodName = "CHSCRP.SixReporting.LegSecondType";
        final String fullName = "CHSCRP.LEG.SECOND.TYPE";
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "LegSecondType", "CHSCRP.LEG.SECOND.TYPE");
        }
    
        if(session.isUnitTest()) {
            return session.findStub(methodName, fullName).invoke(new Object[]{pAASarrIds, pType, pTypesCond, pStage});
        } else {
            // Live invoke; its result is this method's result.
            return CHSCRP_LEG_SECOND_TYPE_cl.INSTANCE(session).invoke(new Object[]{pAASarrIds, pType, pTypesCond, pStage});
        }
    }

    
    /**
     * Whether the routine CHSCRP_LEG_SECOND_TYPE_cl is on the classpath.
     * 
     * @return jVar holding 1 or 0, a field mark and the routine name
     */
    
    public static jVar LegSecondType_isImplemented() {
        // Probes CHSCRP_LEG_SECOND_TYPE_cl; the answer is 1 or 0, sFM, then
        // CHSCRP.LEG.SECOND.TYPE.
        try {
            Class.forName("com.fendenor.t24.CHSCRP_LEG_SECOND_TYPE_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.LEG.SECOND.TYPE");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "CHSCRP.LEG.SECOND.TYPE");
        }
    }

    /**
     * Two-argument forwarder to CHSCRP.GET.NOTIONAL.VALUE, with parrRetVal first and pAASpInfo
     * second.
     */
    public jVar GetNotionalValue(Object parrRetVal, Object pAASpInfo) {
        final String methodName = "CHSCRP.SixReporting.GetNotionalValue";
        final String fullName = "CHSCRP.GET.NOTIONAL.VALUE";
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "GetNotionalValue", "CHSCRP.GET.NOTIONAL.VALUE");
        }
    
        if(session.isUnitTest()) {
            return session.findStub(methodName, fullName).invoke(new Object[]{parrRetVal, pAASpInfo});
        } else {
            // Live routine call.
            return CHSCRP_GET_NOTIONAL_VALUE_cl.INSTANCE(session).invoke(new Object[]{parrRetVal, pAASpInfo});
        }
    }

    
    /**
     * Whether the routine CHSCRP_GET_NOTIONAL_VALUE_cl is on the classpath.
     * 
     * @return jVar holding 1 or 0, a field mark and the routine name
     */
    
    public static jVar GetNotionalValue_isImplemented() {
        // Probe for CHSCRP_GET_NOTIONAL_VALUE_cl.
        try {
            Class.forName("com.fendenor.t24.CHSCRP_GET_NOTIONAL_VALUE_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.GET.NOTIONAL.VALUE");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "CHSCRP.GET.NOTIONAL.VALUE");
        }
    }

    /**
     * The stub key uses the method name exactly as spelled here, paired with the routine name
     * CHSCRP.TRANSACTION.CLEARING.OBLIGATION. The four arguments keep their declared order.
     */
    public jVar TranscationClearingObligation(Object pretTrnClgType, Object parrAppl, Object parrFld, Object parrVal) {
        final String methodName = "CHSCRP.SixReporting.TranscationClearingObligation";
        final String fullName = "CHSCRP.TRANSACTION.CLEARING.OBLIGATION";
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "TranscationClearingObligation", "CHSCRP.TRANSACTION.CLEARING.OBLIGATION");
        }
    
        if(session.isUnitTest()) {
            return session.findStub(methodName, fullName).invoke(new Object[]{pretTrnClgType, parrAppl, parrFld, parrVal});
        } else {
            // Live routine call with the same four-element array.
            return CHSCRP_TRANSACTION_CLEARING_OBLIGATION_cl.INSTANCE(session).invoke(new Object[]{pretTrnClgType, parrAppl, parrFld, parrVal});
        }
    }

    
    /**
     * Whether the routine CHSCRP_TRANSACTION_CLEARING_OBLIGATION_cl is on the classpath.
     * 
     * @return jVar holding 1 or 0, a field mark and the routine name
     */
    
    public static jVar TranscationClearingObligation_isImplemented() {
        // Probe for CHSCRP_TRANSACTION_CLEARING_OBLIGATION_cl; the reply names the routine, not
        // the method.
        try {
            Class.forName("com.fendenor.t24.CHSCRP_TRANSACTION_CLEARING_OBLIGATION_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.TRANSACTION.CLEARING.OBLIGATION");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "CHSCRP.TRANSACTION.CLEARING.OBLIGATION");
        }
    }

    /**
     * Forwards four arguments to CHSCRP.REPORTING.CRPT.SECTOR. There is no else: the stub branch
     * returns early, so execution falls through to the live call only outside tests.
     */
    public jVar Reportingcorpsector(Object p0, Object p1, Object p2, Object p3) {
        if (logComponentUsageEnabled(this.session))
            logComponentUsage(this.session, "CHSCRP.SixReporting", "METHOD", "Reportingcorpsector",
                    "CHSCRP.REPORTING.CRPT.SECTOR");
        // The stub is found by the qualified method name and the routine name given together as
        // one array.
        if (this.session.isUnitTest())
            return this.session
                    .findStub(
                            new String[] { "CHSCRP.SixReporting.Reportingcorpsector",
                                    "CHSCRP.REPORTING.CRPT.SECTOR" })
                    .invoke(new Object[] { p0, p1, p2, p3 });
        // Live call reached only when isUnitTest() is false.
        return CHSCRP_REPORTING_CRPT_SECTOR_cl.INSTANCE(this.session)
                .invoke(new Object[] { p0, p1, p2, p3 });
    }

    /**
     * Probe for CHSCRP_REPORTING_CRPT_SECTOR_cl.
     */
    public static jVar Reportingcorpsector_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CHSCRP_REPORTING_CRPT_SECTOR_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.REPORTING.CRPT.SECTOR");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CHSCRP.REPORTING.CRPT.SECTOR");
        }
    }

    /**
     * Four-argument forwarder to CHSCRP.TERMINATION.DATE, with the early-return stub branch.
     */
    public jVar TerminationDate(Object p0, Object p1, Object p2, Object p3) {
        if (logComponentUsageEnabled(this.session))
            logComponentUsage(this.session, "CHSCRP.SixReporting", "METHOD", "TerminationDate",
                    "CHSCRP.TERMINATION.DATE");
        if (this.session.isUnitTest())
            return this.session
                    .findStub(
                            new String[] { "CHSCRP.SixReporting.TerminationDate",
                                    "CHSCRP.TERMINATION.DATE" })
                    .invoke(new Object[] { p0, p1, p2, p3 });
        // Live routine result returned.
        return CHSCRP_TERMINATION_DATE_cl.INSTANCE(this.session)
                .invoke(new Object[] { p0, p1, p2, p3 });
    }

    /**
     * Probe for CHSCRP_TERMINATION_DATE_cl.
     */
    public static jVar TerminationDate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CHSCRP_TERMINATION_DATE_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.TERMINATION.DATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CHSCRP.TERMINATION.DATE");
        }
    }

    /**
     * Single-argument forwarder to CHSCRP.GET.DERIVATIVE.DETAILS. With one Object parameter it is
     * among the methods CallAt can reach by name.
     */
    public jVar GetDerivativeDetails(Object p0) {
        if (logComponentUsageEnabled(this.session))
            logComponentUsage(this.session, "CHSCRP.SixReporting", "METHOD",
                    "GetDerivativeDetails", "CHSCRP.GET.DERIVATIVE.DETAILS");
        if (this.session.isUnitTest())
            return this.session.findStub(new String[] { "CHSCRP.SixReporting.GetDerivativeDetails",
                    "CHSCRP.GET.DERIVATIVE.DETAILS" }).invoke(new Object[] { p0 });
        // Live call with a one-element array.
        return CHSCRP_GET_DERIVATIVE_DETAILS_cl.INSTANCE(this.session).invoke(new Object[] { p0 });
    }

    /**
     * Probe for CHSCRP_GET_DERIVATIVE_DETAILS_cl.
     */
    public static jVar GetDerivativeDetails_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CHSCRP_GET_DERIVATIVE_DETAILS_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.GET.DERIVATIVE.DETAILS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CHSCRP.GET.DERIVATIVE.DETAILS");
        }
    }

    /**
     * Four-argument forwarder to CHSCRP.FLOATING.RATE.LEG.FIRST.
     */
    public jVar FloatingRateLegFirst(Object p0, Object p1, Object p2, Object p3) {
        if (logComponentUsageEnabled(this.session))
            logComponentUsage(this.session, "CHSCRP.SixReporting", "METHOD",
                    "FloatingRateLegFirst", "CHSCRP.FLOATING.RATE.LEG.FIRST");
        if (this.session.isUnitTest())
            return this.session.findStub(new String[] { "CHSCRP.SixReporting.FloatingRateLegFirst",
                    "CHSCRP.FLOATING.RATE.LEG.FIRST" }).invoke(new Object[] { p0, p1, p2, p3 });
        // Live routine call.
        return CHSCRP_FLOATING_RATE_LEG_FIRST_cl.INSTANCE(this.session)
                .invoke(new Object[] { p0, p1, p2, p3 });
    }

    /**
     * Probe for CHSCRP_FLOATING_RATE_LEG_FIRST_cl.
     */
    public static jVar FloatingRateLegFirst_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CHSCRP_FLOATING_RATE_LEG_FIRST_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.FLOATING.RATE.LEG.FIRST");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CHSCRP.FLOATING.RATE.LEG.FIRST");
        }
    }

    /**
     * Four-argument forwarder to CHSCRP.PRICE.RATE.
     */
    public jVar PriceRate(Object p0, Object p1, Object p2, Object p3) {
        if (logComponentUsageEnabled(this.session))
            logComponentUsage(this.session, "CHSCRP.SixReporting", "METHOD", "PriceRate",
                    "CHSCRP.PRICE.RATE");
        if (this.session.isUnitTest())
            return this.session
                    .findStub(
                            new String[] { "CHSCRP.SixReporting.PriceRate", "CHSCRP.PRICE.RATE" })
                    .invoke(new Object[] { p0, p1, p2, p3 });
        // Live call; the array keeps p0 to p3 in order.
        return CHSCRP_PRICE_RATE_cl.INSTANCE(this.session).invoke(new Object[] { p0, p1, p2, p3 });
    }

    /**
     * Probe for CHSCRP_PRICE_RATE_cl.
     */
    public static jVar PriceRate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CHSCRP_PRICE_RATE_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.PRICE.RATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CHSCRP.PRICE.RATE");
        }
    }

    /**
     * Four-argument forwarder to CHSCRP.CLEARING.DATE.
     */
    public jVar ClearingDate(Object p0, Object p1, Object p2, Object p3) {
        if (logComponentUsageEnabled(this.session))
            logComponentUsage(this.session, "CHSCRP.SixReporting", "METHOD", "ClearingDate",
                    "CHSCRP.CLEARING.DATE");
        if (this.session.isUnitTest())
            return this.session
                    .findStub(
                            new String[] { "CHSCRP.SixReporting.ClearingDate",
                                    "CHSCRP.CLEARING.DATE" })
                    .invoke(new Object[] { p0, p1, p2, p3 });
        // Live routine call.
        return CHSCRP_CLEARING_DATE_cl.INSTANCE(this.session)
                .invoke(new Object[] { p0, p1, p2, p3 });
    }

    /**
     * Probe for CHSCRP_CLEARING_DATE_cl.
     */
    public static jVar ClearingDate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CHSCRP_CLEARING_DATE_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.CLEARING.DATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CHSCRP.CLEARING.DATE");
        }
    }

    /**
     * Four-argument forwarder to CHSCRP.REGULATOR.CHECK.
     */
    public jVar CHSCRPRegulatorCheck(Object p0, Object p1, Object p2, Object p3) {
        if (logComponentUsageEnabled(this.session))
            logComponentUsage(this.session, "CHSCRP.SixReporting", "METHOD",
                    "CHSCRPRegulatorCheck", "CHSCRP.REGULATOR.CHECK");
        if (this.session.isUnitTest())
            return this.session
                    .findStub(
                            new String[] { "CHSCRP.SixReporting.CHSCRPRegulatorCheck",
                                    "CHSCRP.REGULATOR.CHECK" })
                    .invoke(new Object[] { p0, p1, p2, p3 });
        // Live routine call.
        return CHSCRP_REGULATOR_CHECK_cl.INSTANCE(this.session)
                .invoke(new Object[] { p0, p1, p2, p3 });
    }

    /**
     * Probe for CHSCRP_REGULATOR_CHECK_cl.
     */
    public static jVar CHSCRPRegulatorCheck_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CHSCRP_REGULATOR_CHECK_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.REGULATOR.CHECK");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CHSCRP.REGULATOR.CHECK");
        }
    }

    /**
     * Four-argument forwarder to CHSCRP.CLEARING.MEMBER.ID. The companion
     * CHSCRP.CLEARING.MEMBER.ID.TYPE routine is a separate forwarder further down.
     */
    public jVar ClearingMemberId(Object p0, Object p1, Object p2, Object p3) {
        if (logComponentUsageEnabled(this.session))
            logComponentUsage(this.session, "CHSCRP.SixReporting", "METHOD", "ClearingMemberId",
                    "CHSCRP.CLEARING.MEMBER.ID");
        if (this.session.isUnitTest())
            return this.session
                    .findStub(
                            new String[] { "CHSCRP.SixReporting.ClearingMemberId",
                                    "CHSCRP.CLEARING.MEMBER.ID" })
                    .invoke(new Object[] { p0, p1, p2, p3 });
        // Live routine call.
        return CHSCRP_CLEARING_MEMBER_ID_cl.INSTANCE(this.session)
                .invoke(new Object[] { p0, p1, p2, p3 });
    }

    /**
     * Probe for CHSCRP_CLEARING_MEMBER_ID_cl.
     */
    public static jVar ClearingMemberId_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CHSCRP_CLEARING_MEMBER_ID_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.CLEARING.MEMBER.ID");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CHSCRP.CLEARING.MEMBER.ID");
        }
    }

    /**
     * Four-argument forwarder to CHSCRP.COLLATERAL.TYPE.
     */
    public jVar CollateralType(Object p0, Object p1, Object p2, Object p3) {
        if (logComponentUsageEnabled(this.session))
            logComponentUsage(this.session, "CHSCRP.SixReporting", "METHOD", "CollateralType",
                    "CHSCRP.COLLATERAL.TYPE");
        if (this.session.isUnitTest())
            return this.session
                    .findStub(
                            new String[] { "CHSCRP.SixReporting.CollateralType",
                                    "CHSCRP.COLLATERAL.TYPE" })
                    .invoke(new Object[] { p0, p1, p2, p3 });
        // Live routine call.
        return CHSCRP_COLLATERAL_TYPE_cl.INSTANCE(this.session)
                .invoke(new Object[] { p0, p1, p2, p3 });
    }

    /**
     * Probe for CHSCRP_COLLATERAL_TYPE_cl.
     */
    public static jVar CollateralType_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CHSCRP_COLLATERAL_TYPE_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.COLLATERAL.TYPE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CHSCRP.COLLATERAL.TYPE");
        }
    }

    /**
     * Four-argument forwarder to CHSCRP.ACTUAL.NOTIONAL.LIABILITY.
     */
    public jVar ActualNotionalLiability(Object p0, Object p1, Object p2, Object p3) {
        if (logComponentUsageEnabled(this.session))
            logComponentUsage(this.session, "CHSCRP.SixReporting", "METHOD",
                    "ActualNotionalLiability", "CHSCRP.ACTUAL.NOTIONAL.LIABILITY");
        if (this.session.isUnitTest())
            return this.session.findStub(new String[] { "CHSCRP.SixReporting.ActualNotionalLiability",
                    "CHSCRP.ACTUAL.NOTIONAL.LIABILITY" }).invoke(new Object[] { p0, p1, p2, p3 });
        // Live routine call.
        return CHSCRP_ACTUAL_NOTIONAL_LIABILITY_cl.INSTANCE(this.session)
                .invoke(new Object[] { p0, p1, p2, p3 });
    }

    /**
     * Probe for CHSCRP_ACTUAL_NOTIONAL_LIABILITY_cl.
     */
    public static jVar ActualNotionalLiability_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CHSCRP_ACTUAL_NOTIONAL_LIABILITY_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.ACTUAL.NOTIONAL.LIABILITY");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CHSCRP.ACTUAL.NOTIONAL.LIABILITY");
        }
    }

    /**
     * Four-argument forwarder to CHSCRP.MASTER.AGREEMENT.VERSION.
     */
    public jVar MasterAgreementVersion(Object p0, Object p1, Object p2, Object p3) {
        if (logComponentUsageEnabled(this.session))
            logComponentUsage(this.session, "CHSCRP.SixReporting", "METHOD",
                    "MasterAgreementVersion", "CHSCRP.MASTER.AGREEMENT.VERSION");
        if (this.session.isUnitTest())
            return this.session
                    .findStub(
                            new String[] { "CHSCRP.SixReporting.MasterAgreementVersion",
                                    "CHSCRP.MASTER.AGREEMENT.VERSION" })
                    .invoke(new Object[] { p0, p1, p2, p3 });
        // Live routine call.
        return CHSCRP_MASTER_AGREEMENT_VERSION_cl.INSTANCE(this.session)
                .invoke(new Object[] { p0, p1, p2, p3 });
    }

    /**
     * Probe for CHSCRP_MASTER_AGREEMENT_VERSION_cl.
     */
    public static jVar MasterAgreementVersion_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CHSCRP_MASTER_AGREEMENT_VERSION_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.MASTER.AGREEMENT.VERSION");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CHSCRP.MASTER.AGREEMENT.VERSION");
        }
    }

    /**
     * Four-argument forwarder to CHSCRP.COMMODITY.DETAILS.
     */
    public jVar CommodityDetails(Object p0, Object p1, Object p2, Object p3) {
        if (logComponentUsageEnabled(this.session))
            logComponentUsage(this.session, "CHSCRP.SixReporting", "METHOD", "CommodityDetails",
                    "CHSCRP.COMMODITY.DETAILS");
        if (this.session.isUnitTest())
            return this.session
                    .findStub(
                            new String[] { "CHSCRP.SixReporting.CommodityDetails",
                                    "CHSCRP.COMMODITY.DETAILS" })
                    .invoke(new Object[] { p0, p1, p2, p3 });
        // Live routine call.
        return CHSCRP_COMMODITY_DETAILS_cl.INSTANCE(this.session)
                .invoke(new Object[] { p0, p1, p2, p3 });
    }

    /**
     * Probe for CHSCRP_COMMODITY_DETAILS_cl.
     */
    public static jVar CommodityDetails_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CHSCRP_COMMODITY_DETAILS_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.COMMODITY.DETAILS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CHSCRP.COMMODITY.DETAILS");
        }
    }

    /**
     * Four-argument forwarder to CHSCRP.UNDERLYING.IDENTIFICATION.TYPE.
     */
    public jVar UnderlyingIdentificationType(Object p0, Object p1, Object p2, Object p3) {
        if (logComponentUsageEnabled(this.session))
            logComponentUsage(this.session, "CHSCRP.SixReporting", "METHOD",
                    "UnderlyingIdentificationType", "CHSCRP.UNDERLYING.IDENTIFICATION.TYPE");
        if (this.session.isUnitTest())
            return this.session.findStub(new String[] { "CHSCRP.SixReporting.UnderlyingIdentificationType",
                    "CHSCRP.UNDERLYING.IDENTIFICATION.TYPE" }).invoke(new Object[] { p0, p1, p2, p3 });
        // Live routine call.
        return CHSCRP_UNDERLYING_IDENTIFICATION_TYPE_cl.INSTANCE(this.session)
                .invoke(new Object[] { p0, p1, p2, p3 });
    }

    /**
     * Probe for CHSCRP_UNDERLYING_IDENTIFICATION_TYPE_cl.
     */
    public static jVar UnderlyingIdentificationType_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CHSCRP_UNDERLYING_IDENTIFICATION_TYPE_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.UNDERLYING.IDENTIFICATION.TYPE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CHSCRP.UNDERLYING.IDENTIFICATION.TYPE");
        }
    }

    /**
     * Four-argument forwarder to CHSCRP.GET.CUSTOMER.DATA.
     */
    public jVar GetCustomerData(Object p0, Object p1, Object p2, Object p3) {
        if (logComponentUsageEnabled(this.session))
            logComponentUsage(this.session, "CHSCRP.SixReporting", "METHOD", "GetCustomerData",
                    "CHSCRP.GET.CUSTOMER.DATA");
        if (this.session.isUnitTest())
            return this.session
                    .findStub(
                            new String[] { "CHSCRP.SixReporting.GetCustomerData",
                                    "CHSCRP.GET.CUSTOMER.DATA" })
                    .invoke(new Object[] { p0, p1, p2, p3 });
        // Live routine call.
        return CHSCRP_GET_CUSTOMER_DATA_cl.INSTANCE(this.session)
                .invoke(new Object[] { p0, p1, p2, p3 });
    }

    /**
     * Probe for CHSCRP_GET_CUSTOMER_DATA_cl.
     */
    public static jVar GetCustomerData_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CHSCRP_GET_CUSTOMER_DATA_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.GET.CUSTOMER.DATA");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CHSCRP.GET.CUSTOMER.DATA");
        }
    }

    /**
     * Four-argument forwarder to CHSCRP.PRICE.NOTIFICATION.TYPE.
     */
    public jVar PriceNotificationType(Object p0, Object p1, Object p2, Object p3) {
        if (logComponentUsageEnabled(this.session))
            logComponentUsage(this.session, "CHSCRP.SixReporting", "METHOD",
                    "PriceNotificationType", "CHSCRP.PRICE.NOTIFICATION.TYPE");
        if (this.session.isUnitTest())
            return this.session.findStub(new String[] { "CHSCRP.SixReporting.PriceNotificationType",
                    "CHSCRP.PRICE.NOTIFICATION.TYPE" }).invoke(new Object[] { p0, p1, p2, p3 });
        // Live routine call.
        return CHSCRP_PRICE_NOTIFICATION_TYPE_cl.INSTANCE(this.session)
                .invoke(new Object[] { p0, p1, p2, p3 });
    }

    /**
     * Probe for CHSCRP_PRICE_NOTIFICATION_TYPE_cl.
     */
    public static jVar PriceNotificationType_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CHSCRP_PRICE_NOTIFICATION_TYPE_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.PRICE.NOTIFICATION.TYPE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CHSCRP.PRICE.NOTIFICATION.TYPE");
        }
    }

    /**
     * Four-argument forwarder to CHSCRP.DELIVERY.TYPE.
     */
    public jVar DeliveryType(Object p0, Object p1, Object p2, Object p3) {
        if (logComponentUsageEnabled(this.session))
            logComponentUsage(this.session, "CHSCRP.SixReporting", "METHOD", "DeliveryType",
                    "CHSCRP.DELIVERY.TYPE");
        if (this.session.isUnitTest())
            return this.session
                    .findStub(
                            new String[] { "CHSCRP.SixReporting.DeliveryType",
                                    "CHSCRP.DELIVERY.TYPE" })
                    .invoke(new Object[] { p0, p1, p2, p3 });
        // Live routine call.
        return CHSCRP_DELIVERY_TYPE_cl.INSTANCE(this.session)
                .invoke(new Object[] { p0, p1, p2, p3 });
    }

    /**
     * Probe for CHSCRP_DELIVERY_TYPE_cl.
     */
    public static jVar DeliveryType_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CHSCRP_DELIVERY_TYPE_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.DELIVERY.TYPE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CHSCRP.DELIVERY.TYPE");
        }
    }

    /**
     * Four-argument forwarder to CHSCRP.FLOATING.RATE.RESET.LEG.FIRST.
     */
    public jVar FloatingRateResetLegFirst(Object p0, Object p1, Object p2, Object p3) {
        if (logComponentUsageEnabled(this.session))
            logComponentUsage(this.session, "CHSCRP.SixReporting", "METHOD",
                    "FloatingRateResetLegFirst", "CHSCRP.FLOATING.RATE.RESET.LEG.FIRST");
        if (this.session.isUnitTest())
            return this.session.findStub(new String[] { "CHSCRP.SixReporting.FloatingRateResetLegFirst",
                    "CHSCRP.FLOATING.RATE.RESET.LEG.FIRST" }).invoke(new Object[] { p0, p1, p2, p3 });
        // Live routine call.
        return CHSCRP_FLOATING_RATE_RESET_LEG_FIRST_cl.INSTANCE(this.session)
                .invoke(new Object[] { p0, p1, p2, p3 });
    }

    /**
     * Probe for CHSCRP_FLOATING_RATE_RESET_LEG_FIRST_cl.
     */
    public static jVar FloatingRateResetLegFirst_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CHSCRP_FLOATING_RATE_RESET_LEG_FIRST_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.FLOATING.RATE.RESET.LEG.FIRST");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CHSCRP.FLOATING.RATE.RESET.LEG.FIRST");
        }
    }

    /**
     * The widest forwarder, passing nine arguments p0 to p8 in order to CHSCRP.GENERATE.UTI. The
     * stub and live arrays must stay identical in length and order.
     */
    public jVar CHSCRPGenerateUTI(Object p0, Object p1, Object p2, Object p3, Object p4,
            Object p5, Object p6, Object p7, Object p8) {
        if (logComponentUsageEnabled(this.session))
            logComponentUsage(this.session, "CHSCRP.SixReporting", "METHOD", "CHSCRPGenerateUTI",
                    "CHSCRP.GENERATE.UTI");
        if (this.session.isUnitTest())
            return this.session
                    .findStub(
                            new String[] { "CHSCRP.SixReporting.CHSCRPGenerateUTI",
                                    "CHSCRP.GENERATE.UTI" })
                    .invoke(new Object[] { p0, p1, p2, p3, p4, p5, p6, p7, p8 });
        // Live call with the nine-element array.
        return CHSCRP_GENERATE_UTI_cl.INSTANCE(this.session)
                .invoke(new Object[] { p0, p1, p2, p3, p4, p5, p6, p7, p8 });
    }

    /**
     * Probe for CHSCRP_GENERATE_UTI_cl.
     */
    public static jVar CHSCRPGenerateUTI_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CHSCRP_GENERATE_UTI_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.GENERATE.UTI");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CHSCRP.GENERATE.UTI");
        }
    }

	/**
	 * Update modified transaction
	 */
	public jVar UpdateModifiedTxn(Object iTxnId, Object iTxnRec, Object iTxnParam, Object iAction) {
		//Stub Invocation
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "UpdateModifiedTxn", "CHSCRP.UPDATE.MODIFIED.TXN");
		// Stub arguments are iTxnId, iTxnRec, iTxnParam, iAction in that order. ActionTypeUpdate
		// takes similar names in a different order, so the two calls are not interchangeable.
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"CHSCRP.SixReporting.UpdateModifiedTxn", "CHSCRP.UPDATE.MODIFIED.TXN"}).invoke(new Object[] {iTxnId, iTxnRec, iTxnParam, iAction});
		}
		// INSTANCE's result is held as a jRunTime, so the routine is used only through jRunTime's
		// invoke.
		jRunTime oRtn = CHSCRP_UPDATE_MODIFIED_TXN_cl.INSTANCE(session);
		jVar lRtn = oRtn.invoke(new Object[] {iTxnId, iTxnRec, iTxnParam, iAction});
		// Returns whatever the routine's invoke produced.
		return lRtn;
	}

	/**
	 * Probe for CHSCRP_UPDATE_MODIFIED_TXN_cl, whose reply ends in CHSCRP.UPDATE.MODIFIED.TXN.
	 */
	public static jVar UpdateModifiedTxn_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_UPDATE_MODIFIED_TXN_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.UPDATE.MODIFIED.TXN");
		} catch (Throwable lIgnored) {
			return jVarFactory.get("0" + sFM + "CHSCRP.UPDATE.MODIFIED.TXN");
		}
	}


	/**
	 * Get Valuation Details
	 */
	public jVar ValuationDetails(Object iApplId, Object iApplRec, Object iValDate, Object oValDetails) {
		//Stub Invocation
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "ValuationDetails", "CHSCRP.GET.VALUATION.DETAILS");
		// The stub and routine are keyed by CHSCRP.GET.VALUATION.DETAILS, not by the method name
		// alone. Arguments go as iApplId, iApplRec, iValDate, oValDetails.
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"CHSCRP.SixReporting.ValuationDetails", "CHSCRP.GET.VALUATION.DETAILS"}).invoke(new Object[] {iApplId, iApplRec, iValDate, oValDetails});
		}
		// The routine instance comes from the session on every call.
		jRunTime oRtn = CHSCRP_GET_VALUATION_DETAILS_cl.INSTANCE(session);
		jVar lRtn = oRtn.invoke(new Object[] {iApplId, iApplRec, iValDate, oValDetails});
		return lRtn;
	}

	/**
	 * Probe for CHSCRP_GET_VALUATION_DETAILS_cl.
	 */
	public static jVar ValuationDetails_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_GET_VALUATION_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.GET.VALUATION.DETAILS");
		} catch (Throwable lIgnored) {
			return jVarFactory.get("0" + sFM + "CHSCRP.GET.VALUATION.DETAILS");
		}
	}


	/**
	 * Get Asset Type for Forex
	 */
	public jVar CHSCRPAssetTypeForex(Object iApplId, Object iApplRec, Object iProdGroup, Object oAssetType) {
		//Stub Invocation
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "CHSCRPAssetTypeForex", "CHSCRP.ASSET.TYPE.FOREX");
		// Forwards application id, application record, product group and oAssetType to
		// CHSCRP.ASSET.TYPE.FOREX.
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"CHSCRP.SixReporting.CHSCRPAssetTypeForex", "CHSCRP.ASSET.TYPE.FOREX"}).invoke(new Object[] {iApplId, iApplRec, iProdGroup, oAssetType});
		}
		// Live routine lookup.
		jRunTime oRtn = CHSCRP_ASSET_TYPE_FOREX_cl.INSTANCE(session);
		jVar lRtn = oRtn.invoke(new Object[] {iApplId, iApplRec, iProdGroup, oAssetType});
		return lRtn;
	}

	/**
	 * Probe for CHSCRP_ASSET_TYPE_FOREX_cl.
	 */
	public static jVar CHSCRPAssetTypeForex_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_ASSET_TYPE_FOREX_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.ASSET.TYPE.FOREX");
		} catch (Throwable lIgnored) {
			return jVarFactory.get("0" + sFM + "CHSCRP.ASSET.TYPE.FOREX");
		}
	}


	/**
	 * Get Commission Base
	 */
	public jVar CHSCRPCommBase(Object iApplId, Object iApplRec, Object iProdGroup, Object oCommBase) {
		//Stub Invocation
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "CHSCRPCommBase", "CHSCRP.COMM.BASE");
		// Same argument shape as CHSCRPAssetTypeForex, sent to CHSCRP.COMM.BASE.
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"CHSCRP.SixReporting.CHSCRPCommBase", "CHSCRP.COMM.BASE"}).invoke(new Object[] {iApplId, iApplRec, iProdGroup, oCommBase});
		}
		// Live routine lookup.
		jRunTime oRtn = CHSCRP_COMM_BASE_cl.INSTANCE(session);
		jVar lRtn = oRtn.invoke(new Object[] {iApplId, iApplRec, iProdGroup, oCommBase});
		return lRtn;
	}

	/**
	 * Probe for CHSCRP_COMM_BASE_cl.
	 */
	public static jVar CHSCRPCommBase_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_COMM_BASE_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.COMM.BASE");
		} catch (Throwable lIgnored) {
			return jVarFactory.get("0" + sFM + "CHSCRP.COMM.BASE");
		}
	}


	/**
	 * Parameter Validate
	 */
	public jVar SixParameterValidate() {
		//Stub Invocation
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "SixParameterValidate", "CHSCRP.SIX.PARAMETER.VALIDATE");
		// Takes no arguments; stub and routine both receive an empty array.
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"CHSCRP.SixReporting.SixParameterValidate", "CHSCRP.SIX.PARAMETER.VALIDATE"}).invoke(new Object[] {});
		}
		// Live CHSCRP.SIX.PARAMETER.VALIDATE routine.
		jRunTime oRtn = CHSCRP_SIX_PARAMETER_VALIDATE_cl.INSTANCE(session);
		jVar lRtn = oRtn.invoke(new Object[] {});
		return lRtn;
	}

	/**
	 * Probe for CHSCRP_SIX_PARAMETER_VALIDATE_cl.
	 */
	public static jVar SixParameterValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_SIX_PARAMETER_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.SIX.PARAMETER.VALIDATE");
		} catch (Throwable lIgnored) {
			return jVarFactory.get("0" + sFM + "CHSCRP.SIX.PARAMETER.VALIDATE");
		}
	}


	/**
	 * Get Customer Id Type
	 */
	public jVar GetCustomerIdType(Object iCustomer, Object iTaxId) {
		//Stub Invocation
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "GetCustomerIdType", "CHSCRP.GET.CUSTOMER.ID.TYPE");
		// Two-argument forwarder: customer then tax id, to CHSCRP.GET.CUSTOMER.ID.TYPE.
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"CHSCRP.SixReporting.GetCustomerIdType", "CHSCRP.GET.CUSTOMER.ID.TYPE"}).invoke(new Object[] {iCustomer, iTaxId});
		}
		// Live routine lookup.
		jRunTime oRtn = CHSCRP_GET_CUSTOMER_ID_TYPE_cl.INSTANCE(session);
		jVar lRtn = oRtn.invoke(new Object[] {iCustomer, iTaxId});
		return lRtn;
	}

	/**
	 * Probe for CHSCRP_GET_CUSTOMER_ID_TYPE_cl.
	 */
	public static jVar GetCustomerIdType_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_GET_CUSTOMER_ID_TYPE_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.GET.CUSTOMER.ID.TYPE");
		} catch (Throwable lIgnored) {
			return jVarFactory.get("0" + sFM + "CHSCRP.GET.CUSTOMER.ID.TYPE");
		}
	}


	/**
	 * Get Actual Notional asset
	 */
	public jVar ActualNotionalAsset(Object iAsset, Object iNominalAmt, Object iAction, Object iAcctType) {
		//Stub Invocation
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "ActualNotionalAsset", "CHSCRP.ACTUAL.NOTIONAL.ASSET");
		// Sends asset, nominal amount, action and account type, in that order, to
		// CHSCRP.ACTUAL.NOTIONAL.ASSET.
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"CHSCRP.SixReporting.ActualNotionalAsset", "CHSCRP.ACTUAL.NOTIONAL.ASSET"}).invoke(new Object[] {iAsset, iNominalAmt, iAction, iAcctType});
		}
		// Live routine lookup.
		jRunTime oRtn = CHSCRP_ACTUAL_NOTIONAL_ASSET_cl.INSTANCE(session);
		jVar lRtn = oRtn.invoke(new Object[] {iAsset, iNominalAmt, iAction, iAcctType});
		return lRtn;
	}

	/**
	 * Probe for CHSCRP_ACTUAL_NOTIONAL_ASSET_cl.
	 */
	public static jVar ActualNotionalAsset_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_ACTUAL_NOTIONAL_ASSET_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.ACTUAL.NOTIONAL.ASSET");
		} catch (Throwable lIgnored) {
			return jVarFactory.get("0" + sFM + "CHSCRP.ACTUAL.NOTIONAL.ASSET");
		}
	}


	/**
	 * Clear Six eligible selection
	 */
	public jVar ClearSixEligibleSelect() {
		//Stub Invocation
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "ClearSixEligibleSelect", "CHSCRP.CLEAR.SIX.ELIGIBLE.SELECT");
		// No-argument forwarder to CHSCRP.CLEAR.SIX.ELIGIBLE.SELECT; ClearSixEligible below is a
		// separate one-argument routine.
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"CHSCRP.SixReporting.ClearSixEligibleSelect", "CHSCRP.CLEAR.SIX.ELIGIBLE.SELECT"}).invoke(new Object[] {});
		}
		// Live routine lookup.
		jRunTime oRtn = CHSCRP_CLEAR_SIX_ELIGIBLE_SELECT_cl.INSTANCE(session);
		jVar lRtn = oRtn.invoke(new Object[] {});
		return lRtn;
	}

	/**
	 * Probe for CHSCRP_CLEAR_SIX_ELIGIBLE_SELECT_cl.
	 */
	public static jVar ClearSixEligibleSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_CLEAR_SIX_ELIGIBLE_SELECT_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.CLEAR.SIX.ELIGIBLE.SELECT");
		} catch (Throwable lIgnored) {
			return jVarFactory.get("0" + sFM + "CHSCRP.CLEAR.SIX.ELIGIBLE.SELECT");
		}
	}


	/**
	 * Returns second floating rate leg
	 */
	public jVar FloatingRateLegSecond(Object iApplId, Object iApplRec, Object iCondId, Object iEndDate) {
		//Stub Invocation
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "FloatingRateLegSecond", "CHSCRP.FLOATING.RATE.LEG.SECOND");
		// Four arguments, ending with iEndDate, to CHSCRP.FLOATING.RATE.LEG.SECOND. The reset
		// variant takes a record id where this takes the record.
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"CHSCRP.SixReporting.FloatingRateLegSecond", "CHSCRP.FLOATING.RATE.LEG.SECOND"}).invoke(new Object[] {iApplId, iApplRec, iCondId, iEndDate});
		}
		// Live routine lookup.
		jRunTime oRtn = CHSCRP_FLOATING_RATE_LEG_SECOND_cl.INSTANCE(session);
		jVar lRtn = oRtn.invoke(new Object[] {iApplId, iApplRec, iCondId, iEndDate});
		return lRtn;
	}

	/**
	 * Probe for CHSCRP_FLOATING_RATE_LEG_SECOND_cl.
	 */
	public static jVar FloatingRateLegSecond_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_FLOATING_RATE_LEG_SECOND_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.FLOATING.RATE.LEG.SECOND");
		} catch (Throwable lIgnored) {
			return jVarFactory.get("0" + sFM + "CHSCRP.FLOATING.RATE.LEG.SECOND");
		}
	}


	/**
	 * Update Action Type
	 */
	public jVar ActionTypeUpdate(Object iTxnParam, Object iAction, Object iTxnRec, Object iTxnId) {
		//Stub Invocation
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "ActionTypeUpdate", "CHSCRP.ACTION.TYPE.UPDATE");
		// Argument order is iTxnParam, iAction, iTxnRec, iTxnId, the reverse grouping of
		// UpdateModifiedTxn. Callers must follow this method's own order.
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"CHSCRP.SixReporting.ActionTypeUpdate", "CHSCRP.ACTION.TYPE.UPDATE"}).invoke(new Object[] {iTxnParam, iAction, iTxnRec, iTxnId});
		}
		// Live CHSCRP.ACTION.TYPE.UPDATE routine.
		jRunTime oRtn = CHSCRP_ACTION_TYPE_UPDATE_cl.INSTANCE(session);
		jVar lRtn = oRtn.invoke(new Object[] {iTxnParam, iAction, iTxnRec, iTxnId});
		return lRtn;
	}

	/**
	 * Probe for CHSCRP_ACTION_TYPE_UPDATE_cl.
	 */
	public static jVar ActionTypeUpdate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_ACTION_TYPE_UPDATE_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.ACTION.TYPE.UPDATE");
		} catch (Throwable lIgnored) {
			return jVarFactory.get("0" + sFM + "CHSCRP.ACTION.TYPE.UPDATE");
		}
	}


	/**
	 * Get Asset Class
	 */
	public jVar AssetClass(Object iProdCatg, Object iMajorCcy, Object iMinorCcy, Object iProdDealType) {
		//Stub Invocation
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "AssetClass", "CHSCRP.ASSET.CLASS");
		// Product category, major and minor currency, and deal type go to CHSCRP.ASSET.CLASS.
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"CHSCRP.SixReporting.AssetClass", "CHSCRP.ASSET.CLASS"}).invoke(new Object[] {iProdCatg, iMajorCcy, iMinorCcy, iProdDealType});
		}
		// Live routine lookup.
		jRunTime oRtn = CHSCRP_ASSET_CLASS_cl.INSTANCE(session);
		jVar lRtn = oRtn.invoke(new Object[] {iProdCatg, iMajorCcy, iMinorCcy, iProdDealType});
		return lRtn;
	}

	/**
	 * Probe for CHSCRP_ASSET_CLASS_cl.
	 */
	public static jVar AssetClass_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_ASSET_CLASS_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.ASSET.CLASS");
		} catch (Throwable lIgnored) {
			return jVarFactory.get("0" + sFM + "CHSCRP.ASSET.CLASS");
		}
	}


	/**
	 * Gets the Six field name
	 */
	public jVar SixFieldName(Object iTxnRec, Object iProdGroup, Object iSec, Object iGroup) {
		//Stub Invocation
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "SixFieldName", "CHSCRP.SIX.FIELD.NAME");
		// Takes the same four parameters, in the same order, as ExchangeRateBasis, but routes them
		// to CHSCRP.SIX.FIELD.NAME.
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"CHSCRP.SixReporting.SixFieldName", "CHSCRP.SIX.FIELD.NAME"}).invoke(new Object[] {iTxnRec, iProdGroup, iSec, iGroup});
		}
		// Live routine lookup.
		jRunTime oRtn = CHSCRP_SIX_FIELD_NAME_cl.INSTANCE(session);
		jVar lRtn = oRtn.invoke(new Object[] {iTxnRec, iProdGroup, iSec, iGroup});
		return lRtn;
	}

	/**
	 * Probe for CHSCRP_SIX_FIELD_NAME_cl.
	 */
	public static jVar SixFieldName_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_SIX_FIELD_NAME_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.SIX.FIELD.NAME");
		} catch (Throwable lIgnored) {
			return jVarFactory.get("0" + sFM + "CHSCRP.SIX.FIELD.NAME");
		}
	}


	/**
	 * Gets the Exchange rate basis
	 */
	public jVar ExchangeRateBasis(Object iTxnRec, Object iProdGroup, Object iSec, Object iGroup) {
		//Stub Invocation
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "ExchangeRateBasis", "CHSCRP.EXCHANGE.RATE.BASIS");
		// Same parameter list as SixFieldName, sent to CHSCRP.EXCHANGE.RATE.BASIS.
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"CHSCRP.SixReporting.ExchangeRateBasis", "CHSCRP.EXCHANGE.RATE.BASIS"}).invoke(new Object[] {iTxnRec, iProdGroup, iSec, iGroup});
		}
		// Live routine lookup.
		jRunTime oRtn = CHSCRP_EXCHANGE_RATE_BASIS_cl.INSTANCE(session);
		jVar lRtn = oRtn.invoke(new Object[] {iTxnRec, iProdGroup, iSec, iGroup});
		return lRtn;
	}

	/**
	 * Probe for CHSCRP_EXCHANGE_RATE_BASIS_cl.
	 */
	public static jVar ExchangeRateBasis_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_EXCHANGE_RATE_BASIS_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.EXCHANGE.RATE.BASIS");
		} catch (Throwable lIgnored) {
			return jVarFactory.get("0" + sFM + "CHSCRP.EXCHANGE.RATE.BASIS");
		}
	}


	/**
	 * Returns second floating leg Reset rate
	 */
	public jVar FloatingRateResetLegSecond(Object iApplId, Object iRecordId, Object iCondId, Object iEndDate) {
		//Stub Invocation
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "FloatingRateResetLegSecond", "CHSCRP.FLOATING.RATE.RESET.LEG.SECOND");
		// The second argument is iRecordId, where FloatingRateLegSecond takes the record itself.
		// Routed to CHSCRP.FLOATING.RATE.RESET.LEG.SECOND.
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"CHSCRP.SixReporting.FloatingRateResetLegSecond", "CHSCRP.FLOATING.RATE.RESET.LEG.SECOND"}).invoke(new Object[] {iApplId, iRecordId, iCondId, iEndDate});
		}
		// Live routine lookup.
		jRunTime oRtn = CHSCRP_FLOATING_RATE_RESET_LEG_SECOND_cl.INSTANCE(session);
		jVar lRtn = oRtn.invoke(new Object[] {iApplId, iRecordId, iCondId, iEndDate});
		return lRtn;
	}

	/**
	 * Probe for CHSCRP_FLOATING_RATE_RESET_LEG_SECOND_cl.
	 */
	public static jVar FloatingRateResetLegSecond_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_FLOATING_RATE_RESET_LEG_SECOND_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.FLOATING.RATE.RESET.LEG.SECOND");
		} catch (Throwable lIgnored) {
			return jVarFactory.get("0" + sFM + "CHSCRP.FLOATING.RATE.RESET.LEG.SECOND");
		}
	}


	/**
	 * Get Details from SIX.PARAMETER
	 */
	public jVar SixParameter() {
		//Stub Invocation
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "SixParameter", "CHSCRP.SIX.PARAMETER");
		// This no-argument forwarder calls the CHSCRP.SIX.PARAMETER routine. It is not the table
		// read; tableSixParameter and SixParameter_Read read the file of the same name.
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"CHSCRP.SixReporting.SixParameter", "CHSCRP.SIX.PARAMETER"}).invoke(new Object[] {});
		}
		// Live routine lookup.
		jRunTime oRtn = CHSCRP_SIX_PARAMETER_cl.INSTANCE(session);
		jVar lRtn = oRtn.invoke(new Object[] {});
		return lRtn;
	}

	/**
	 * Probes the routine class CHSCRP_SIX_PARAMETER_cl, not the parameter table.
	 */
	public static jVar SixParameter_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_SIX_PARAMETER_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.SIX.PARAMETER");
		} catch (Throwable lIgnored) {
			return jVarFactory.get("0" + sFM + "CHSCRP.SIX.PARAMETER");
		}
	}


	/**
	 * Get Id of SIX.PARAMETER Record
	 */
	public jVar SixParameterId() {
		//Stub Invocation
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "SixParameterId", "CHSCRP.SIX.PARAMETER.ID");
		// No-argument forwarder to CHSCRP.SIX.PARAMETER.ID.
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"CHSCRP.SixReporting.SixParameterId", "CHSCRP.SIX.PARAMETER.ID"}).invoke(new Object[] {});
		}
		// Live routine lookup.
		jRunTime oRtn = CHSCRP_SIX_PARAMETER_ID_cl.INSTANCE(session);
		jVar lRtn = oRtn.invoke(new Object[] {});
		return lRtn;
	}

	/**
	 * Probe for CHSCRP_SIX_PARAMETER_ID_cl.
	 */
	public static jVar SixParameterId_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_SIX_PARAMETER_ID_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.SIX.PARAMETER.ID");
		} catch (Throwable lIgnored) {
			return jVarFactory.get("0" + sFM + "CHSCRP.SIX.PARAMETER.ID");
		}
	}


	/**
	 * Six DX File Extract
	 */
	public jVar SixDxFileExtract(Object iAttModel) {
		//Stub Invocation
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "SixDxFileExtract", "CHSCRP.SIX.DX.FILE.EXTRACT");
		// One-argument forwarder, iAttModel, to CHSCRP.SIX.DX.FILE.EXTRACT, so CallAt can reach it
		// by name.
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"CHSCRP.SixReporting.SixDxFileExtract", "CHSCRP.SIX.DX.FILE.EXTRACT"}).invoke(new Object[] {iAttModel});
		}
		// Live routine lookup.
		jRunTime oRtn = CHSCRP_SIX_DX_FILE_EXTRACT_cl.INSTANCE(session);
		jVar lRtn = oRtn.invoke(new Object[] {iAttModel});
		return lRtn;
	}

	/**
	 * Probe for CHSCRP_SIX_DX_FILE_EXTRACT_cl.
	 */
	public static jVar SixDxFileExtract_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_SIX_DX_FILE_EXTRACT_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.SIX.DX.FILE.EXTRACT");
		} catch (Throwable lIgnored) {
			return jVarFactory.get("0" + sFM + "CHSCRP.SIX.DX.FILE.EXTRACT");
		}
	}


	/**
	 * Generates the FinFrag report
	 */
	public jVar FinFragReportGeneration() {
		//Stub Invocation
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "FinFragReportGeneration", "CHSCRP.GENERATE.FINFRAG.REPORT");
		// No-argument forwarder; the method name differs from its routine
		// CHSCRP.GENERATE.FINFRAG.REPORT.
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"CHSCRP.SixReporting.FinFragReportGeneration", "CHSCRP.GENERATE.FINFRAG.REPORT"}).invoke(new Object[] {});
		}
		// Live routine lookup.
		jRunTime oRtn = CHSCRP_GENERATE_FINFRAG_REPORT_cl.INSTANCE(session);
		jVar lRtn = oRtn.invoke(new Object[] {});
		return lRtn;
	}

	/**
	 * Probe for CHSCRP_GENERATE_FINFRAG_REPORT_cl.
	 */
	public static jVar FinFragReportGeneration_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_GENERATE_FINFRAG_REPORT_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.GENERATE.FINFRAG.REPORT");
		} catch (Throwable lIgnored) {
			return jVarFactory.get("0" + sFM + "CHSCRP.GENERATE.FINFRAG.REPORT");
		}
	}


	/**
	 * ID Type for CCP
	 */
	public jVar CCPIdType(Object iCustomer, Object iTaxId, Object iIdType, Object iCustNationality) {
		//Stub Invocation
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "CCPIdType", "CHSCRP.CCP.ID.TYPE");
		// Customer, tax id, id type and nationality go to CHSCRP.CCP.ID.TYPE. GetCustomerIdType
		// uses only the first two of these.
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"CHSCRP.SixReporting.CCPIdType", "CHSCRP.CCP.ID.TYPE"}).invoke(new Object[] {iCustomer, iTaxId, iIdType, iCustNationality});
		}
		// Live routine lookup.
		jRunTime oRtn = CHSCRP_CCP_ID_TYPE_cl.INSTANCE(session);
		jVar lRtn = oRtn.invoke(new Object[] {iCustomer, iTaxId, iIdType, iCustNationality});
		return lRtn;
	}

    /**
     * Probe for CHSCRP_CCP_ID_TYPE_cl.
     */
    public static jVar CCPIdType_isImplemented()
    {
		
		try
		{
			Class.forName("com.fendenor.t24.CHSCRP_CCP_ID_TYPE_cl");
     		return jVarFactory.get("1" + sFM + "CHSCRP.CCP.ID.TYPE");
	 	}
	 	catch (Throwable e)
     	{
     		return jVarFactory.get("0" + sFM + "CHSCRP.CCP.ID.TYPE");
		}
    }
	/**
	 * Forwards four arguments to CHSCRP.GET.OC.CUSTOMER.DATA. The className local only labels the
	 * usage log and is built only when logging is on.
	 */
	public jVar GetOCCustomerData( Object arg1, Object arg2, Object arg3, Object arg4)
	{
		if (jRunTime.logComponentUsageEnabled(session))
        {
            String className="GetOCCustomerData";
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", className, "CHSCRP.GET.OC.CUSTOMER.DATA" );
        }
        if (session.isUnitTest())
		{
			return session.findStub( new String[] {"CHSCRP.SixReporting.GetOCCustomerData",  "CHSCRP.GET.OC.CUSTOMER.DATA"} ).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
		else
		{
			 // Live call in the else branch.
			 return CHSCRP_GET_OC_CUSTOMER_DATA_cl.INSTANCE(session).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
	}

    /**
     * Probe for CHSCRP_GET_OC_CUSTOMER_DATA_cl.
     */
    public static jVar GetOCCustomerData_isImplemented()
    {

        try
        {
            Class.forName("com.fendenor.t24.CHSCRP_GET_OC_CUSTOMER_DATA_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.GET.OC.CUSTOMER.DATA");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "CHSCRP.GET.OC.CUSTOMER.DATA");
        }
    }

	/**
	 * Four-argument forwarder to CHSCRP.PRICE.CURRENCY.
	 */
	public jVar PriceCurrency( Object arg1, Object arg2, Object arg3, Object arg4)
	{
		if (jRunTime.logComponentUsageEnabled(session))
        {
            String className="PriceCurrency";
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", className, "CHSCRP.PRICE.CURRENCY" );
        }
        if (session.isUnitTest())
		{
			return session.findStub( new String[] {"CHSCRP.SixReporting.PriceCurrency",  "CHSCRP.PRICE.CURRENCY"} ).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
		else
		{
			 // Live routine call.
			 return CHSCRP_PRICE_CURRENCY_cl.INSTANCE(session).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
	}

    /**
     * Probe for CHSCRP_PRICE_CURRENCY_cl.
     */
    public static jVar PriceCurrency_isImplemented()
    {

        try
        {
            Class.forName("com.fendenor.t24.CHSCRP_PRICE_CURRENCY_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.PRICE.CURRENCY");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "CHSCRP.PRICE.CURRENCY");
        }
    }

	/**
	 * One-argument forwarder to CHSCRP.SIX.SEC.FILE.EXTRACT, reachable through CallAt.
	 */
	public jVar SixSecFileExtract( Object arg1)
	{
		if (jRunTime.logComponentUsageEnabled(session))
        {
            String className="SixSecFileExtract";
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", className, "CHSCRP.SIX.SEC.FILE.EXTRACT" );
        }
        if (session.isUnitTest())
		{
			return session.findStub( new String[] {"CHSCRP.SixReporting.SixSecFileExtract",  "CHSCRP.SIX.SEC.FILE.EXTRACT"} ).invoke( new Object[] {arg1} );
		}
		else
		{
			 // Live call with a one-element array.
			 return CHSCRP_SIX_SEC_FILE_EXTRACT_cl.INSTANCE(session).invoke( new Object[] {arg1} );
		}
	}

    /**
     * Probe for CHSCRP_SIX_SEC_FILE_EXTRACT_cl.
     */
    public static jVar SixSecFileExtract_isImplemented()
    {

        try
        {
            Class.forName("com.fendenor.t24.CHSCRP_SIX_SEC_FILE_EXTRACT_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.SIX.SEC.FILE.EXTRACT");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "CHSCRP.SIX.SEC.FILE.EXTRACT");
        }
    }

	/**
	 * Four-argument forwarder to CHSCRP.ACTUAL.NOTIONAL.SECOND.
	 */
	public jVar ActualNotionalSecond( Object arg1, Object arg2, Object arg3, Object arg4)
	{
		if (jRunTime.logComponentUsageEnabled(session))
        {
            String className="ActualNotionalSecond";
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", className, "CHSCRP.ACTUAL.NOTIONAL.SECOND" );
        }
        if (session.isUnitTest())
		{
			return session.findStub( new String[] {"CHSCRP.SixReporting.ActualNotionalSecond",  "CHSCRP.ACTUAL.NOTIONAL.SECOND"} ).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
		else
		{
			 // Live routine call.
			 return CHSCRP_ACTUAL_NOTIONAL_SECOND_cl.INSTANCE(session).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
	}

    /**
     * Probe for CHSCRP_ACTUAL_NOTIONAL_SECOND_cl.
     */
    public static jVar ActualNotionalSecond_isImplemented()
    {

        try
        {
            Class.forName("com.fendenor.t24.CHSCRP_ACTUAL_NOTIONAL_SECOND_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.ACTUAL.NOTIONAL.SECOND");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "CHSCRP.ACTUAL.NOTIONAL.SECOND");
        }
    }

	/**
	 * Four-argument forwarder to CHSCRP.SENIORITY.
	 */
	public jVar CHSCRPSeniority( Object arg1, Object arg2, Object arg3, Object arg4)
	{
		if (jRunTime.logComponentUsageEnabled(session))
        {
            String className="CHSCRPSeniority";
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", className, "CHSCRP.SENIORITY" );
        }
        if (session.isUnitTest())
		{
			return session.findStub( new String[] {"CHSCRP.SixReporting.CHSCRPSeniority",  "CHSCRP.SENIORITY"} ).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
		else
		{
			 // Live routine call.
			 return CHSCRP_SENIORITY_cl.INSTANCE(session).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
	}

    /**
     * Probe for CHSCRP_SENIORITY_cl.
     */
    public static jVar CHSCRPSeniority_isImplemented()
    {

        try
        {
            Class.forName("com.fendenor.t24.CHSCRP_SENIORITY_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.SENIORITY");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "CHSCRP.SENIORITY");
        }
    }

	/**
	 * Four-argument forwarder to CHSCRP.LEG.FIRST.TYPE, the first-leg counterpart of
	 * LegSecondType.
	 */
	public jVar LegFirstType( Object arg1, Object arg2, Object arg3, Object arg4)
	{
		if (jRunTime.logComponentUsageEnabled(session))
        {
            String className="LegFirstType";
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", className, "CHSCRP.LEG.FIRST.TYPE" );
        }
        if (session.isUnitTest())
		{
			return session.findStub( new String[] {"CHSCRP.SixReporting.LegFirstType",  "CHSCRP.LEG.FIRST.TYPE"} ).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
		else
		{
			 // Live routine call.
			 return CHSCRP_LEG_FIRST_TYPE_cl.INSTANCE(session).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
	}

    /**
     * Probe for CHSCRP_LEG_FIRST_TYPE_cl.
     */
    public static jVar LegFirstType_isImplemented()
    {

        try
        {
            Class.forName("com.fendenor.t24.CHSCRP_LEG_FIRST_TYPE_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.LEG.FIRST.TYPE");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "CHSCRP.LEG.FIRST.TYPE");
        }
    }

	/**
	 * Four-argument forwarder to CHSCRP.PUT.CALL.
	 */
	public jVar CHSCRPPutCall( Object arg1, Object arg2, Object arg3, Object arg4)
	{
		if (jRunTime.logComponentUsageEnabled(session))
        {
            String className="CHSCRPPutCall";
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", className, "CHSCRP.PUT.CALL" );
        }
        if (session.isUnitTest())
		{
			return session.findStub( new String[] {"CHSCRP.SixReporting.CHSCRPPutCall",  "CHSCRP.PUT.CALL"} ).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
		else
		{
			 // Live routine call.
			 return CHSCRP_PUT_CALL_cl.INSTANCE(session).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
	}

    /**
     * Probe for CHSCRP_PUT_CALL_cl.
     */
    public static jVar CHSCRPPutCall_isImplemented()
    {

        try
        {
            Class.forName("com.fendenor.t24.CHSCRP_PUT_CALL_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.PUT.CALL");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "CHSCRP.PUT.CALL");
        }
    }

	/**
	 * Four-argument forwarder to CHSCRP.REPORTING.FIRM.STATUS.UPDATE.
	 */
	public jVar ReportingFirmStatusUpdate( Object arg1, Object arg2, Object arg3, Object arg4)
	{
		if (jRunTime.logComponentUsageEnabled(session))
        {
            String className="ReportingFirmStatusUpdate";
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", className, "CHSCRP.REPORTING.FIRM.STATUS.UPDATE" );
        }
        if (session.isUnitTest())
		{
			return session.findStub( new String[] {"CHSCRP.SixReporting.ReportingFirmStatusUpdate",  "CHSCRP.REPORTING.FIRM.STATUS.UPDATE"} ).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
		else
		{
			 // Live routine call.
			 return CHSCRP_REPORTING_FIRM_STATUS_UPDATE_cl.INSTANCE(session).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
	}

    /**
     * Probe for CHSCRP_REPORTING_FIRM_STATUS_UPDATE_cl.
     */
    public static jVar ReportingFirmStatusUpdate_isImplemented()
    {

        try
        {
            Class.forName("com.fendenor.t24.CHSCRP_REPORTING_FIRM_STATUS_UPDATE_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.REPORTING.FIRM.STATUS.UPDATE");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "CHSCRP.REPORTING.FIRM.STATUS.UPDATE");
        }
    }

	/**
	 * Four-argument forwarder to CHSCRP.UTI.UPDATE. CHSCRPGenerateUTI is the separate
	 * nine-argument routine.
	 */
	public jVar CHSCRPUtiUpdate( Object arg1, Object arg2, Object arg3, Object arg4)
	{
		if (jRunTime.logComponentUsageEnabled(session))
        {
            String className="CHSCRPUtiUpdate";
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", className, "CHSCRP.UTI.UPDATE" );
        }
        if (session.isUnitTest())
		{
			return session.findStub( new String[] {"CHSCRP.SixReporting.CHSCRPUtiUpdate",  "CHSCRP.UTI.UPDATE"} ).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
		else
		{
			 // Live routine call.
			 return CHSCRP_UTI_UPDATE_cl.INSTANCE(session).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
	}

    /**
     * Probe for CHSCRP_UTI_UPDATE_cl.
     */
    public static jVar CHSCRPUtiUpdate_isImplemented()
    {

        try
        {
            Class.forName("com.fendenor.t24.CHSCRP_UTI_UPDATE_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.UTI.UPDATE");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "CHSCRP.UTI.UPDATE");
        }
    }

	/**
	 * Four-argument forwarder to CHSCRP.CCP.ID.
	 */
	public jVar CCPId( Object arg1, Object arg2, Object arg3, Object arg4)
	{
		if (jRunTime.logComponentUsageEnabled(session))
        {
            String className="CCPId";
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", className, "CHSCRP.CCP.ID" );
        }
        if (session.isUnitTest())
		{
			return session.findStub( new String[] {"CHSCRP.SixReporting.CCPId",  "CHSCRP.CCP.ID"} ).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
		else
		{
			 // Live routine call.
			 return CHSCRP_CCP_ID_cl.INSTANCE(session).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
	}

    /**
     * Probe for CHSCRP_CCP_ID_cl.
     */
    public static jVar CCPId_isImplemented()
    {

        try
        {
            Class.forName("com.fendenor.t24.CHSCRP_CCP_ID_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.CCP.ID");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "CHSCRP.CCP.ID");
        }
    }

	/**
	 * Four-argument forwarder to CHSCRP.CONTRACT.TYPE.
	 */
	public jVar ContractType( Object arg1, Object arg2, Object arg3, Object arg4)
	{
		if (jRunTime.logComponentUsageEnabled(session))
        {
            String className="ContractType";
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", className, "CHSCRP.CONTRACT.TYPE" );
        }
        if (session.isUnitTest())
		{
			return session.findStub( new String[] {"CHSCRP.SixReporting.ContractType",  "CHSCRP.CONTRACT.TYPE"} ).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
		else
		{
			 // Live routine call.
			 return CHSCRP_CONTRACT_TYPE_cl.INSTANCE(session).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
	}

    /**
     * Probe for CHSCRP_CONTRACT_TYPE_cl.
     */
    public static jVar ContractType_isImplemented()
    {

        try
        {
            Class.forName("com.fendenor.t24.CHSCRP_CONTRACT_TYPE_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.CONTRACT.TYPE");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "CHSCRP.CONTRACT.TYPE");
        }
    }

	/**
	 * Four-argument forwarder to CHSCRP.PRD.CLASSIFICATION. ProdClassType uses the related
	 * CHSCRP.PRD.CLASSIFICATION.TYPE.
	 */
	public jVar PrdClassification( Object arg1, Object arg2, Object arg3, Object arg4)
	{
		if (jRunTime.logComponentUsageEnabled(session))
        {
            String className="PrdClassification";
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", className, "CHSCRP.PRD.CLASSIFICATION" );
        }
        if (session.isUnitTest())
		{
			return session.findStub( new String[] {"CHSCRP.SixReporting.PrdClassification",  "CHSCRP.PRD.CLASSIFICATION"} ).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
		else
		{
			 // Live routine call.
			 return CHSCRP_PRD_CLASSIFICATION_cl.INSTANCE(session).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
	}

    /**
     * Probe for CHSCRP_PRD_CLASSIFICATION_cl.
     */
    public static jVar PrdClassification_isImplemented()
    {

        try
        {
            Class.forName("com.fendenor.t24.CHSCRP_PRD_CLASSIFICATION_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.PRD.CLASSIFICATION");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "CHSCRP.PRD.CLASSIFICATION");
        }
    }

	/**
	 * Four-argument forwarder to CHSCRP.QUANTITY.
	 */
	public jVar Quantity( Object arg1, Object arg2, Object arg3, Object arg4)
	{
		if (jRunTime.logComponentUsageEnabled(session))
        {
            String className="Quantity";
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", className, "CHSCRP.QUANTITY" );
        }
        if (session.isUnitTest())
		{
			return session.findStub( new String[] {"CHSCRP.SixReporting.Quantity",  "CHSCRP.QUANTITY"} ).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
		else
		{
			 // Live routine call.
			 return CHSCRP_QUANTITY_cl.INSTANCE(session).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
	}

    /**
     * Probe for CHSCRP_QUANTITY_cl.
     */
    public static jVar Quantity_isImplemented()
    {

        try
        {
            Class.forName("com.fendenor.t24.CHSCRP_QUANTITY_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.QUANTITY");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "CHSCRP.QUANTITY");
        }
    }

	/**
	 * Four-argument forwarder to CHSCRP.PRICE.MULTIPLIER.
	 */
	public jVar PriceMultiplier( Object arg1, Object arg2, Object arg3, Object arg4)
	{
		if (jRunTime.logComponentUsageEnabled(session))
        {
            String className="PriceMultiplier";
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", className, "CHSCRP.PRICE.MULTIPLIER" );
        }
        if (session.isUnitTest())
		{
			return session.findStub( new String[] {"CHSCRP.SixReporting.PriceMultiplier",  "CHSCRP.PRICE.MULTIPLIER"} ).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
		else
		{
			 // Live routine call.
			 return CHSCRP_PRICE_MULTIPLIER_cl.INSTANCE(session).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
	}

    /**
     * Probe for CHSCRP_PRICE_MULTIPLIER_cl.
     */
    public static jVar PriceMultiplier_isImplemented()
    {

        try
        {
            Class.forName("com.fendenor.t24.CHSCRP_PRICE_MULTIPLIER_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.PRICE.MULTIPLIER");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "CHSCRP.PRICE.MULTIPLIER");
        }
    }

	/**
	 * Four-argument forwarder; its routine is spelled CHSCRP.COUNTERPARTY.ID, without the capital
	 * P of the method name.
	 */
	public jVar CounterPartyId( Object arg1, Object arg2, Object arg3, Object arg4)
	{
		if (jRunTime.logComponentUsageEnabled(session))
        {
            String className="CounterPartyId";
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", className, "CHSCRP.COUNTERPARTY.ID" );
        }
        if (session.isUnitTest())
		{
			return session.findStub( new String[] {"CHSCRP.SixReporting.CounterPartyId",  "CHSCRP.COUNTERPARTY.ID"} ).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
		else
		{
			 // Live routine call.
			 return CHSCRP_COUNTERPARTY_ID_cl.INSTANCE(session).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
	}

    /**
     * Probe for CHSCRP_COUNTERPARTY_ID_cl.
     */
    public static jVar CounterPartyId_isImplemented()
    {

        try
        {
            Class.forName("com.fendenor.t24.CHSCRP_COUNTERPARTY_ID_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.COUNTERPARTY.ID");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "CHSCRP.COUNTERPARTY.ID");
        }
    }

	/**
	 * Four-argument forwarder to CHSCRP.OPTION.EXERCISE.TYPE.
	 */
	public jVar OptionExerciseType( Object arg1, Object arg2, Object arg3, Object arg4)
	{
		if (jRunTime.logComponentUsageEnabled(session))
        {
            String className="OptionExerciseType";
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", className, "CHSCRP.OPTION.EXERCISE.TYPE" );
        }
        if (session.isUnitTest())
		{
			return session.findStub( new String[] {"CHSCRP.SixReporting.OptionExerciseType",  "CHSCRP.OPTION.EXERCISE.TYPE"} ).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
		else
		{
			 // Live routine call.
			 return CHSCRP_OPTION_EXERCISE_TYPE_cl.INSTANCE(session).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
	}

    /**
     * Probe for CHSCRP_OPTION_EXERCISE_TYPE_cl.
     */
    public static jVar OptionExerciseType_isImplemented()
    {

        try
        {
            Class.forName("com.fendenor.t24.CHSCRP_OPTION_EXERCISE_TYPE_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.OPTION.EXERCISE.TYPE");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "CHSCRP.OPTION.EXERCISE.TYPE");
        }
    }

	/**
	 * Four-argument forwarder to CHSCRP.COUNTERPARTY.ID.TYPE.
	 */
	public jVar CounterPartyIdType( Object arg1, Object arg2, Object arg3, Object arg4)
	{
		if (jRunTime.logComponentUsageEnabled(session))
        {
            String className="CounterPartyIdType";
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", className, "CHSCRP.COUNTERPARTY.ID.TYPE" );
        }
        if (session.isUnitTest())
		{
			return session.findStub( new String[] {"CHSCRP.SixReporting.CounterPartyIdType",  "CHSCRP.COUNTERPARTY.ID.TYPE"} ).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
		else
		{
			 // Live routine call.
			 return CHSCRP_COUNTERPARTY_ID_TYPE_cl.INSTANCE(session).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
	}

    /**
     * Probe for CHSCRP_COUNTERPARTY_ID_TYPE_cl.
     */
    public static jVar CounterPartyIdType_isImplemented()
    {

        try
        {
            Class.forName("com.fendenor.t24.CHSCRP_COUNTERPARTY_ID_TYPE_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.COUNTERPARTY.ID.TYPE");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "CHSCRP.COUNTERPARTY.ID.TYPE");
        }
    }

	/**
	 * Four-argument forwarder to CHSCRP.CONVERSION.VALUES.
	 */
	public jVar ConversionValues( Object arg1, Object arg2, Object arg3, Object arg4)
	{
		if (jRunTime.logComponentUsageEnabled(session))
        {
            String className="ConversionValues";
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", className, "CHSCRP.CONVERSION.VALUES" );
        }
        if (session.isUnitTest())
		{
			return session.findStub( new String[] {"CHSCRP.SixReporting.ConversionValues",  "CHSCRP.CONVERSION.VALUES"} ).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
		else
		{
			 // Live routine call.
			 return CHSCRP_CONVERSION_VALUES_cl.INSTANCE(session).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
	}

    /**
     * Probe for CHSCRP_CONVERSION_VALUES_cl.
     */
    public static jVar ConversionValues_isImplemented()
    {

        try
        {
            Class.forName("com.fendenor.t24.CHSCRP_CONVERSION_VALUES_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.CONVERSION.VALUES");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "CHSCRP.CONVERSION.VALUES");
        }
    }

	/**
	 * Four-argument forwarder to CHSCRP.CLEARING.MEMBER.ID.TYPE.
	 */
	public jVar ClearingMemberIdType( Object arg1, Object arg2, Object arg3, Object arg4)
	{
		if (jRunTime.logComponentUsageEnabled(session))
        {
            String className="ClearingMemberIdType";
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", className, "CHSCRP.CLEARING.MEMBER.ID.TYPE" );
        }
        if (session.isUnitTest())
		{
			return session.findStub( new String[] {"CHSCRP.SixReporting.ClearingMemberIdType",  "CHSCRP.CLEARING.MEMBER.ID.TYPE"} ).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
		else
		{
			 // Live routine call.
			 return CHSCRP_CLEARING_MEMBER_ID_TYPE_cl.INSTANCE(session).invoke( new Object[] {arg1, arg2, arg3, arg4} );
		}
	}

	/**
	 * Probe for CHSCRP_CLEARING_MEMBER_ID_TYPE_cl.
	 */
	public static jVar ClearingMemberIdType_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_CLEARING_MEMBER_ID_TYPE_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.CLEARING.MEMBER.ID.TYPE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CHSCRP.CLEARING.MEMBER.ID.TYPE");
		}
	}

	/**
	 * Four-argument forwarder whose routine is named CHSCRP.UPDATE.UNI.PROD.ID, not the method's
	 * spelling.
	 */
	public jVar UpdateUniPrdId(Object arg1, Object arg2, Object arg3, Object arg4) {
		// Log usage of this component.
		if (jRunTime.logComponentUsageEnabled(session)) {
			// The log target is the routine name, which is also the second stub key.
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "UpdateUniPrdId", "CHSCRP.UPDATE.UNI.PROD.ID");
		}
		// If executed as part of a Test-case, execute the Test-stub function instead of actual method execution.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CHSCRP.SixReporting.UpdateUniPrdId", "CHSCRP.UPDATE.UNI.PROD.ID"})
					.invoke(new Object[] { arg1, arg2, arg3, arg4});
		}
		// Execute the actual method as we are not in the realm of a test case.
		return CHSCRP_UPDATE_UNI_PROD_ID_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * Probe for CHSCRP_UPDATE_UNI_PROD_ID_cl.
	 */
	public static jVar UpdateUniPrdId_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_UPDATE_UNI_PROD_ID_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.UPDATE.UNI.PROD.ID");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CHSCRP.UPDATE.UNI.PROD.ID");
		}
	}

	/**
	 * No-argument forwarder to CHSCRP.SIX.PARAMETER.FIELDS; both paths pass an empty array.
	 */
	public jVar SixParameterFields() {
		// Log usage of this component.
		if (jRunTime.logComponentUsageEnabled(session)) {
			// Logged like the other METHOD calls, with the routine name as target.
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "SixParameterFields", "CHSCRP.SIX.PARAMETER.FIELDS");
		}
		// If executed as part of a Test-case, execute the Test-stub function instead of actual method execution.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CHSCRP.SixReporting.SixParameterFields", "CHSCRP.SIX.PARAMETER.FIELDS"})
					.invoke(new Object[] {});
		}
		// Execute the actual method as we are not in the realm of a test case.
		return CHSCRP_SIX_PARAMETER_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Probe for CHSCRP_SIX_PARAMETER_FIELDS_cl.
	 */
	public static jVar SixParameterFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_SIX_PARAMETER_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.SIX.PARAMETER.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CHSCRP.SIX.PARAMETER.FIELDS");
		}
	}

	/**
	 * Four-argument forwarder to CHSCRP.VAL.LEVEL.
	 */
	public jVar CHSCRPValLevel(Object arg1, Object arg2, Object arg3, Object arg4) {
		// Log usage of this component.
		if (jRunTime.logComponentUsageEnabled(session)) {
			// Usage entry before the stub check.
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "CHSCRPValLevel", "CHSCRP.VAL.LEVEL");
		}
		// If executed as part of a Test-case, execute the Test-stub function instead of actual method execution.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CHSCRP.SixReporting.CHSCRPValLevel", "CHSCRP.VAL.LEVEL"})
					.invoke(new Object[] { arg1, arg2, arg3, arg4});
		}
		// Execute the actual method as we are not in the realm of a test case.
		return CHSCRP_VAL_LEVEL_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * Probe for CHSCRP_VAL_LEVEL_cl.
	 */
	public static jVar CHSCRPValLevel_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_VAL_LEVEL_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.VAL.LEVEL");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CHSCRP.VAL.LEVEL");
		}
	}

	/**
	 * One argument to CHSCRP.SELECT.FINFRAG.REPORT; the method name does not match the routine
	 * name, and CallAt can reach this method.
	 */
	public jVar FinFragsSelectModifiedReport(Object arg1) {
		// Log usage of this component.
		if (jRunTime.logComponentUsageEnabled(session)) {
			// Logged under the method name with the routine as target.
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "FinFragsSelectModifiedReport", "CHSCRP.SELECT.FINFRAG.REPORT");
		}
		// If executed as part of a Test-case, execute the Test-stub function instead of actual method execution.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CHSCRP.SixReporting.FinFragsSelectModifiedReport", "CHSCRP.SELECT.FINFRAG.REPORT"})
					.invoke(new Object[] { arg1});
		}
		// Execute the actual method as we are not in the realm of a test case.
		return CHSCRP_SELECT_FINFRAG_REPORT_cl.INSTANCE(session).invoke(new Object[]{arg1});
	}

	/**
	 * Probe for CHSCRP_SELECT_FINFRAG_REPORT_cl.
	 */
	public static jVar FinFragsSelectModifiedReport_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_SELECT_FINFRAG_REPORT_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.SELECT.FINFRAG.REPORT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CHSCRP.SELECT.FINFRAG.REPORT");
		}
	}

	/**
	 * Four-argument forwarder to CHSCRP.BUY.SELL.INDICATOR.
	 */
	public jVar BuySellIndicator(Object arg1, Object arg2, Object arg3, Object arg4) {
		// Log usage of this component.
		if (jRunTime.logComponentUsageEnabled(session)) {
			// Usage entry written first.
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "BuySellIndicator", "CHSCRP.BUY.SELL.INDICATOR");
		}
		// If executed as part of a Test-case, execute the Test-stub function instead of actual method execution.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CHSCRP.SixReporting.BuySellIndicator", "CHSCRP.BUY.SELL.INDICATOR"})
					.invoke(new Object[] { arg1, arg2, arg3, arg4});
		}
		// Execute the actual method as we are not in the realm of a test case.
		return CHSCRP_BUY_SELL_INDICATOR_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * Probe for CHSCRP_BUY_SELL_INDICATOR_cl.
	 */
	public static jVar BuySellIndicator_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_BUY_SELL_INDICATOR_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.BUY.SELL.INDICATOR");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CHSCRP.BUY.SELL.INDICATOR");
		}
	}

	/**
	 * Four-argument forwarder to CHSCRP.COMM.DETAILS.
	 */
	public jVar CHSCRPCommDetails(Object arg1, Object arg2, Object arg3, Object arg4) {
		// Log usage of this component.
		if (jRunTime.logComponentUsageEnabled(session)) {
			// Usage entry written first.
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "CHSCRPCommDetails", "CHSCRP.COMM.DETAILS");
		}
		// If executed as part of a Test-case, execute the Test-stub function instead of actual method execution.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CHSCRP.SixReporting.CHSCRPCommDetails", "CHSCRP.COMM.DETAILS"})
					.invoke(new Object[] { arg1, arg2, arg3, arg4});
		}
		// Execute the actual method as we are not in the realm of a test case.
		return CHSCRP_COMM_DETAILS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * Probe for CHSCRP_COMM_DETAILS_cl.
	 */
	public static jVar CHSCRPCommDetails_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_COMM_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.COMM.DETAILS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CHSCRP.COMM.DETAILS");
		}
	}

	/**
	 * One-argument forwarder to CHSCRP.SIX.FILE.INWARD, callable through CallAt;
	 * SixInwardFileValidate is the separate two-argument routine.
	 */
	public jVar SixFileInward(Object arg1) {
		// Log usage of this component.
		if (jRunTime.logComponentUsageEnabled(session)) {
			// Usage entry written first.
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "SixFileInward", "CHSCRP.SIX.FILE.INWARD");
		}
		// If executed as part of a Test-case, execute the Test-stub function instead of actual method execution.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CHSCRP.SixReporting.SixFileInward", "CHSCRP.SIX.FILE.INWARD"})
					.invoke(new Object[] { arg1});
		}
		// Execute the actual method as we are not in the realm of a test case.
		return CHSCRP_SIX_FILE_INWARD_cl.INSTANCE(session).invoke(new Object[]{arg1});
	}

	/**
	 * Probe for CHSCRP_SIX_FILE_INWARD_cl.
	 */
	public static jVar SixFileInward_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_SIX_FILE_INWARD_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.SIX.FILE.INWARD");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CHSCRP.SIX.FILE.INWARD");
		}
	}

	/**
	 * Four-argument forwarder to CHSCRP.INTRAGROUP.CHECK.
	 */
	public jVar IntragroupCheck(Object arg1, Object arg2, Object arg3, Object arg4) {
		// Log usage of this component.
		if (jRunTime.logComponentUsageEnabled(session)) {
			// Usage entry written first.
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "IntragroupCheck", "CHSCRP.INTRAGROUP.CHECK");
		}
		// If executed as part of a Test-case, execute the Test-stub function instead of actual method execution.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CHSCRP.SixReporting.IntragroupCheck", "CHSCRP.INTRAGROUP.CHECK"})
					.invoke(new Object[] { arg1, arg2, arg3, arg4});
		}
		// Execute the actual method as we are not in the realm of a test case.
		return CHSCRP_INTRAGROUP_CHECK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * Probe for CHSCRP_INTRAGROUP_CHECK_cl.
	 */
	public static jVar IntragroupCheck_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_INTRAGROUP_CHECK_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.INTRAGROUP.CHECK");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CHSCRP.INTRAGROUP.CHECK");
		}
	}

	/**
	 * The only three-argument forwarder; it sends arg1 to arg3 to CHSCRP.VALUATE.ACTION.TYPE.
	 */
	public jVar ValuateActionType(Object arg1, Object arg2, Object arg3) {
		// Log usage of this component.
		if (jRunTime.logComponentUsageEnabled(session)) {
			// Usage entry written first.
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "ValuateActionType", "CHSCRP.VALUATE.ACTION.TYPE");
		}
		// If executed as part of a Test-case, execute the Test-stub function instead of actual method execution.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CHSCRP.SixReporting.ValuateActionType", "CHSCRP.VALUATE.ACTION.TYPE"})
					.invoke(new Object[] { arg1, arg2, arg3});
		}
		// Execute the actual method as we are not in the realm of a test case.
		return CHSCRP_VALUATE_ACTION_TYPE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Probe for CHSCRP_VALUATE_ACTION_TYPE_cl.
	 */
	public static jVar ValuateActionType_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_VALUATE_ACTION_TYPE_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.VALUATE.ACTION.TYPE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CHSCRP.VALUATE.ACTION.TYPE");
		}
	}

	/**
	 * Four-argument forwarder; the routine is the abbreviated CHSCRP.VALUATION.CCY.
	 */
	public jVar ValuationCurrency(Object arg1, Object arg2, Object arg3, Object arg4) {
		// Log usage of this component.
		if (jRunTime.logComponentUsageEnabled(session)) {
			// The log target uses the routine's abbreviated name.
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "ValuationCurrency", "CHSCRP.VALUATION.CCY");
		}
		// If executed as part of a Test-case, execute the Test-stub function instead of actual method execution.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CHSCRP.SixReporting.ValuationCurrency", "CHSCRP.VALUATION.CCY"})
					.invoke(new Object[] { arg1, arg2, arg3, arg4});
		}
		// Execute the actual method as we are not in the realm of a test case.
		return CHSCRP_VALUATION_CCY_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * Probe for CHSCRP_VALUATION_CCY_cl.
	 */
	public static jVar ValuationCurrency_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_VALUATION_CCY_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.VALUATION.CCY");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CHSCRP.VALUATION.CCY");
		}
	}

	/**
	 * Two-argument forwarder to CHSCRP.SIX.INWARD.FILE.VALIDATE.
	 */
	public jVar SixInwardFileValidate(Object arg1, Object arg2) {
		// Log usage of this component.
		if (jRunTime.logComponentUsageEnabled(session)) {
			// Usage entry written first.
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "SixInwardFileValidate", "CHSCRP.SIX.INWARD.FILE.VALIDATE");
		}
		// If executed as part of a Test-case, execute the Test-stub function instead of actual method execution.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CHSCRP.SixReporting.SixInwardFileValidate", "CHSCRP.SIX.INWARD.FILE.VALIDATE"})
					.invoke(new Object[] { arg1, arg2});
		}
		// Execute the actual method as we are not in the realm of a test case.
		return CHSCRP_SIX_INWARD_FILE_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * Probe for CHSCRP_SIX_INWARD_FILE_VALIDATE_cl.
	 */
	public static jVar SixInwardFileValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_SIX_INWARD_FILE_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.SIX.INWARD.FILE.VALIDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CHSCRP.SIX.INWARD.FILE.VALIDATE");
		}
	}

	/**
	 * Two-argument forwarder to CHSCRP.COMM.METAL.TYPE.
	 */
	public jVar CommMetalType(Object arg1, Object arg2) {
		// Log usage of this component.
		if (jRunTime.logComponentUsageEnabled(session)) {
			// Usage entry written first.
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "CommMetalType", "CHSCRP.COMM.METAL.TYPE");
		}
		// If executed as part of a Test-case, execute the Test-stub function instead of actual method execution.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CHSCRP.SixReporting.CommMetalType", "CHSCRP.COMM.METAL.TYPE"})
					.invoke(new Object[] { arg1, arg2});
		}
		// Execute the actual method as we are not in the realm of a test case.
		return CHSCRP_COMM_METAL_TYPE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * Probe for CHSCRP_COMM_METAL_TYPE_cl.
	 */
	public static jVar CommMetalType_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_COMM_METAL_TYPE_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.COMM.METAL.TYPE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CHSCRP.COMM.METAL.TYPE");
		}
	}

	/**
	 * Four-argument forwarder to CHSCRP.TXN.LINKING.NUMBER.
	 */
	public jVar TxnLinkingNumber(Object arg1, Object arg2, Object arg3, Object arg4) {
		// Log usage of this component.
		if (jRunTime.logComponentUsageEnabled(session)) {
			// Usage entry written first.
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "TxnLinkingNumber", "CHSCRP.TXN.LINKING.NUMBER");
		}
		// If executed as part of a Test-case, execute the Test-stub function instead of actual method execution.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CHSCRP.SixReporting.TxnLinkingNumber", "CHSCRP.TXN.LINKING.NUMBER"})
					.invoke(new Object[] { arg1, arg2, arg3, arg4});
		}
		// Execute the actual method as we are not in the realm of a test case.
		return CHSCRP_TXN_LINKING_NUMBER_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * Probe for CHSCRP_TXN_LINKING_NUMBER_cl.
	 */
	public static jVar TxnLinkingNumber_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_TXN_LINKING_NUMBER_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.TXN.LINKING.NUMBER");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CHSCRP.TXN.LINKING.NUMBER");
		}
	}

	/**
	 * Four-argument forwarder to CHSCRP.UNDERLYING.INSTRUMENT.ID.
	 */
	public jVar UnderlyingInstrumentID(Object arg1, Object arg2, Object arg3, Object arg4) {
		// Log usage of this component.
		if (jRunTime.logComponentUsageEnabled(session)) {
			// Usage entry written first.
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "UnderlyingInstrumentID", "CHSCRP.UNDERLYING.INSTRUMENT.ID");
		}
		// If executed as part of a Test-case, execute the Test-stub function instead of actual method execution.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CHSCRP.SixReporting.UnderlyingInstrumentID", "CHSCRP.UNDERLYING.INSTRUMENT.ID"})
					.invoke(new Object[] { arg1, arg2, arg3, arg4});
		}
		// Execute the actual method as we are not in the realm of a test case.
		return CHSCRP_UNDERLYING_INSTRUMENT_ID_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * Probe for CHSCRP_UNDERLYING_INSTRUMENT_ID_cl.
	 */
	public static jVar UnderlyingInstrumentID_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_UNDERLYING_INSTRUMENT_ID_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.UNDERLYING.INSTRUMENT.ID");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CHSCRP.UNDERLYING.INSTRUMENT.ID");
		}
	}

	/**
	 * Four-argument forwarder to CHSCRP.COMMODITY.BASE; CommodityDetails is the separate routine
	 * above.
	 */
	public jVar CommodityBase(Object arg1, Object arg2, Object arg3, Object arg4) {
		// Log usage of this component.
		if (jRunTime.logComponentUsageEnabled(session)) {
			// Usage entry written first.
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "CommodityBase", "CHSCRP.COMMODITY.BASE");
		}
		// If executed as part of a Test-case, execute the Test-stub function instead of actual method execution.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CHSCRP.SixReporting.CommodityBase", "CHSCRP.COMMODITY.BASE"})
					.invoke(new Object[] { arg1, arg2, arg3, arg4});
		}
		// Execute the actual method as we are not in the realm of a test case.
		return CHSCRP_COMMODITY_BASE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * Probe for CHSCRP_COMMODITY_BASE_cl.
	 */
	public static jVar CommodityBase_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_COMMODITY_BASE_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.COMMODITY.BASE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CHSCRP.COMMODITY.BASE");
		}
	}

	/**
	 * Four-argument forwarder to CHSCRP.VALUATION, distinct from the CHSCRP.GET.VALUATION.DETAILS
	 * routine behind ValuationDetails.
	 */
	public jVar CHSCRPValuation(Object arg1, Object arg2, Object arg3, Object arg4) {
		// Log usage of this component.
		if (jRunTime.logComponentUsageEnabled(session)) {
			// Usage entry written first.
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "CHSCRPValuation", "CHSCRP.VALUATION");
		}
		// If executed as part of a Test-case, execute the Test-stub function instead of actual method execution.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CHSCRP.SixReporting.CHSCRPValuation", "CHSCRP.VALUATION"})
					.invoke(new Object[] { arg1, arg2, arg3, arg4});
		}
		// Execute the actual method as we are not in the realm of a test case.
		return CHSCRP_VALUATION_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * Probe for CHSCRP_VALUATION_cl.
	 */
	public static jVar CHSCRPValuation_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_VALUATION_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.VALUATION");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CHSCRP.VALUATION");
		}
	}

	/**
	 * Two-argument forwarder to CHSCRP.GET.EBLOOKUP.VALUES.
	 */
	public jVar GetEbLookupValues(Object arg1, Object arg2) {
		// Log usage of this component.
		if (jRunTime.logComponentUsageEnabled(session)) {
			// Usage entry written first.
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "GetEbLookupValues", "CHSCRP.GET.EBLOOKUP.VALUES");
		}
		// If executed as part of a Test-case, execute the Test-stub function instead of actual method execution.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CHSCRP.SixReporting.GetEbLookupValues", "CHSCRP.GET.EBLOOKUP.VALUES"})
					.invoke(new Object[] { arg1, arg2});
		}
		// Execute the actual method as we are not in the realm of a test case.
		return CHSCRP_GET_EBLOOKUP_VALUES_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * Probe for CHSCRP_GET_EBLOOKUP_VALUES_cl.
	 */
	public static jVar GetEbLookupValues_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_GET_EBLOOKUP_VALUES_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.GET.EBLOOKUP.VALUES");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CHSCRP.GET.EBLOOKUP.VALUES");
		}
	}

	/**
	 * Four-argument forwarder whose routine is CHSCRP.PRD.CLASSIFICATION.TYPE, not a name built
	 * from ProdClassType.
	 */
	public jVar ProdClassType(Object arg1, Object arg2, Object arg3, Object arg4) {
		// Log usage of this component.
		if (jRunTime.logComponentUsageEnabled(session)) {
			// The log target is the routine's full name.
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "ProdClassType", "CHSCRP.PRD.CLASSIFICATION.TYPE");
		}
		// If executed as part of a Test-case, execute the Test-stub function instead of actual method execution.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CHSCRP.SixReporting.ProdClassType", "CHSCRP.PRD.CLASSIFICATION.TYPE"})
					.invoke(new Object[] { arg1, arg2, arg3, arg4});
		}
		// Execute the actual method as we are not in the realm of a test case.
		return CHSCRP_PRD_CLASSIFICATION_TYPE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * Probe for CHSCRP_PRD_CLASSIFICATION_TYPE_cl.
	 */
	public static jVar ProdClassType_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CHSCRP_PRD_CLASSIFICATION_TYPE_cl");
			return jVarFactory.get("1" + sFM + "CHSCRP.PRD.CLASSIFICATION.TYPE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CHSCRP.PRD.CLASSIFICATION.TYPE");
		}
	}

    /**
     * Four-argument forwarder to CHSCRP.MANDATORY.CLEARING.INDICATOR, returning from both arms of
     * an if/else.
     */
    public jVar MandatoryClearingIndicator(Object arg1, Object arg2, Object arg3, Object arg4) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            // Usage entry written before either branch.
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "MandatoryClearingIndicator", "CHSCRP.MANDATORY.CLEARING.INDICATOR");
        }
        if (session.isUnitTest()) {
            // Stub path keyed by the qualified method name and the routine name.
            return session.findStub(new String[] {
                    "CHSCRP.SixReporting.MandatoryClearingIndicator",
                    "CHSCRP.MANDATORY.CLEARING.INDICATOR"
            }).invoke(new Object[] {
                    arg1,
                    arg2,
                    arg3,
                    arg4
            });
        } else {
            // Live routine call with the same four arguments.
            return CHSCRP_MANDATORY_CLEARING_INDICATOR_cl.INSTANCE(session).invoke(new Object[] {
                    arg1,
                    arg2,
                    arg3,
                    arg4
            });
        }
    }

    /**
     * The catch is empty and the failure reply follows it, which gives the same result as
     * returning from inside the catch.
     */
    public static jVar MandatoryClearingIndicator_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CHSCRP_MANDATORY_CLEARING_INDICATOR_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.MANDATORY.CLEARING.INDICATOR");
        } catch (Throwable ce) {
        }
        // Reached only when Class.forName threw.
        return jVarFactory.get("0" + sFM + "CHSCRP.MANDATORY.CLEARING.INDICATOR");
    }

    /**
     * One-argument forwarder to CHSCRP.CLEAR.SIX.ELIGIBLE, reachable through CallAt.
     */
    public jVar ClearSixEligible(Object arg1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            // Usage entry written first.
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "ClearSixEligible", "CHSCRP.CLEAR.SIX.ELIGIBLE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] {
                    "CHSCRP.SixReporting.ClearSixEligible",
                    "CHSCRP.CLEAR.SIX.ELIGIBLE"
            }).invoke(new Object[] {
                    arg1
            });
        } else {
            // Live call with a one-element array.
            return CHSCRP_CLEAR_SIX_ELIGIBLE_cl.INSTANCE(session).invoke(new Object[] {
                    arg1
            });
        }
    }

    /**
     * Probe for CHSCRP_CLEAR_SIX_ELIGIBLE_cl; the failure reply comes after the empty catch.
     */
    public static jVar ClearSixEligible_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CHSCRP_CLEAR_SIX_ELIGIBLE_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.CLEAR.SIX.ELIGIBLE");
        } catch (Throwable ce) {
        }
        // Reply when the class did not load.
        return jVarFactory.get("0" + sFM + "CHSCRP.CLEAR.SIX.ELIGIBLE");
    }

    /**
     * Four-argument forwarder to CHSCRP.NOTIONAL.CURRENCY.SECOND.
     */
    public jVar NotionalCurrencySecond(Object arg1, Object arg2, Object arg3, Object arg4) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            // Usage entry written first.
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "NotionalCurrencySecond", "CHSCRP.NOTIONAL.CURRENCY.SECOND");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[] {
                    "CHSCRP.SixReporting.NotionalCurrencySecond",
                    "CHSCRP.NOTIONAL.CURRENCY.SECOND"
            }).invoke(new Object[] {
                    arg1,
                    arg2,
                    arg3,
                    arg4
            });
        } else {
            // Live routine call.
            return CHSCRP_NOTIONAL_CURRENCY_SECOND_cl.INSTANCE(session).invoke(new Object[] {
                    arg1,
                    arg2,
                    arg3,
                    arg4
            });
        }
    }

    /**
     * Probe for CHSCRP_NOTIONAL_CURRENCY_SECOND_cl.
     */
    public static jVar NotionalCurrencySecond_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CHSCRP_NOTIONAL_CURRENCY_SECOND_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.NOTIONAL.CURRENCY.SECOND");
        } catch (Throwable ce) {
        }
        // Reply when the class did not load.
        return jVarFactory.get("0" + sFM + "CHSCRP.NOTIONAL.CURRENCY.SECOND");
    }

    /**
     * Always answers N/A. It is static and needs no session.
     */
    public static String getPublishedAPIClass() {
        return "N/A";
    }

    /**
     * True only when pName is exactly a member of the static set. A null pName gives false unless
     * null was itself added, since HashSet accepts null lookups.
     */
    public static boolean isPublishedInterface(String pName) {
        return hsPublishedInterfaces.contains(pName);
    }

    /**
     * Returns 1 only when pInstance maps to a value equal to pClass; otherwise it returns 0. Every
     * call first writes every map entry to the debug log, so its cost grows with the map. Example:
     * with a mapped to I, instanceOf("a", "I") gives 1 and instanceOf("a", "J") gives 0.
     */
    public static int instanceOf(String pInstance, String pClass) {
        DefaultLogger.debug("instanceOf('" + pInstance + "', '" + pClass + "')");
        for (String key : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
        }
        // A key that is absent yields null here.
        String sInstance = hmMethodsInterface.get(pInstance);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        // The null check comes first, so an absent key returns 0 without calling equals on null.
        if (sInstance != null && sInstance.equals(pClass)) {
            DefaultLogger.debug("return 1");
            return 1;
        } else {
            DefaultLogger.debug("return 0");
            return 0;
        }
    }

    /**
     * Reflective dispatch by method name. It returns the invoked method's jVar, or null after a
     * failure that is not rethrown.
     */
    public jVar CallAt(Object pMethodName, Object... args) {
        // Wrapping then calling toString lets the name arrive as a jVar or a plain String.
        String sMethodName = jVarFactory.get(pMethodName).toString();
        try {
            // Finds only a method declared in this class with exactly one Object parameter. For
            // example, CallAt("SixFileInward", x) finds SixFileInward(Object), while the
            // four-argument PriceRate fails here with NoSuchMethodException.
            Method met = component_CHSCRP_SixReporting_19_cl.class.getDeclaredMethod(sMethodName, new Class[] { Object.class });
            // Copies args into a new array of the same length. With a single parameter, the call
            // succeeds only when exactly one argument was passed, because Method.invoke rejects a
            // count mismatch with IllegalArgumentException.
            Object new_args[] = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                new_args[i] = args[i];
            }
            // The result is cast to jVar, so a method returning another type throws
            // ClassCastException into the same catch.
            return (jVar) met.invoke(this, new_args);
        } catch (Throwable e) {
            // Every failure is logged, including an exception thrown inside the invoked method,
            // which reflection wraps in InvocationTargetException.
            super.logError("Invocation error", e);
            // TF_ErrorHandling exists only when a session was given, so session-less instances
            // skip the rethrow step.
            if (session != null) {
                TF_ErrorHandling.throwException(e, false);
            }
        }
        // Reached on failure whenever the error handler does not end the call by throwing.
        return null;
    }

    /**
     * Joins the names of public fields that carry the fixed prefix, with the prefix removed and
     * underscores turned into dots.
     */
    public jVar getDataStructureNames() {
        StringBuilder sNames = new StringBuilder();
        boolean firstElem = true;
        // getFields lists only public fields, inherited ones included, in no guaranteed order, so
        // the joined result has no fixed order.
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // The separator goes before every name except the first, so n names give n-1 field
                // marks and no trailing mark.
                if (!firstElem) {
                    sNames.append(sFM);
                }
                firstElem = false;
                // Example: a field named with the prefix followed by AB_CD contributes AB.CD.
                sNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        // With no matching field the result is built from an empty builder.
        return jVarFactory.get(sNames.toString());
    }

    /**
     * Inverse lookup: turns a dotted template name into the prefixed field name and joins that
     * field's String array with sFM.
     */
    public jVar getDataStructureFields(Object pTemplateName) {
        // toString runs before the try, so a null pTemplateName throws rather than returning
        // empty.
        String sTemplateName = pTemplateName.toString();
        StringBuilder sNames = new StringBuilder();
        try {
            // For example, AB.CD becomes the prefix plus AB_CD. getField throws
            // NoSuchFieldException when no such public field exists, and the catch turns that into
            // an empty result.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sTemplateName.replace('.', '_'));
            if (f != null) {
                // get(null) reads a static field. A non-static field throws NullPointerException
                // and a value that is not a String[] throws ClassCastException, and both reach the
                // catch.
                String[] fTabNames = (String[]) f.get(null);
                boolean firstElem = true;
                // Each entry is appended with sFM between entries, so the array {X, Y} gives X,
                // sFM, Y.
                for (String n : fTabNames) {
                    if (!firstElem) {
                        sNames.append(sFM);
                    }
                    firstElem = false;
                    sNames.append(n);
                }
            }
        } catch (Exception e) {

        }
        // Every failure in the try happens before anything is appended, so any failure yields an
        // empty value.
        return jVarFactory.get(sNames.toString());
    }

    /**
     * Builds a new array on every call, so a caller can change its copy freely. It mixes the
     * low-level file routines (OPF, F.READ, F.READU, F.WRITE, F.DELETE, CACHE.READ) with the
     * routine names the forwarders log, in no sorted order.
     */
    public static String[] getDependenciesStatic() {
        return new String[] { "CHSCRP.OPTION.EXERCISE.TYPE", "CHSCRP.INTRAGROUP.CHECK", "CHSCRP.QUANTITY", "CHSCRP.PRICE.CURRENCY", "CHSCRP.MANDATORY.CLEARING.INDICATOR", "CHSCRP.REPORTING.FIRM.STATUS.UPDATE", "CHSCRP.NOTIONAL.CURRENCY.SECOND", "CHSCRP.SIX.DX.FILE.EXTRACT", "CHSCRP.SIX.INWARD.FILE.VALIDATE", "OPF", "F.WRITE", "CHSCRP.COMMODITY.BASE", "CHSCRP.CONTRACT.TYPE", "CHSCRP.VALUATION.CCY", "CHSCRP.LEG.FIRST.TYPE", "CHSCRP.VALUATE.ACTION.TYPE", "CHSCRP.FLOATING.RATE.LEG.FIRST", "CHSCRP.CONVERSION.VALUES", "CHSCRP.GET.OC.CUSTOMER.DATA", "CHSCRP.COMM.DETAILS", "CHSCRP.GET.VALUATION.DETAILS", "CHSCRP.ASSET.CLASS", "CHSCRP.SELECT.FINFRAG.REPORT", "CHSCRP.GET.NOTIONAL.VALUE", "CHSCRP.CLEARING.DATE", "CHSCRP.PRICE.RATE", "CHSCRP.SIX.FILE.INWARD", "CHSCRP.GENERATE.FINFRAG.REPORT", "CHSCRP.ACTION.TYPE.UPDATE", "CHSCRP.SIX.PARAMETER", "CHSCRP.PRICE.MULTIPLIER", "CHSCRP.ACTUAL.NOTIONAL.SECOND", "CHSCRP.GET.ISIN", "F.READ", "CHSCRP.TRANSACTION.CLEARING.OBLIGATION", "CHSCRP.CLEAR.SIX.ELIGIBLE.SELECT", "CHSCRP.UTI.UPDATE", "CHSCRP.PRD.CLASSIFICATION.TYPE", "CHSCRP.UNDERLYING.IDENTIFICATION.TYPE", "CACHE.READ", "CHSCRP.DELIVERY.TYPE", "CHSCRP.GENERATE.UTI", "CHSCRP.BUY.SELL.INDICATOR", "CHSCRP.COUNTERPARTY.ID.TYPE", "CHSCRP.SIX.FIELD.NAME", "CHSCRP.UPDATE.MODIFIED.TXN", "CHSCRP.EXCHANGE.RATE.BASIS", "F.READU", "CHSCRP.COMMODITY.DETAILS", "CHSCRP.GET.CUSTOMER.ID.TYPE", "CHSCRP.COLLATERAL.TYPE", "CHSCRP.SENIORITY", "CHSCRP.SIX.SEC.FILE.EXTRACT", "CHSCRP.VAL.LEVEL", "CHSCRP.ASSET.TYPE.FOREX", "CHSCRP.FLOATING.RATE.LEG.SECOND", "CHSCRP.CLEARING.MEMBER.ID.TYPE", "CHSCRP.ACTUAL.NOTIONAL.LIABILITY", "F.READ.UNIQUE", "CHSCRP.PUT.CALL", "CHSCRP.GET.EBLOOKUP.VALUES", "CHSCRP.GET.CUSTOMER.DATA", "CHSCRP.SIX.PARAMETER.ID", "CHSCRP.REPORTING.CRPT.SECTOR", "CHSCRP.PRD.CLASSIFICATION", "CHSCRP.MASTER.AGREEMENT.VERSION", "CHSCRP.TERMINATION.DATE", "CHSCRP.CLEAR.SIX.ELIGIBLE", "CHSCRP.REGULATOR.CHECK", "CHSCRP.CLEARING.MEMBER.ID", "CHSCRP.PRICE.NOTIFICATION.TYPE", "CHSCRP.TXN.LINKING.NUMBER", "CHSCRP.CCP.ID.TYPE", "CHSCRP.COUNTERPARTY.ID", "CHSCRP.UPDATE.UNI.PROD.ID", "CHSCRP.COMM.BASE", "CHSCRP.GET.DERIVATIVE.DETAILS", "CHSCRP.LEG.SECOND.TYPE", "CHSCRP.ACTUAL.NOTIONAL.ASSET", "CHSCRP.FLOATING.RATE.RESET.LEG.SECOND", "CHSCRP.SIX.PARAMETER.FIELDS", "F.DELETE", "CHSCRP.UNDERLYING.INSTRUMENT.ID", "CHSCRP.VALUATION", "CHSCRP.COMM.METAL.TYPE", "CHSCRP.SIX.PARAMETER.VALIDATE", "CHSCRP.CCP.ID", "CHSCRP.FLOATING.RATE.RESET.LEG.FIRST" };
    }

    /**
     * Instance form of a fixed location string for the component definition; it does not touch
     * session.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Definition/CHSCRP.SixReporting.component";
    }

    /**
     * Returns the same text as getPathFileNameBasic without needing an instance.
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Definition/CHSCRP.SixReporting.component";
    }

    /**
     * Returns a fixed string of four tab-separated fields.
     */
    public String getCompileInfo() {
        return "1588017826057\t27 Apr 2020 20:03:46\tbuildhost.example\t3";
    }

    /**
     * Static twin returning the identical tab-separated text.
     */
    public static String getCompileInfoStatic() {
        return "1588017826057\t27 Apr 2020 20:03:46\tbuildhost.example\t3";
    }

    /**
     * Returns an empty string.
     */
    public String getPackageBasic() {
        return "";
    }

    /**
     * Static twin, also an empty string.
     */
    public static String getPackageBasicStatic() {
        return "";
    }

    /**
     * Returns this class's own package name, the same prefix the _isImplemented probes pass to
     * Class.forName.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    /**
     * Static twin of getImportBasic.
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Returns a fixed version label as a String.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    /**
     * Static twin with the same label.
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text false, a String rather than a boolean, so callers compare text.
     */
    public String getReplacementInfo() {
        return "false";
    }

    /**
     * Returns one long fixed encoded string constant. Nothing in this class reads or decodes it.
     */
    public static String getServiceDefinition() {
        return "eNrFW12PozYXvp/f8F7kspVa1Jnd7cdKrUSMk7WWrzWQJlevmOCdpUsgMjCdqOp/77EhkCGGRGrl7M1O4NjnyfHxcz7sbIvdvshZXs3QhwBR3wjSF8r2Ba/S/Olux6p4VyQsWzFepkU+uzd+vLvb8/Q5rtgM3n4pkhmM8GMewyfGZ9/cfXv3191sNvtjjt53c5K14ZvUdHCI6d3fkzMsUpYl5RXzGAuCbSu4MB1JrpmKWBemWcVZmoh3V0y2Mm1imSFWT7lIM0byP2MugBHXi8IZscSYCM/Kigurj2hYEBsbxP3dpCNom2mFghO4jQo5FkCZrY7v2ueYUo8aTrC8oLtR20CY/n4B2woE+KXi8bbqAITUdAMThcRzwdoXtAUYNarwGsahUK3JehlVhMzrFFnrS3qWrLKYfJQ+Mwu2Q5qVva71BR1LHBoWpmQFeFawADg0ia1yWZSxmMN3wln6lD5mLGAZk19KMSmysUklfGyTJZkD/gDbWAl/OK+EPuvGTYI/13OqYM+LPePVYcZZnPzJU3jUGwr8r2az9+3ks35q8v928g6CtcCGY/o+cZcCzve/ndhL7ooLSsHfavgjZeW/UQoeF1ESEhycK21NaZYlq1AWl836z2C43Rvwu+4Rxej0mWQpw/eCwc6jOIyoK7RNLIEZBOBByIb/FYjm9QH8JCN5km7jquD6cM2jjfA50ONaBDabp2J1hHyShIc904cLVIIKI9z4eAyQbjBjmxIGWUeG1gNHbGfh8CPcfUTlsN1jGzd1I3OwMx+LxkN4mh3rDOKokxW5DEia8XmujGATqJ6bFE6yZKkV2QrTQIRjyawqIrNYBkGDH/TazIJwANA2YzZbZEUssmAKz2z2tEh5WelDt7A9CILgcRS2q2HjJWQqNAgv44SAWOTJLYFCMPVc6wJSyiCc3tqsFIv4eq1xj5Bva+Ee86idj2bVu586M45tqM50+nE1phoD5sR5IhKowzHI3CClckzXEonUpo81U8mVz4tEJqN6belDESjTUbIgbZE1YlOfp1vm1FmV7rOUcZ0QCYLsPrJD4tsE0zFsblGln8UqQ1DUbUSB0PXC64xItaaJDTiqzhE/1XFepVB/aYPzKTLdkIQbVU4jJSh7qjOxVdEXtv36XwG7gIriZWSLnWmgDxh9VIDremjbgu9LqOV1cgnFvkdlxIBPoSA/NYl0ICFa7IIqruoy2ida3a2HCqHDMYLQDKPAiPyRIiXkcV42e/bI1d5jlj7JJ/pQn3azOrr25jZZyu2sAB7lCePZQcSWhOW3Yp7ItTC1N03bA7uXCagZBzWDzZ5Zpg8ovIW4vcK2MlqXFePmE2dsB6Y8tqY1RupAtHnNJcXYASMabX0zar4lyxmHp1FIutZh4/fS7AMMjmdFNoQH0xm+sTBYBfkmDTeDN3PT/ah+s8Qupk32qHyv7MseX0Yu+RTh8+ciEebPLLkfef4w2RKVgLAB1lDtE8k/TpHADmFJ+KJxXRvSMcD+sC0wJItr1ZKa2+O21U2V7SoJlxknyCWr8KNdFF/r/Wmlb3vex8hXrOQ1ikUXG8/bKUaLeNCM6rIqdoxbcRXrs4uAh6Ig9BzYleKMQw3OQ7eD56GLCMGv6jgTSWmRx5lsNmt1rQi4RaSkngt/yL7zRZB2Gj+mmdZ0cAjUJuac2Or8ENb8iLQ5GpAog99N35ibtuki/C/2Q4dg7LigYYcoT32e6GymtiwG1A2pvGepm6nCHvCx57Lr8QkgJ0w0HcMjAeVEWgGFiHbpEy/q/X+awF82FBEd0yX1gNPGknj8sv0S50+yApvHZaqxbYrX6IPpLptKDPw1IMHYeTLLEjfeaQxEzWG0mEAkKQpYx22Has5Zvj3obph1mxNFlGIXbcZbZa8ZTTfQIZ2NwpSNgKM5dTcDjlZU1WMvuZ3mX2G4W4tzGY0l2NoF9nc/iszWjcShzGj+HVWp7lwNktvxHK2RQcVuB6Si9ZDIcQSVqA+IdjuHVXH2KhqcMb+DQ3DTC8Qv9fSSkxY4vVKhzwgTFzGklEy/hCUWBWcvus/7ZYa/8CheKxeqzqH89WNeHbSfgnqRC6WvrCMnj0BPId4M3ujq+nWF4kxjN8OPoEIxbVUzw9uLyINfGN+mJdO7nJ4vEzO8xhSRAE9v1oDlacG1JvsBdolH1cl9yPguzWULTe81CnAwh7hN02yE3yHjl0czXZPvluczE12pKi3TFpu17q8QIM/Cr0ifBMS9eENRFEVCcLr3mcMEtejagR1u0vV0g5BGsmunJogiy+AjH8RBDdRl2+BMdDxknrRXzmh/GKVbar5qzbq+xDifL9J8ATVac1rQNjMbr57q7y2Iu4ACq+3wj09bNncdjy2/RkvXJ21vZmLr9PaqmizEFcjLWpvSV5wfaM+mm4JYnhmgzVSzvdbMGh2wKXtpz9SWzTFca7KJlA3SSHCe6qA/m/YsiE5TKbXEdZMct4F2YrX/9QCrWFwFboRDHieMsi1wstyCh+bibPXw9vS0yxL3TpCgTdke3wiRz/Km/nsp/rdSw+lvCbobyGfTi3ZCfwzY3TW+VkP/2wPlzP3vDgYTin9CDoRwDVn+N+0HA0eQeX87+3V2PxAzs4oknZhpixgi5B4UchBZX0tCaBSybway6HOKioR1smhBZAAWsm8HskH92BUm3YAgmp+UDWLYu8Gw46nMu26MuEJEV8Cp74T8jyPyb8/l3wr5n0bk35zLvxHyP4/IP5zLPwj5X0bk78/l7+Uy/TAY4D0zztMTo3orTClpjHp/fzb9tuBJc/p9ogF5kEo1x9Fy2HCRRfhwi37dIkoN15OiwzUm+b6uwEE7YeJCRQAuKaWHqyzS2TDd9ehlPzckTgN/uLpmDWTDoXbopzej8APkzUGrYLi+qHjtcV7ncPfDpbXYvnolbGE/7MV/PsMCdFfwVyPMCIhIXJQ4DvpFNejsS8thr7/6ww9HHvgHMtScNA==";
    }


	// BPMEMBER OFF

}
