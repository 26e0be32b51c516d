/*
 * Gives calling code one object through which it reaches a component's shared variables, three
 * record files and a set of routines, with each operation handed to a runtime routine. The four
 * shared variables are fetched from the session's named common block on first use and cached in
 * fields, so later get and set calls reuse the same jVar. File methods wrap their arguments in
 * jVar objects and call F.READ, F.READU, CACHE.READ, F.WRITE, F.DELETE or OPF with a fixed file
 * name, then return the record jVar or null. Every forwarding method first logs usage when the
 * session enables it, then calls a stub found through the session when isUnitTest() is true, and
 * otherwise the real routine's INSTANCE. Static helpers report whether a routine class can be
 * loaded, expose record field positions, and answer reflective queries about methods, data
 * structures, dependencies and build strings.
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
 * Extends jRunTime, which supplies init, logError and the sFM separator that this class puts
 * between the parts of every multi-part string it builds.
 */
public class component_LUFECH_Foundation_18_cl extends jRunTime {
	
	/**
	 * Set only by the one-argument constructor. Every shared-variable lookup, usage log, stub
	 * lookup and routine INSTANCE call goes through it, and CallAt checks it for null before
	 * rethrowing an error.
	 */
	private final jSession session;
	private T24Context t24Context;
	//
	// Instantiated TF objects and native methods
	//
	private final TF_Core TF_Core;
	/**
	 * Both helpers are built around this instance in the one-argument constructor and are null
	 * otherwise. CallAt relies on TF_ErrorHandling to rethrow a failed reflective call, and only
	 * after checking that session is set.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;
	
	//
	// Private variables
	//
	private jVar _currentCycleDueDate = null;
	/**
	 * Cached handles to the shared block's slots 0 to 3, each null until its initPtr method first
	 * runs. None of them is ever reset, so once filled every later get or set of that slot on this
	 * object works on the same jVar.
	 */
	private jVar _currentCycleDueOutstanding = null;
	private jVar _lastCycleDueOutstanding = null;
	private jVar _allowedActivities = null;
	
	//
	// Field positions in the table records
	//
	public static final int _ERFParameter_CoCode = null != null ? 0 : 32;
	/**
	 * The condition null != null is always false, so each constant takes the second operand; for
	 * example _ERFParameter_CoCode is 32 and this one is 8. Because null is not a constant
	 * expression in Java, none of these fields counts as a compile-time constant, so other classes
	 * read the values at run time instead of copying them in when they are compiled.
	 */
	public static final int _ERFParameter_ERFParamPrimaryInterest = null != null ? 0 : 8;
	public static final int _ERFParameter_ERFParamInterestComparisonPeriod = null != null ? 0 : 9;
	/**
	 * The three tables' positions are interleaved here. Grouped by table, ERFCashflowDetails runs
	 * 1 to 24 with no gaps: BegenningPeriod, EndPeriod, OutstandingBalance,
	 * InterestWithInitialRate, InterestWithCurrentRate, InterestDifference, DiscountFactor and
	 * DiscountInterestDifferential take 1 to 8, LocalRef takes 9, and Reserved1 to Reserved15 take
	 * 10 to 24. ReservedN therefore sits at N plus 9; for example Reserved9 is 18.
	 */
	public static final int _ERFCashflowDetails_ERFCashflowDetailsDiscountInterestDifferential = null != null ? 0 : 8;
	public static final int _ERFCashflowDetails_Reserved9 = null != null ? 0 : 18;
	public static final int _ERFCashflowDetails_Reserved8 = null != null ? 0 : 17;
	public static final int _ERFCashflowDetails_Reserved7 = null != null ? 0 : 16;
	public static final int _ERFCashflowDetails_Reserved6 = null != null ? 0 : 15;
	public static final int _ERFCashflowDetails_Reserved5 = null != null ? 0 : 14;
	/**
	 * ERFDetails runs 1 to 23 with no gaps: SimulationRefId, EarlyRepaymentAmount, ExpiryDate,
	 * CurrentRefinancingRate, ErfFee, CappedFee and ActualFee take 1 to 7, LocalRef takes 8, and
	 * Reserved1 to Reserved15 take 9 to 23. ReservedN therefore sits at N plus 8; for example
	 * Reserved9 is 17, one less than the cashflow table's Reserved9.
	 */
	public static final int _ERFDetails_Reserved9 = null != null ? 0 : 17;
	public static final int _ERFDetails_Reserved8 = null != null ? 0 : 16;
	public static final int _ERFCashflowDetails_Reserved4 = null != null ? 0 : 13;
	public static final int _ERFDetails_Reserved7 = null != null ? 0 : 15;
	public static final int _ERFCashflowDetails_Reserved3 = null != null ? 0 : 12;
	public static final int _ERFDetails_Reserved6 = null != null ? 0 : 14;
	public static final int _ERFCashflowDetails_Reserved2 = null != null ? 0 : 11;
	public static final int _ERFDetails_Reserved5 = null != null ? 0 : 13;
	public static final int _ERFCashflowDetails_Reserved1 = null != null ? 0 : 10;
	public static final int _ERFDetails_Reserved4 = null != null ? 0 : 12;
	public static final int _ERFDetails_Reserved3 = null != null ? 0 : 11;
	public static final int _ERFDetails_Reserved2 = null != null ? 0 : 10;
	public static final int _ERFDetails_Reserved1 = null != null ? 0 : 9;
	public static final int _ERFDetails_ERFDetailsEarlyRepaymentAmount = null != null ? 0 : 2;
	public static final int _ERFCashflowDetails_ERFCashflowDetailsDiscountFactor = null != null ? 0 : 7;
	public static final int _ERFParameter_ERFParamMaximumPrepayAmt = null != null ? 0 : 5;
	public static final int _ERFParameter_Reserved9 = null != null ? 0 : 19;
	public static final int _ERFParameter_Reserved8 = null != null ? 0 : 18;
	public static final int _ERFParameter_Reserved7 = null != null ? 0 : 17;
	public static final int _ERFParameter_DeptCode = null != null ? 0 : 33;
	public static final int _ERFParameter_Reserved6 = null != null ? 0 : 16;
	public static final int _ERFParameter_Reserved5 = null != null ? 0 : 15;
	public static final int _ERFParameter_Reserved4 = null != null ? 0 : 14;
	public static final int _ERFParameter_Reserved3 = null != null ? 0 : 13;
	public static final int _ERFParameter_Reserved2 = null != null ? 0 : 12;
	/**
	 * ERFParameter runs 1 to 35 with no gaps. ReferenceRate through InterestComparisonPeriod and
	 * LocalRef fill 1 to 10, Reserved1 to Reserved15 fill 11 to 25, so ReservedN is N plus 10, and
	 * 26 to 35 hold Override, RecordStatus, CurrNo, Inputter, DateTime, Authoriser, CoCode,
	 * DeptCode, AuditorCode and AuditDateTime in that order.
	 */
	public static final int _ERFParameter_RecordStatus = null != null ? 0 : 27;
	public static final int _ERFParameter_Reserved1 = null != null ? 0 : 11;
	public static final int _ERFCashflowDetails_ERFCashflowDetailsInterestWithCurrentRate = null != null ? 0 : 5;
	public static final int _ERFParameter_Authoriser = null != null ? 0 : 31;
	public static final int _ERFCashflowDetails_ERFCashflowDetailsInterestWithInitialRate = null != null ? 0 : 4;
	public static final int _ERFDetails_ERFDetailsCurrentRefinancingRate = null != null ? 0 : 4;
	public static final int _ERFParameter_Override = null != null ? 0 : 26;
	public static final int _ERFCashflowDetails_ERFCashflowDetailsOutstandingBalance = null != null ? 0 : 3;
	public static final int _ERFDetails_ERFDetailsCappedFee = null != null ? 0 : 6;
	public static final int _ERFDetails_ERFDetailsActualFee = null != null ? 0 : 7;
	public static final int _ERFParameter_AuditorCode = null != null ? 0 : 34;
	public static final int _ERFDetails_ERFDetailsSimulationRefId = null != null ? 0 : 1;
	public static final int _ERFParameter_ERFParamAllowedSector = null != null ? 0 : 7;
	public static final int _ERFDetails_ERFDetailsErfFee = null != null ? 0 : 5;
	public static final int _ERFParameter_CurrNo = null != null ? 0 : 28;
	/**
	 * This name differs from _ERFParameter_ERFParamMaximumPrepayAmt only in letter case, yet the
	 * two constants hold different positions, 4 and 5. Code that picks one by name must match the
	 * case exactly.
	 */
	public static final int _ERFParameter_ERFParamMaximumprepayamtccy = null != null ? 0 : 4;
	public static final int _ERFParameter_ERFParamChargeCalcBasis = null != null ? 0 : 6;
	public static final int _ERFParameter_LocalRef = null != null ? 0 : 10;
	public static final int _ERFParameter_DateTime = null != null ? 0 : 30;
	public static final int _ERFParameter_Inputter = null != null ? 0 : 29;
	public static final int _ERFCashflowDetails_ERFCashflowDetailsInterestDifference = null != null ? 0 : 6;
	public static final int _ERFCashflowDetails_ERFCashflowDetailsEndPeriod = null != null ? 0 : 2;
	public static final int _ERFCashflowDetails_LocalRef = null != null ? 0 : 9;
	public static final int _ERFParameter_Reserved15 = null != null ? 0 : 25;
	public static final int _ERFParameter_Reserved14 = null != null ? 0 : 24;
	public static final int _ERFParameter_Reserved13 = null != null ? 0 : 23;
	public static final int _ERFParameter_Reserved12 = null != null ? 0 : 22;
	public static final int _ERFParameter_Reserved11 = null != null ? 0 : 21;
	public static final int _ERFParameter_Reserved10 = null != null ? 0 : 20;
	public static final int _ERFCashflowDetails_Reserved15 = null != null ? 0 : 24;
	public static final int _ERFCashflowDetails_Reserved14 = null != null ? 0 : 23;
	public static final int _ERFCashflowDetails_Reserved13 = null != null ? 0 : 22;
	public static final int _ERFCashflowDetails_ERFCashflowDetailsBegenningPeriod = null != null ? 0 : 1;
	public static final int _ERFCashflowDetails_Reserved12 = null != null ? 0 : 21;
	public static final int _ERFCashflowDetails_Reserved11 = null != null ? 0 : 20;
	public static final int _ERFCashflowDetails_Reserved10 = null != null ? 0 : 19;
	public static final int _ERFParameter_AuditDateTime = null != null ? 0 : 35;
	public static final int _ERFParameter_ERFParamChargeStartDate = null != null ? 0 : 3;
	public static final int _ERFDetails_ERFDetailsExpiryDate = null != null ? 0 : 3;
	public static final int _ERFParameter_ERFParamReferenceRate = null != null ? 0 : 1;
	public static final int _ERFDetails_Reserved15 = null != null ? 0 : 23;
	public static final int _ERFDetails_Reserved14 = null != null ? 0 : 22;
	public static final int _ERFDetails_Reserved13 = null != null ? 0 : 21;
	public static final int _ERFDetails_Reserved12 = null != null ? 0 : 20;
	public static final int _ERFDetails_Reserved11 = null != null ? 0 : 19;
	public static final int _ERFDetails_Reserved10 = null != null ? 0 : 18;
	public static final int _ERFDetails_LocalRef = null != null ? 0 : 8;
	public static final int _ERFParameter_ERFParamFreezePeriod = null != null ? 0 : 2;
	
	/**
	 * The session is stored before super.init(session) runs, and the two helpers are built with
	 * this instance only after that call. Any instance call that logs usage, reads shared state or
	 * forwards to a routine needs an object made with this constructor, because all of them read
	 * session.
	 */
	public component_LUFECH_Foundation_18_cl(jSession _session) {
		this.session = _session;
		super.init(session);
		this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);
		
	}
	
	/**
	 * Leaves session and both helpers null and never calls super.init. With such an object, CallAt
	 * catches a failure, logs it and returns null without rethrowing, because it checks session
	 * before using TF_ErrorHandling.
	 */
	public component_LUFECH_Foundation_18_cl() {
		this.session = null;
		this.TF_Core = null;
		this.TF_ErrorHandling = null;
	}
	
	/**
	 * Fetches slot 0 of the block LUFECH.FOUNDATION.COMMON, by index and by name, only when
	 * nothing is cached yet. It then clears the jVar's need-init flag and caches the jVar. Later
	 * calls return the cached reference without asking the session again. Unlike
	 * getCurrentCycleDueDate, this returns the cached reference itself rather than a clone.
	 */
	public jVar initPtrCurrentCycleDueDate(){
		if (_currentCycleDueDate == null){
			_currentCycleDueDate = session.getCommonNamed("LUFECH.FOUNDATION.COMMON", 0, "currentCycleDueDate");
			if (_currentCycleDueDate.getNeedCommonInit())
				;
			_currentCycleDueDate.setNeedCommonInit(false);
		}
		return (_currentCycleDueDate);	
	}
	/**
	 * Logs the access under the COMMON kind when usage logging is enabled, fills the cache if
	 * needed, and returns the result of clone() on the cached jVar rather than the cached
	 * reference. To change the slot, call setCurrentCycleDueDate, which writes into the cached
	 * jVar directly.
	 */
	public jVar getCurrentCycleDueDate(){
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "COMMON", "getCurrentCycleDueDate", "LUFECH.FOUNDATION.COMMON");
		// This null test repeats the one inside initPtrCurrentCycleDueDate. Whichever of init, get
		// or set runs first, the session is asked for this slot at most once per object.
		if (_currentCycleDueDate == null)
		{
			initPtrCurrentCycleDueDate();
		}	
		return (jVar) _currentCycleDueDate.clone();
	}
	/**
	 * Fetches the slot first if no earlier call has cached it, writes arg1 into the cached jVar
	 * through set(arg1, null), and always returns null. Callers should read the value back through
	 * the getter, not from this return value.
	 */
	public jVar setCurrentCycleDueDate(Object arg1){
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "COMMON", "setCurrentCycleDueDate", "LUFECH.FOUNDATION.COMMON");
		if (_currentCycleDueDate == null)
		{
			initPtrCurrentCycleDueDate();
		}	
		_currentCycleDueDate.set(arg1, null);
		return null;
	}
	
	/**
	 * Follows the same lazy pattern as the due-date slot, but for index 1 under the name
	 * currentCycleDueOutstanding. The index and the name passed to getCommonNamed together select
	 * the slot.
	 */
	public jVar initPtrCurrentCycleDueOutstanding(){
		if (_currentCycleDueOutstanding == null){
			_currentCycleDueOutstanding = session.getCommonNamed("LUFECH.FOUNDATION.COMMON", 1, "currentCycleDueOutstanding");
			if (_currentCycleDueOutstanding.getNeedCommonInit())
				;
			_currentCycleDueOutstanding.setNeedCommonInit(false);
		}
		return (_currentCycleDueOutstanding);	
	}
	/**
	 * Returns the result of clone() on the cached slot-1 jVar after logging and filling the cache.
	 * Changes the caller makes to the returned value go through setCurrentCycleDueOutstanding to
	 * reach the slot.
	 */
	public jVar getCurrentCycleDueOutstanding(){
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "COMMON", "getCurrentCycleDueOutstanding", "LUFECH.FOUNDATION.COMMON");
		if (_currentCycleDueOutstanding == null)
		{
			initPtrCurrentCycleDueOutstanding();
		}	
		return (jVar) _currentCycleDueOutstanding.clone();
	}
	/**
	 * Writes arg1 into slot 1 through set(arg1, null) and returns null. Getter and setter share
	 * the same cached jVar, so a get that follows reads the value stored here.
	 */
	public jVar setCurrentCycleDueOutstanding(Object arg1){
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "COMMON", "setCurrentCycleDueOutstanding", "LUFECH.FOUNDATION.COMMON");
		if (_currentCycleDueOutstanding == null)
		{
			initPtrCurrentCycleDueOutstanding();
		}	
		_currentCycleDueOutstanding.set(arg1, null);
		return null;
	}
	
	/**
	 * Does the same for index 2 under the name lastCycleDueOutstanding. The current-cycle and
	 * last-cycle values are separate slots, so moving a value from one to the other takes an
	 * explicit get followed by a set.
	 */
	public jVar initPtrLastCycleDueOutstanding(){
		if (_lastCycleDueOutstanding == null){
			_lastCycleDueOutstanding = session.getCommonNamed("LUFECH.FOUNDATION.COMMON", 2, "lastCycleDueOutstanding");
			if (_lastCycleDueOutstanding.getNeedCommonInit())
				;
			_lastCycleDueOutstanding.setNeedCommonInit(false);
		}
		return (_lastCycleDueOutstanding);	
	}
	/**
	 * Logs the access, makes sure slot 2 is cached, and returns the result of clone() on it.
	 */
	public jVar getLastCycleDueOutstanding(){
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "COMMON", "getLastCycleDueOutstanding", "LUFECH.FOUNDATION.COMMON");
		if (_lastCycleDueOutstanding == null)
		{
			initPtrLastCycleDueOutstanding();
		}	
		return (jVar) _lastCycleDueOutstanding.clone();
	}
	/**
	 * Writes arg1 into slot 2 and returns null, fetching the slot first if no earlier call has
	 * cached it.
	 */
	public jVar setLastCycleDueOutstanding(Object arg1){
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "COMMON", "setLastCycleDueOutstanding", "LUFECH.FOUNDATION.COMMON");
		if (_lastCycleDueOutstanding == null)
		{
			initPtrLastCycleDueOutstanding();
		}	
		_lastCycleDueOutstanding.set(arg1, null);
		return null;
	}
	
	/**
	 * Does the same for index 3 under the name allowedActivities, the last of the four slots this
	 * class reads from the block.
	 */
	public jVar initPtrAllowedActivities(){
		if (_allowedActivities == null){
			_allowedActivities = session.getCommonNamed("LUFECH.FOUNDATION.COMMON", 3, "allowedActivities");
			if (_allowedActivities.getNeedCommonInit())
				;
			_allowedActivities.setNeedCommonInit(false);
		}
		return (_allowedActivities);	
	}
	/**
	 * Returns the result of clone() on the cached slot-3 jVar after the usage log and the lazy
	 * fetch.
	 */
	public jVar getAllowedActivities(){
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "COMMON", "getAllowedActivities", "LUFECH.FOUNDATION.COMMON");
		if (_allowedActivities == null)
		{
			initPtrAllowedActivities();
		}	
		return (jVar) _allowedActivities.clone();
	}
	/**
	 * Writes arg1 into slot 3 through set(arg1, null) and returns null. The value is passed to set
	 * unchanged, without being wrapped in a jVar.
	 */
	public jVar setAllowedActivities(Object arg1){
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "COMMON", "setAllowedActivities", "LUFECH.FOUNDATION.COMMON");
		if (_allowedActivities == null)
		{
			initPtrAllowedActivities();
		}	
		_allowedActivities.set(arg1, null);
		return null;
	}
	
	/**
	 * Reads one record of F.LUFECH.ERF.DETAILS by the id in arg1. It wraps arg1 in a jVar, creates
	 * a record jVar and a second jVar, and passes them together with arg2 to F.READ. It then
	 * returns the record jVar holding whatever the routine left in it. Its body and its logged
	 * operation name, Read, are the same as in ERFDetails_Read.
	 */
	public jVar tableERFDetails(Object arg1, Object arg2){
		jVar vRecord = jVarFactory.get();
		jVar rFVar = jVarFactory.get();
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "Read", "LUFECH.ERF.DETAILS");
		// In a unit-test session the stub registered as F.READ receives exactly the argument array
		// the real routine would get, and the real routine is not called at all.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LUFECH.ERF.DETAILS", rFId, vRecord, rFVar, arg2});
			return (vRecord);
		}
		// Outside tests, F_READ_cl.INSTANCE(session) is asked for the routine on every call and
		// the same five arguments are passed to it in the same order.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.DETAILS", rFId, vRecord, rFVar, arg2});
		return (vRecord);	
	}

	/**
	 * Identical to tableERFDetails, including the log entry, so the two can be used
	 * interchangeably. A change to one should be copied to the other to keep them alike.
	 */
	public jVar ERFDetails_Read(Object arg1, Object arg2){
		jVar vRecord = jVarFactory.get();
		jVar rFVar = jVarFactory.get();
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "Read", "LUFECH.ERF.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LUFECH.ERF.DETAILS", rFId, vRecord, rFVar, arg2});
			return (vRecord);
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.DETAILS", rFId, vRecord, rFVar, arg2});
		return (vRecord);	
	}
	/**
	 * Reads through CACHE.READ instead of F.READ and passes only four arguments, with no second
	 * jVar between the record and arg2. A CACHE.READ stub must therefore accept this shorter
	 * array.
	 */
	public jVar ERFDetails_CacheRead(Object arg1, Object arg2){
		jVar vRecord = jVarFactory.get();
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "CacheRead", "LUFECH.ERF.DETAILS");
		if (session.isUnitTest()) {
			// The stub is looked up under CACHE.READ, not F.READ, so tests that replace F.READ do
			// not affect cached reads.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.LUFECH.ERF.DETAILS", rFId, vRecord, arg2});
			return (vRecord);
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.DETAILS", rFId, vRecord, arg2});
		return (vRecord);	
	}
	/**
	 * Sends the wrapped id and the record arg2 to F.WRITE and always returns null. Only the id is
	 * wrapped in a jVar; arg2 is passed on exactly as given.
	 */
	public jVar ERFDetails_Write(Object arg1, Object arg2){
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "Write", "LUFECH.ERF.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LUFECH.ERF.DETAILS", rFId, arg2});
			return (null);
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.DETAILS", rFId, arg2});
		return (null);	
	}
	/**
	 * Passes only the wrapped id to F.DELETE and returns null. Because it takes a single Object
	 * parameter, CallAt can reach it by name.
	 */
	public jVar ERFDetails_Delete(Object arg1){
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "Delete", "LUFECH.ERF.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LUFECH.ERF.DETAILS", rFId});
			return (null);
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.DETAILS", rFId});
		return (null);	
	}
	/**
	 * Like ERFDetails_Read, but it goes through F.READU and appends arg2 and arg3 after the second
	 * jVar, six arguments in all. The record jVar is returned once the routine returns.
	 */
	public jVar ERFDetails_ReadU(Object arg1, Object arg2, Object arg3){
		jVar vRecord = jVarFactory.get();
		jVar rFVar = jVarFactory.get();
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "ReadU", "LUFECH.ERF.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LUFECH.ERF.DETAILS", rFId, vRecord, rFVar, arg2,arg3});
			return (vRecord);
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.DETAILS", rFId, vRecord, rFVar, arg2,arg3});
		return (vRecord);	
	}
	/**
	 * Takes no id. It joins the file name and NO.FATAL.ERROR with sFM into one string, passes that
	 * string with a fresh jVar to OPF, and returns the jVar. Whatever the jVar holds afterwards is
	 * set by OPF, not by this method.
	 */
	public jVar ERFDetails_Exists(){
		jVar vRecord = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "Exists", "LUFECH.ERF.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LUFECH.ERF.DETAILS"+sFM+"NO.FATAL.ERROR", vRecord});
			return (vRecord);
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.DETAILS"+sFM+"NO.FATAL.ERROR", vRecord});
		return (vRecord);	
	}public jVar ERFDetails_ReadNau(Object arg1, Object arg2){
		// Has the same call shape as ERFDetails_Read, aimed at F.LUFECH.ERF.DETAILS$NAU. The
		// suffixed file name and the logged operation ReadNau are the only differences.
		jVar vRecord = jVarFactory.get();
		jVar rFVar = jVarFactory.get();
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "ReadNau", "LUFECH.ERF.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LUFECH.ERF.DETAILS$NAU", rFId, vRecord, rFVar, arg2});
			return (vRecord);
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.DETAILS$NAU", rFId, vRecord, rFVar, arg2});
		return (vRecord);	
	}
	/**
	 * Writes record arg2 under the wrapped id to the $NAU file through F.WRITE and returns null.
	 */
	public jVar ERFDetails_WriteNau(Object arg1, Object arg2){
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "WriteNau", "LUFECH.ERF.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LUFECH.ERF.DETAILS$NAU", rFId, arg2});
			return (null);
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.DETAILS$NAU", rFId, arg2});
		return (null);	
	}
	/**
	 * Deletes the wrapped id from the $NAU file only. The plain, $ARC and $HIS files each have
	 * their own delete method.
	 */
	public jVar ERFDetails_DeleteNau(Object arg1){
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "DeleteNau", "LUFECH.ERF.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LUFECH.ERF.DETAILS$NAU", rFId});
			return (null);
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.DETAILS$NAU", rFId});
		return (null);	
	}
	/**
	 * Reads from the $NAU file through F.READU with the same six-argument layout as
	 * ERFDetails_ReadU.
	 */
	public jVar ERFDetails_ReadUNau(Object arg1, Object arg2, Object arg3){
		jVar vRecord = jVarFactory.get();
		jVar rFVar = jVarFactory.get();
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "ReadUNau", "LUFECH.ERF.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LUFECH.ERF.DETAILS$NAU", rFId, vRecord, rFVar, arg2,arg3});
			return (vRecord);
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.DETAILS$NAU", rFId, vRecord, rFVar, arg2,arg3});
		return (vRecord);	
	}
	/**
	 * The suffix is placed before the separator, so the string passed to OPF is
	 * F.LUFECH.ERF.DETAILS$NAU, then sFM, then NO.FATAL.ERROR, and the flag text remains the last
	 * part.
	 */
	public jVar ERFDetails_ExistsNau(){
		jVar vRecord = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "ExistsNau", "LUFECH.ERF.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LUFECH.ERF.DETAILS$NAU"+sFM+"NO.FATAL.ERROR", vRecord});
			return (vRecord);
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.DETAILS$NAU"+sFM+"NO.FATAL.ERROR", vRecord});
		return (vRecord);	
	}public jVar ERFDetails_ReadArc(Object arg1, Object arg2){
		// Reads the $ARC file through F.READ and returns the record jVar. Apart from the file name
		// it matches ERFDetails_Read.
		jVar vRecord = jVarFactory.get();
		jVar rFVar = jVarFactory.get();
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "ReadArc", "LUFECH.ERF.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LUFECH.ERF.DETAILS$ARC", rFId, vRecord, rFVar, arg2});
			return (vRecord);
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.DETAILS$ARC", rFId, vRecord, rFVar, arg2});
		return (vRecord);	
	}
	/**
	 * Writes arg2 to the $ARC file under the wrapped id and returns null.
	 */
	public jVar ERFDetails_WriteArc(Object arg1, Object arg2){
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "WriteArc", "LUFECH.ERF.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LUFECH.ERF.DETAILS$ARC", rFId, arg2});
			return (null);
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.DETAILS$ARC", rFId, arg2});
		return (null);	
	}
	/**
	 * Deletes the wrapped id from the $ARC file through F.DELETE and returns null.
	 */
	public jVar ERFDetails_DeleteArc(Object arg1){
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "DeleteArc", "LUFECH.ERF.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LUFECH.ERF.DETAILS$ARC", rFId});
			return (null);
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.DETAILS$ARC", rFId});
		return (null);	
	}
	/**
	 * Sends the six-argument F.READU call for the $ARC file, with arg2 and arg3 last.
	 */
	public jVar ERFDetails_ReadUArc(Object arg1, Object arg2, Object arg3){
		jVar vRecord = jVarFactory.get();
		jVar rFVar = jVarFactory.get();
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "ReadUArc", "LUFECH.ERF.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LUFECH.ERF.DETAILS$ARC", rFId, vRecord, rFVar, arg2,arg3});
			return (vRecord);
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.DETAILS$ARC", rFId, vRecord, rFVar, arg2,arg3});
		return (vRecord);	
	}
	/**
	 * Opens the $ARC file through OPF with NO.FATAL.ERROR appended after sFM, and returns the jVar
	 * that OPF was given.
	 */
	public jVar ERFDetails_ExistsArc(){
		jVar vRecord = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "ExistsArc", "LUFECH.ERF.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LUFECH.ERF.DETAILS$ARC"+sFM+"NO.FATAL.ERROR", vRecord});
			return (vRecord);
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.DETAILS$ARC"+sFM+"NO.FATAL.ERROR", vRecord});
		return (vRecord);	
	}public jVar ERFDetails_ReadHis(Object arg1, Object arg2){
		// Reads the $HIS file through F.READ. The id, the record jVar, the second jVar and arg2
		// are passed in the same order as for the other three files.
		jVar vRecord = jVarFactory.get();
		jVar rFVar = jVarFactory.get();
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "ReadHis", "LUFECH.ERF.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LUFECH.ERF.DETAILS$HIS", rFId, vRecord, rFVar, arg2});
			return (vRecord);
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.DETAILS$HIS", rFId, vRecord, rFVar, arg2});
		return (vRecord);	
	}
	/**
	 * Writes arg2 to the $HIS file under the wrapped id and returns null.
	 */
	public jVar ERFDetails_WriteHis(Object arg1, Object arg2){
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "WriteHis", "LUFECH.ERF.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LUFECH.ERF.DETAILS$HIS", rFId, arg2});
			return (null);
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.DETAILS$HIS", rFId, arg2});
		return (null);	
	}
	/**
	 * Deletes the wrapped id from the $HIS file and returns null.
	 */
	public jVar ERFDetails_DeleteHis(Object arg1){
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "DeleteHis", "LUFECH.ERF.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LUFECH.ERF.DETAILS$HIS", rFId});
			return (null);
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.DETAILS$HIS", rFId});
		return (null);	
	}
	/**
	 * Calls F.READU on the $HIS file with arg2 and arg3 appended, and returns the record jVar.
	 */
	public jVar ERFDetails_ReadUHis(Object arg1, Object arg2, Object arg3){
		jVar vRecord = jVarFactory.get();
		jVar rFVar = jVarFactory.get();
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "ReadUHis", "LUFECH.ERF.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LUFECH.ERF.DETAILS$HIS", rFId, vRecord, rFVar, arg2,arg3});
			return (vRecord);
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.DETAILS$HIS", rFId, vRecord, rFVar, arg2,arg3});
		return (vRecord);	
	}
	/**
	 * Opens the $HIS file through OPF with NO.FATAL.ERROR appended after sFM, and returns the jVar
	 * that OPF was given.
	 */
	public jVar ERFDetails_ExistsHis(){
		jVar vRecord = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "ExistsHis", "LUFECH.ERF.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LUFECH.ERF.DETAILS$HIS"+sFM+"NO.FATAL.ERROR", vRecord});
			return (vRecord);
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.DETAILS$HIS"+sFM+"NO.FATAL.ERROR", vRecord});
		return (vRecord);	
	}

	/**
	 * Reads one record of F.LUFECH.ERF.PARAMETER by the id in arg1. It has the same shape as
	 * tableERFDetails, so the positions in the _ERFParameter_ constants apply to the returned
	 * record.
	 */
	public jVar tableERFParameter(Object arg1, Object arg2){
		jVar vRecord = jVarFactory.get();
		jVar rFVar = jVarFactory.get();
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "Read", "LUFECH.ERF.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LUFECH.ERF.PARAMETER", rFId, vRecord, rFVar, arg2});
			return (vRecord);
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.PARAMETER", rFId, vRecord, rFVar, arg2});
		return (vRecord);	
	}

	/**
	 * Identical to tableERFParameter, including the logged operation name Read.
	 */
	public jVar ERFParameter_Read(Object arg1, Object arg2){
		jVar vRecord = jVarFactory.get();
		jVar rFVar = jVarFactory.get();
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "Read", "LUFECH.ERF.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LUFECH.ERF.PARAMETER", rFId, vRecord, rFVar, arg2});
			return (vRecord);
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.PARAMETER", rFId, vRecord, rFVar, arg2});
		return (vRecord);	
	}
	/**
	 * Reads the parameter file through CACHE.READ with the four-argument layout, with no second
	 * jVar.
	 */
	public jVar ERFParameter_CacheRead(Object arg1, Object arg2){
		jVar vRecord = jVarFactory.get();
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "CacheRead", "LUFECH.ERF.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.LUFECH.ERF.PARAMETER", rFId, vRecord, arg2});
			return (vRecord);
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.PARAMETER", rFId, vRecord, arg2});
		return (vRecord);	
	}
	/**
	 * Writes arg2 to the parameter file under the wrapped id and returns null.
	 */
	public jVar ERFParameter_Write(Object arg1, Object arg2){
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "Write", "LUFECH.ERF.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LUFECH.ERF.PARAMETER", rFId, arg2});
			return (null);
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.PARAMETER", rFId, arg2});
		return (null);	
	}
	/**
	 * Deletes the wrapped id from the parameter file and returns null.
	 */
	public jVar ERFParameter_Delete(Object arg1){
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "Delete", "LUFECH.ERF.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LUFECH.ERF.PARAMETER", rFId});
			return (null);
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.PARAMETER", rFId});
		return (null);	
	}
	/**
	 * Reads the parameter file through F.READU, passing arg2 and arg3 after the record and the
	 * second jVar.
	 */
	public jVar ERFParameter_ReadU(Object arg1, Object arg2, Object arg3){
		jVar vRecord = jVarFactory.get();
		jVar rFVar = jVarFactory.get();
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "ReadU", "LUFECH.ERF.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LUFECH.ERF.PARAMETER", rFId, vRecord, rFVar, arg2,arg3});
			return (vRecord);
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.PARAMETER", rFId, vRecord, rFVar, arg2,arg3});
		return (vRecord);	
	}
	/**
	 * Opens the parameter file through OPF with NO.FATAL.ERROR appended after sFM, and returns the
	 * jVar that OPF was given.
	 */
	public jVar ERFParameter_Exists(){
		jVar vRecord = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "Exists", "LUFECH.ERF.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LUFECH.ERF.PARAMETER"+sFM+"NO.FATAL.ERROR", vRecord});
			return (vRecord);
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.PARAMETER"+sFM+"NO.FATAL.ERROR", vRecord});
		return (vRecord);	
	}public jVar ERFParameter_ReadNau(Object arg1, Object arg2){
		// Reads the $NAU form of the parameter file through F.READ. The $NAU write, delete,
		// F.READU and OPF methods that follow mirror the ERFDetails $NAU group, with only the file
		// name changed.
		jVar vRecord = jVarFactory.get();
		jVar rFVar = jVarFactory.get();
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "ReadNau", "LUFECH.ERF.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LUFECH.ERF.PARAMETER$NAU", rFId, vRecord, rFVar, arg2});
			return (vRecord);
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.PARAMETER$NAU", rFId, vRecord, rFVar, arg2});
		return (vRecord);	
	}
	public jVar ERFParameter_WriteNau(Object arg1, Object arg2){
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "WriteNau", "LUFECH.ERF.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LUFECH.ERF.PARAMETER$NAU", rFId, arg2});
			return (null);
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.PARAMETER$NAU", rFId, arg2});
		return (null);	
	}
	public jVar ERFParameter_DeleteNau(Object arg1){
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "DeleteNau", "LUFECH.ERF.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LUFECH.ERF.PARAMETER$NAU", rFId});
			return (null);
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.PARAMETER$NAU", rFId});
		return (null);	
	}
	public jVar ERFParameter_ReadUNau(Object arg1, Object arg2, Object arg3){
		jVar vRecord = jVarFactory.get();
		jVar rFVar = jVarFactory.get();
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "ReadUNau", "LUFECH.ERF.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LUFECH.ERF.PARAMETER$NAU", rFId, vRecord, rFVar, arg2,arg3});
			return (vRecord);
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.PARAMETER$NAU", rFId, vRecord, rFVar, arg2,arg3});
		return (vRecord);	
	}
	public jVar ERFParameter_ExistsNau(){
		jVar vRecord = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "ExistsNau", "LUFECH.ERF.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LUFECH.ERF.PARAMETER$NAU"+sFM+"NO.FATAL.ERROR", vRecord});
			return (vRecord);
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.PARAMETER$NAU"+sFM+"NO.FATAL.ERROR", vRecord});
		return (vRecord);	
	}public jVar ERFParameter_ReadArc(Object arg1, Object arg2){
		// Reads the $ARC form of the parameter file. The $ARC methods that follow differ from the
		// plain ones only in the file name and the logged operation.
		jVar vRecord = jVarFactory.get();
		jVar rFVar = jVarFactory.get();
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "ReadArc", "LUFECH.ERF.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LUFECH.ERF.PARAMETER$ARC", rFId, vRecord, rFVar, arg2});
			return (vRecord);
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.PARAMETER$ARC", rFId, vRecord, rFVar, arg2});
		return (vRecord);	
	}
	public jVar ERFParameter_WriteArc(Object arg1, Object arg2){
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "WriteArc", "LUFECH.ERF.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LUFECH.ERF.PARAMETER$ARC", rFId, arg2});
			return (null);
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.PARAMETER$ARC", rFId, arg2});
		return (null);	
	}
	public jVar ERFParameter_DeleteArc(Object arg1){
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "DeleteArc", "LUFECH.ERF.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LUFECH.ERF.PARAMETER$ARC", rFId});
			return (null);
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.PARAMETER$ARC", rFId});
		return (null);	
	}
	public jVar ERFParameter_ReadUArc(Object arg1, Object arg2, Object arg3){
		jVar vRecord = jVarFactory.get();
		jVar rFVar = jVarFactory.get();
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "ReadUArc", "LUFECH.ERF.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LUFECH.ERF.PARAMETER$ARC", rFId, vRecord, rFVar, arg2,arg3});
			return (vRecord);
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.PARAMETER$ARC", rFId, vRecord, rFVar, arg2,arg3});
		return (vRecord);	
	}
	public jVar ERFParameter_ExistsArc(){
		jVar vRecord = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "ExistsArc", "LUFECH.ERF.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LUFECH.ERF.PARAMETER$ARC"+sFM+"NO.FATAL.ERROR", vRecord});
			return (vRecord);
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.PARAMETER$ARC"+sFM+"NO.FATAL.ERROR", vRecord});
		return (vRecord);	
	}public jVar ERFParameter_ReadHis(Object arg1, Object arg2){
		// Reads the $HIS form of the parameter file. The $HIS methods that follow use the same
		// argument orders as the plain ones.
		jVar vRecord = jVarFactory.get();
		jVar rFVar = jVarFactory.get();
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "ReadHis", "LUFECH.ERF.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LUFECH.ERF.PARAMETER$HIS", rFId, vRecord, rFVar, arg2});
			return (vRecord);
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.PARAMETER$HIS", rFId, vRecord, rFVar, arg2});
		return (vRecord);	
	}
	public jVar ERFParameter_WriteHis(Object arg1, Object arg2){
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "WriteHis", "LUFECH.ERF.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LUFECH.ERF.PARAMETER$HIS", rFId, arg2});
			return (null);
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.PARAMETER$HIS", rFId, arg2});
		return (null);	
	}
	public jVar ERFParameter_DeleteHis(Object arg1){
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "DeleteHis", "LUFECH.ERF.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LUFECH.ERF.PARAMETER$HIS", rFId});
			return (null);
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.PARAMETER$HIS", rFId});
		return (null);	
	}
	public jVar ERFParameter_ReadUHis(Object arg1, Object arg2, Object arg3){
		jVar vRecord = jVarFactory.get();
		jVar rFVar = jVarFactory.get();
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "ReadUHis", "LUFECH.ERF.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LUFECH.ERF.PARAMETER$HIS", rFId, vRecord, rFVar, arg2,arg3});
			return (vRecord);
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.PARAMETER$HIS", rFId, vRecord, rFVar, arg2,arg3});
		return (vRecord);	
	}
	public jVar ERFParameter_ExistsHis(){
		jVar vRecord = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "ExistsHis", "LUFECH.ERF.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LUFECH.ERF.PARAMETER$HIS"+sFM+"NO.FATAL.ERROR", vRecord});
			return (vRecord);
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.PARAMETER$HIS"+sFM+"NO.FATAL.ERROR", vRecord});
		return (vRecord);	
	}

	/**
	 * Reads one record of F.LUFECH.ERF.CASHFLOW.DETAILS by the id in arg1. The
	 * _ERFCashflowDetails_ constants give the positions within the returned record.
	 */
	public jVar tableERFCashflowDetails(Object arg1, Object arg2){
		jVar vRecord = jVarFactory.get();
		jVar rFVar = jVarFactory.get();
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "Read", "LUFECH.ERF.CASHFLOW.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LUFECH.ERF.CASHFLOW.DETAILS", rFId, vRecord, rFVar, arg2});
			return (vRecord);
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.CASHFLOW.DETAILS", rFId, vRecord, rFVar, arg2});
		return (vRecord);	
	}

	/**
	 * Identical to tableERFCashflowDetails, including the logged operation name Read.
	 */
	public jVar ERFCashflowDetails_Read(Object arg1, Object arg2){
		jVar vRecord = jVarFactory.get();
		jVar rFVar = jVarFactory.get();
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "Read", "LUFECH.ERF.CASHFLOW.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LUFECH.ERF.CASHFLOW.DETAILS", rFId, vRecord, rFVar, arg2});
			return (vRecord);
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.CASHFLOW.DETAILS", rFId, vRecord, rFVar, arg2});
		return (vRecord);	
	}
	/**
	 * Reads the cashflow file through CACHE.READ with four arguments.
	 */
	public jVar ERFCashflowDetails_CacheRead(Object arg1, Object arg2){
		jVar vRecord = jVarFactory.get();
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "CacheRead", "LUFECH.ERF.CASHFLOW.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.LUFECH.ERF.CASHFLOW.DETAILS", rFId, vRecord, arg2});
			return (vRecord);
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.CASHFLOW.DETAILS", rFId, vRecord, arg2});
		return (vRecord);	
	}
	/**
	 * Writes arg2 to the cashflow file under the wrapped id and returns null.
	 */
	public jVar ERFCashflowDetails_Write(Object arg1, Object arg2){
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "Write", "LUFECH.ERF.CASHFLOW.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LUFECH.ERF.CASHFLOW.DETAILS", rFId, arg2});
			return (null);
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.CASHFLOW.DETAILS", rFId, arg2});
		return (null);	
	}
	/**
	 * Deletes the wrapped id from the cashflow file and returns null.
	 */
	public jVar ERFCashflowDetails_Delete(Object arg1){
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "Delete", "LUFECH.ERF.CASHFLOW.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LUFECH.ERF.CASHFLOW.DETAILS", rFId});
			return (null);
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.CASHFLOW.DETAILS", rFId});
		return (null);	
	}
	/**
	 * Reads the cashflow file through F.READU with arg2 and arg3 last, and returns the record
	 * jVar.
	 */
	public jVar ERFCashflowDetails_ReadU(Object arg1, Object arg2, Object arg3){
		jVar vRecord = jVarFactory.get();
		jVar rFVar = jVarFactory.get();
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "ReadU", "LUFECH.ERF.CASHFLOW.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LUFECH.ERF.CASHFLOW.DETAILS", rFId, vRecord, rFVar, arg2,arg3});
			return (vRecord);
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.CASHFLOW.DETAILS", rFId, vRecord, rFVar, arg2,arg3});
		return (vRecord);	
	}
	/**
	 * Opens the cashflow file through OPF with NO.FATAL.ERROR appended after sFM, and returns the
	 * jVar that OPF was given.
	 */
	public jVar ERFCashflowDetails_Exists(){
		jVar vRecord = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "Exists", "LUFECH.ERF.CASHFLOW.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LUFECH.ERF.CASHFLOW.DETAILS"+sFM+"NO.FATAL.ERROR", vRecord});
			return (vRecord);
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.CASHFLOW.DETAILS"+sFM+"NO.FATAL.ERROR", vRecord});
		return (vRecord);	
	}public jVar ERFCashflowDetails_ReadNau(Object arg1, Object arg2){
		// Reads the cashflow $NAU file. This method and the $NAU ones after it follow the same
		// pattern as the other two tables.
		jVar vRecord = jVarFactory.get();
		jVar rFVar = jVarFactory.get();
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "ReadNau", "LUFECH.ERF.CASHFLOW.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LUFECH.ERF.CASHFLOW.DETAILS$NAU", rFId, vRecord, rFVar, arg2});
			return (vRecord);
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.CASHFLOW.DETAILS$NAU", rFId, vRecord, rFVar, arg2});
		return (vRecord);	
	}
	public jVar ERFCashflowDetails_WriteNau(Object arg1, Object arg2){
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "WriteNau", "LUFECH.ERF.CASHFLOW.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LUFECH.ERF.CASHFLOW.DETAILS$NAU", rFId, arg2});
			return (null);
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.CASHFLOW.DETAILS$NAU", rFId, arg2});
		return (null);	
	}
	public jVar ERFCashflowDetails_DeleteNau(Object arg1){
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "DeleteNau", "LUFECH.ERF.CASHFLOW.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LUFECH.ERF.CASHFLOW.DETAILS$NAU", rFId});
			return (null);
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.CASHFLOW.DETAILS$NAU", rFId});
		return (null);	
	}
	public jVar ERFCashflowDetails_ReadUNau(Object arg1, Object arg2, Object arg3){
		jVar vRecord = jVarFactory.get();
		jVar rFVar = jVarFactory.get();
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "ReadUNau", "LUFECH.ERF.CASHFLOW.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LUFECH.ERF.CASHFLOW.DETAILS$NAU", rFId, vRecord, rFVar, arg2,arg3});
			return (vRecord);
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.CASHFLOW.DETAILS$NAU", rFId, vRecord, rFVar, arg2,arg3});
		return (vRecord);	
	}
	public jVar ERFCashflowDetails_ExistsNau(){
		jVar vRecord = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "ExistsNau", "LUFECH.ERF.CASHFLOW.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LUFECH.ERF.CASHFLOW.DETAILS$NAU"+sFM+"NO.FATAL.ERROR", vRecord});
			return (vRecord);
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.CASHFLOW.DETAILS$NAU"+sFM+"NO.FATAL.ERROR", vRecord});
		return (vRecord);	
	}public jVar ERFCashflowDetails_ReadArc(Object arg1, Object arg2){
		// Reads the cashflow $ARC file. Only the file name and the logged operation change in this
		// group.
		jVar vRecord = jVarFactory.get();
		jVar rFVar = jVarFactory.get();
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "ReadArc", "LUFECH.ERF.CASHFLOW.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LUFECH.ERF.CASHFLOW.DETAILS$ARC", rFId, vRecord, rFVar, arg2});
			return (vRecord);
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.CASHFLOW.DETAILS$ARC", rFId, vRecord, rFVar, arg2});
		return (vRecord);	
	}
	public jVar ERFCashflowDetails_WriteArc(Object arg1, Object arg2){
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "WriteArc", "LUFECH.ERF.CASHFLOW.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LUFECH.ERF.CASHFLOW.DETAILS$ARC", rFId, arg2});
			return (null);
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.CASHFLOW.DETAILS$ARC", rFId, arg2});
		return (null);	
	}
	public jVar ERFCashflowDetails_DeleteArc(Object arg1){
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "DeleteArc", "LUFECH.ERF.CASHFLOW.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LUFECH.ERF.CASHFLOW.DETAILS$ARC", rFId});
			return (null);
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.CASHFLOW.DETAILS$ARC", rFId});
		return (null);	
	}
	public jVar ERFCashflowDetails_ReadUArc(Object arg1, Object arg2, Object arg3){
		jVar vRecord = jVarFactory.get();
		jVar rFVar = jVarFactory.get();
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "ReadUArc", "LUFECH.ERF.CASHFLOW.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LUFECH.ERF.CASHFLOW.DETAILS$ARC", rFId, vRecord, rFVar, arg2,arg3});
			return (vRecord);
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.CASHFLOW.DETAILS$ARC", rFId, vRecord, rFVar, arg2,arg3});
		return (vRecord);	
	}
	public jVar ERFCashflowDetails_ExistsArc(){
		jVar vRecord = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "ExistsArc", "LUFECH.ERF.CASHFLOW.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LUFECH.ERF.CASHFLOW.DETAILS$ARC"+sFM+"NO.FATAL.ERROR", vRecord});
			return (vRecord);
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.CASHFLOW.DETAILS$ARC"+sFM+"NO.FATAL.ERROR", vRecord});
		return (vRecord);	
	}public jVar ERFCashflowDetails_ReadHis(Object arg1, Object arg2){
		// Reads the cashflow $HIS file, the last of the twelve file-and-suffix groups handled in
		// this class.
		jVar vRecord = jVarFactory.get();
		jVar rFVar = jVarFactory.get();
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "ReadHis", "LUFECH.ERF.CASHFLOW.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LUFECH.ERF.CASHFLOW.DETAILS$HIS", rFId, vRecord, rFVar, arg2});
			return (vRecord);
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.CASHFLOW.DETAILS$HIS", rFId, vRecord, rFVar, arg2});
		return (vRecord);	
	}
	public jVar ERFCashflowDetails_WriteHis(Object arg1, Object arg2){
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "WriteHis", "LUFECH.ERF.CASHFLOW.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LUFECH.ERF.CASHFLOW.DETAILS$HIS", rFId, arg2});
			return (null);
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.CASHFLOW.DETAILS$HIS", rFId, arg2});
		return (null);	
	}
	public jVar ERFCashflowDetails_DeleteHis(Object arg1){
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "DeleteHis", "LUFECH.ERF.CASHFLOW.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LUFECH.ERF.CASHFLOW.DETAILS$HIS", rFId});
			return (null);
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.CASHFLOW.DETAILS$HIS", rFId});
		return (null);	
	}
	public jVar ERFCashflowDetails_ReadUHis(Object arg1, Object arg2, Object arg3){
		jVar vRecord = jVarFactory.get();
		jVar rFVar = jVarFactory.get();
		jVar rFId = jVarFactory.get(arg1);
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "ReadUHis", "LUFECH.ERF.CASHFLOW.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LUFECH.ERF.CASHFLOW.DETAILS$HIS", rFId, vRecord, rFVar, arg2,arg3});
			return (vRecord);
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.CASHFLOW.DETAILS$HIS", rFId, vRecord, rFVar, arg2,arg3});
		return (vRecord);	
	}
	public jVar ERFCashflowDetails_ExistsHis(){
		jVar vRecord = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "TABLE", "ExistsHis", "LUFECH.ERF.CASHFLOW.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LUFECH.ERF.CASHFLOW.DETAILS$HIS"+sFM+"NO.FATAL.ERROR", vRecord});
			return (vRecord);
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LUFECH.ERF.CASHFLOW.DETAILS$HIS"+sFM+"NO.FATAL.ERROR", vRecord});
		return (vRecord);	
	}

	/**
	 * Runs the routine LUFECH.ERF.DETAILS with no arguments and returns its result, logging the
	 * call under the METHOD kind. In unit tests the stub is looked up with both
	 * LUFECH.Foundation.ERFDetails and LUFECH.ERF.DETAILS.
	 */
	public jVar ERFDetails()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "METHOD", "ERFDetails", "LUFECH.ERF.DETAILS"); 
		if (session.isUnitTest()) {
					return session.findStub(new String[]{"LUFECH.Foundation.ERFDetails", "LUFECH.ERF.DETAILS"}).invoke(new Object[]{}); 
				}
		// Here LUFECH_ERF_DETAILS_cl must be loadable. ERFDetails_isImplemented lets a caller
		// check that beforehand without running the routine.
		return  (LUFECH_ERF_DETAILS_cl.INSTANCE(session)).invoke(new Object[]{});
	}
	
	/**
	 * Needs no instance. It tries to load the routine's class by its full name and returns 1
	 * followed by sFM and LUFECH.ERF.DETAILS if that works, or 0 followed by sFM and the same name
	 * otherwise.
	 */
	public static jVar ERFDetails_isImplemented(){
		try{
		 Class.forName("com.fendenor.t24.LUFECH_ERF_DETAILS_cl");
		 return jVarFactory.get("1"+sFM+"LUFECH.ERF.DETAILS"); 
		}
		catch(Throwable t){
			// Any Throwable counts as not implemented. Because Class.forName also runs the class's
			// static initialisation, a class that is found but fails to initialise also gives 0.
			return jVarFactory.get("0"+sFM+"LUFECH.ERF.DETAILS");
		}
	}

	
	/**
	 * Passes its fourteen arguments, in order, to LUFECH.ERF.CALCULATION.VALIDATE and returns that
	 * routine's result. The stub and the real routine receive the same array.
	 */
	public jVar ERFCalculationValidate(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12,Object arg13,Object arg14)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "METHOD", "ERFCalculationValidate", "LUFECH.ERF.CALCULATION.VALIDATE"); 
		if (session.isUnitTest()) {
					return session.findStub(new String[]{"LUFECH.Foundation.ERFCalculationValidate", "LUFECH.ERF.CALCULATION.VALIDATE"}).invoke(new Object[]{arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11,arg12,arg13,arg14}); 
				}
		return  (LUFECH_ERF_CALCULATION_VALIDATE_cl.INSTANCE(session)).invoke(new Object[]{arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11,arg12,arg13,arg14});
	}

	/**
	 * Reports 1 or 0, joined by sFM to LUFECH.ERF.CALCULATION.VALIDATE, depending on whether the
	 * routine's class loads and initialises.
	 */
	public static jVar ERFCalculationValidate_isImplemented(){
		try{
		 Class.forName("com.fendenor.t24.LUFECH_ERF_CALCULATION_VALIDATE_cl");
		 return jVarFactory.get("1"+sFM+"LUFECH.ERF.CALCULATION.VALIDATE"); 
		}
		catch(Throwable t){
			return jVarFactory.get("0"+sFM+"LUFECH.ERF.CALCULATION.VALIDATE");
		}
	}

	/**
	 * Runs LUFECH.ERF.PARAMETER.VALIDATE with no arguments and returns its result, or the stub's
	 * result in unit tests.
	 */
	public jVar ERFParameterValidate()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "METHOD", "ERFParameterValidate", "LUFECH.ERF.PARAMETER.VALIDATE"); 
		if (session.isUnitTest()) {
					return session.findStub(new String[]{"LUFECH.Foundation.ERFParameterValidate", "LUFECH.ERF.PARAMETER.VALIDATE"}).invoke(new Object[]{}); 
				}
		return  (LUFECH_ERF_PARAMETER_VALIDATE_cl.INSTANCE(session)).invoke(new Object[]{});
	}
	
	/**
	 * Reports whether the class behind ERFParameterValidate can be loaded, in the same 1 or 0
	 * form, followed by sFM and the routine name.
	 */
	public static jVar ERFParameterValidate_isImplemented(){
		try{
		 Class.forName("com.fendenor.t24.LUFECH_ERF_PARAMETER_VALIDATE_cl");
		 return jVarFactory.get("1"+sFM+"LUFECH.ERF.PARAMETER.VALIDATE"); 
		}
		catch(Throwable t){
			return jVarFactory.get("0"+sFM+"LUFECH.ERF.PARAMETER.VALIDATE");
		}
	}

	/**
	 * Runs LUFECH.ERF.DETAILS.REVERSAL with no arguments and returns its result.
	 */
	public jVar ERFDetailsReversal()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "METHOD", "ERFDetailsReversal", "LUFECH.ERF.DETAILS.REVERSAL"); 
		if (session.isUnitTest()) {
					return session.findStub(new String[]{"LUFECH.Foundation.ERFDetailsReversal", "LUFECH.ERF.DETAILS.REVERSAL"}).invoke(new Object[]{}); 
				}
		return  (LUFECH_ERF_DETAILS_REVERSAL_cl.INSTANCE(session)).invoke(new Object[]{});
	}
	
	/**
	 * Reports 1 or 0 for the reversal routine's class, followed by sFM and the routine name.
	 */
	public static jVar ERFDetailsReversal_isImplemented(){
		try{
		 Class.forName("com.fendenor.t24.LUFECH_ERF_DETAILS_REVERSAL_cl");
		 return jVarFactory.get("1"+sFM+"LUFECH.ERF.DETAILS.REVERSAL"); 
		}
		catch(Throwable t){
			return jVarFactory.get("0"+sFM+"LUFECH.ERF.DETAILS.REVERSAL");
		}
	}

	/**
	 * Runs the routine named like the cashflow file, LUFECH.ERF.CASHFLOW.DETAILS, with no
	 * arguments. This is the routine, not a read of the file; tableERFCashflowDetails performs the
	 * read.
	 */
	public jVar ERFCashflowDetails()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "METHOD", "ERFCashflowDetails", "LUFECH.ERF.CASHFLOW.DETAILS"); 
		if (session.isUnitTest()) {
					return session.findStub(new String[]{"LUFECH.Foundation.ERFCashflowDetails", "LUFECH.ERF.CASHFLOW.DETAILS"}).invoke(new Object[]{}); 
				}
		return  (LUFECH_ERF_CASHFLOW_DETAILS_cl.INSTANCE(session)).invoke(new Object[]{});
	}
	
	/**
	 * Reports 1 or 0 for the cashflow routine's class, followed by sFM and the routine name.
	 */
	public static jVar ERFCashflowDetails_isImplemented(){
		try{
		 Class.forName("com.fendenor.t24.LUFECH_ERF_CASHFLOW_DETAILS_cl");
		 return jVarFactory.get("1"+sFM+"LUFECH.ERF.CASHFLOW.DETAILS"); 
		}
		catch(Throwable t){
			return jVarFactory.get("0"+sFM+"LUFECH.ERF.CASHFLOW.DETAILS");
		}
	}

	/**
	 * Runs the routine LUFECH.ERF.PARAMETER with no arguments. Parameter records are read through
	 * tableERFParameter, not here.
	 */
	public jVar ERFParameter()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "METHOD", "ERFParameter", "LUFECH.ERF.PARAMETER"); 
		if (session.isUnitTest()) {
					return session.findStub(new String[]{"LUFECH.Foundation.ERFParameter", "LUFECH.ERF.PARAMETER"}).invoke(new Object[]{}); 
				}
		return  (LUFECH_ERF_PARAMETER_cl.INSTANCE(session)).invoke(new Object[]{});
	}
	
	/**
	 * Reports 1 or 0 for the parameter routine's class, followed by sFM and the routine name.
	 */
	public static jVar ERFParameter_isImplemented(){
		try{
		 Class.forName("com.fendenor.t24.LUFECH_ERF_PARAMETER_cl");
		 return jVarFactory.get("1"+sFM+"LUFECH.ERF.PARAMETER"); 
		}
		catch(Throwable t){
			return jVarFactory.get("0"+sFM+"LUFECH.ERF.PARAMETER");
		}
	}

	/**
	 * Runs LUFECH.ERF.PREPROCESS with no arguments and returns its result.
	 */
	public jVar ERFPreprocess()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "METHOD", "ERFPreprocess", "LUFECH.ERF.PREPROCESS"); 
		if (session.isUnitTest()) {
					return session.findStub(new String[]{"LUFECH.Foundation.ERFPreprocess", "LUFECH.ERF.PREPROCESS"}).invoke(new Object[]{}); 
				}
		return  (LUFECH_ERF_PREPROCESS_cl.INSTANCE(session)).invoke(new Object[]{});
	}
	
	/**
	 * Reports 1 or 0 for the preprocess routine's class, followed by sFM and the routine name.
	 */
	public static jVar ERFPreprocess_isImplemented(){
		try{
		 Class.forName("com.fendenor.t24.LUFECH_ERF_PREPROCESS_cl");
		 return jVarFactory.get("1"+sFM+"LUFECH.ERF.PREPROCESS"); 
		}
		catch(Throwable t){
			return jVarFactory.get("0"+sFM+"LUFECH.ERF.PREPROCESS");
		}
	}

	/**
	 * Runs LUFECH.ERF.DETAILS.FIELDS. The method name is spelled ERFDeatilsFields, so callers,
	 * stub names and CallAt must use that exact spelling.
	 */
	public jVar ERFDeatilsFields()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "METHOD", "ERFDeatilsFields", "LUFECH.ERF.DETAILS.FIELDS"); 
		if (session.isUnitTest()) {
					return session.findStub(new String[]{"LUFECH.Foundation.ERFDeatilsFields", "LUFECH.ERF.DETAILS.FIELDS"}).invoke(new Object[]{}); 
				}
		return  (LUFECH_ERF_DETAILS_FIELDS_cl.INSTANCE(session)).invoke(new Object[]{});
	}
	
	/**
	 * Reports 1 or 0 for LUFECH.ERF.DETAILS.FIELDS. The method name keeps the same ERFDeatils
	 * spelling as the method above.
	 */
	public static jVar ERFDeatilsFields_isImplemented(){
		try{
		 Class.forName("com.fendenor.t24.LUFECH_ERF_DETAILS_FIELDS_cl");
		 return jVarFactory.get("1"+sFM+"LUFECH.ERF.DETAILS.FIELDS"); 
		}
		catch(Throwable t){
			return jVarFactory.get("0"+sFM+"LUFECH.ERF.DETAILS.FIELDS");
		}
	}

	/**
	 * Passes its three arguments to LUFECH.UPDATE.ERF.DETAILS and returns that routine's result.
	 */
	public jVar UpdateERFDetails(Object arg1,Object arg2,Object arg3)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "METHOD", "UpdateERFDetails", "LUFECH.UPDATE.ERF.DETAILS"); 
		if (session.isUnitTest()) {
					return session.findStub(new String[]{"LUFECH.Foundation.UpdateERFDetails", "LUFECH.UPDATE.ERF.DETAILS"}).invoke(new Object[]{arg1,arg2,arg3}); 
				}
		return  (LUFECH_UPDATE_ERF_DETAILS_cl.INSTANCE(session)).invoke(new Object[]{arg1,arg2,arg3});
	}

	/**
	 * Reports 1 or 0 for the update routine's class, followed by sFM and the routine name.
	 */
	public static jVar UpdateERFDetails_isImplemented(){
		try{
		 Class.forName("com.fendenor.t24.LUFECH_UPDATE_ERF_DETAILS_cl");
		 return jVarFactory.get("1"+sFM+"LUFECH.UPDATE.ERF.DETAILS"); 
		}
		catch(Throwable t){
			return jVarFactory.get("0"+sFM+"LUFECH.UPDATE.ERF.DETAILS");
		}
	}

	/**
	 * Runs LUFECH.ERF.PARAMETER.FIELDS with no arguments and returns its result.
	 */
	public jVar ERFParameterFields()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "METHOD", "ERFParameterFields", "LUFECH.ERF.PARAMETER.FIELDS"); 
		if (session.isUnitTest()) {
					return session.findStub(new String[]{"LUFECH.Foundation.ERFParameterFields", "LUFECH.ERF.PARAMETER.FIELDS"}).invoke(new Object[]{}); 
				}
		return  (LUFECH_ERF_PARAMETER_FIELDS_cl.INSTANCE(session)).invoke(new Object[]{});
	}
	
	/**
	 * Reports 1 or 0 for the parameter-fields routine's class, followed by sFM and the routine
	 * name.
	 */
	public static jVar ERFParameterFields_isImplemented(){
		try{
		 Class.forName("com.fendenor.t24.LUFECH_ERF_PARAMETER_FIELDS_cl");
		 return jVarFactory.get("1"+sFM+"LUFECH.ERF.PARAMETER.FIELDS"); 
		}
		catch(Throwable t){
			return jVarFactory.get("0"+sFM+"LUFECH.ERF.PARAMETER.FIELDS");
		}
	}

	/**
	 * Runs LUFECH.ERF.CASHFLOW.DETAILS.FIELDS. Like ERFDeatilsFields, its name is spelled with
	 * Deatils.
	 */
	public jVar ERFCashflowDeatilsFields()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "METHOD", "ERFCashflowDeatilsFields", "LUFECH.ERF.CASHFLOW.DETAILS.FIELDS"); 
		if (session.isUnitTest()) {
					return session.findStub(new String[]{"LUFECH.Foundation.ERFCashflowDeatilsFields", "LUFECH.ERF.CASHFLOW.DETAILS.FIELDS"}).invoke(new Object[]{}); 
				}
		return  (LUFECH_ERF_CASHFLOW_DETAILS_FIELDS_cl.INSTANCE(session)).invoke(new Object[]{});
	}
	
	/**
	 * Reports 1 or 0 for the cashflow-fields routine's class, followed by sFM and the routine
	 * name.
	 */
	public static jVar ERFCashflowDeatilsFields_isImplemented(){
		try{
		 Class.forName("com.fendenor.t24.LUFECH_ERF_CASHFLOW_DETAILS_FIELDS_cl");
		 return jVarFactory.get("1"+sFM+"LUFECH.ERF.CASHFLOW.DETAILS.FIELDS"); 
		}
		catch(Throwable t){
			return jVarFactory.get("0"+sFM+"LUFECH.ERF.CASHFLOW.DETAILS.FIELDS");
		}
	}

	/**
	 * Passes its four arguments, in order, to LUFECH.ERF.CALCULATION. Its argument list differs
	 * from ERFCalculationValidate, which takes fourteen.
	 */
	public jVar ERFCalculation(Object arg1,Object arg2,Object arg3,Object arg4)
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "METHOD", "ERFCalculation", "LUFECH.ERF.CALCULATION"); 
		if (session.isUnitTest()) {
					return session.findStub(new String[]{"LUFECH.Foundation.ERFCalculation", "LUFECH.ERF.CALCULATION"}).invoke(new Object[]{arg1,arg2,arg3,arg4}); 
				}
		return  (LUFECH_ERF_CALCULATION_cl.INSTANCE(session)).invoke(new Object[]{arg1,arg2,arg3,arg4});
	}

	/**
	 * Reports 1 or 0 for the calculation routine's class, followed by sFM and the routine name.
	 */
	public static jVar ERFCalculation_isImplemented(){
		try{
		 Class.forName("com.fendenor.t24.LUFECH_ERF_CALCULATION_cl");
		 return jVarFactory.get("1"+sFM+"LUFECH.ERF.CALCULATION"); 
		}
		catch(Throwable t){
			return jVarFactory.get("0"+sFM+"LUFECH.ERF.CALCULATION");
		}
	}

	/**
	 * Runs LUFECH.ERF.PARAMETER.ID with no arguments and returns its result.
	 */
	public jVar ERFParameterId()
	{
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LUFECH.Foundation", "METHOD", "ERFParameterId", "LUFECH.ERF.PARAMETER.ID"); 
		if (session.isUnitTest()) {
					return session.findStub(new String[]{"LUFECH.Foundation.ERFParameterId", "LUFECH.ERF.PARAMETER.ID"}).invoke(new Object[]{}); 
				}
		return  (LUFECH_ERF_PARAMETER_ID_cl.INSTANCE(session)).invoke(new Object[]{});
	}
	
	/**
	 * Reports 1 or 0 for the parameter-id routine's class, the last of the availability checks.
	 */
	public static jVar ERFParameterId_isImplemented(){
		try{
		 Class.forName("com.fendenor.t24.LUFECH_ERF_PARAMETER_ID_cl");
		 return jVarFactory.get("1"+sFM+"LUFECH.ERF.PARAMETER.ID"); 
		}
		catch(Throwable t){
			return jVarFactory.get("0"+sFM+"LUFECH.ERF.PARAMETER.ID");
		}
	}
	
	/**
	 * Returns the fixed text N/A. It is static, so callers can query it without a session.
	 */
	public static String getPublishedAPIClass( ) { 
		return "N/A";
	}
	
	
	/**
	 * Maps an instance name to the interface name it implements, and instanceOf reads it. Because
	 * it is static, every object of this class and every static method see one shared map.
	 */
	private static HashMap<String,String> hmMethodsInterface = new HashMap<String,String>(); 
	
	/**
	 * Holds the interface names that isPublishedInterface answers true for. Like the map above, it
	 * is static and shared by all objects.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
	
	/**
	 * Returns true only when the set contains sInterfaceName exactly, with a case-sensitive match.
	 * A null name is handed to HashSet.contains, which accepts null.
	 */
	public static boolean isPublishedInterface(String sInterfaceName) { 
		boolean ret = false; 
		if(hsPublishedInterfaces.contains(sInterfaceName))
			ret = true; 
		return ret; 
	}
	
	/**
	 * Returns 1 when sInstance maps to an interface name equal to sInterfaceName, and 0 otherwise,
	 * including when sInstance has no entry. For example, with an entry mapping A to I, the call
	 * instanceOf("A", "I") gives 1 and instanceOf("A", "J") gives 0.
	 */
	public static int instanceOf(String sInstance, String sInterfaceName) { 
		DefaultLogger.debug("instanceOf('"+sInstance+"', '"+sInterfaceName+"')");
		// Every call writes all map entries to the debug log before the lookup, so the cost of a
		// call grows with the size of the map.
		for (String sKey : hmMethodsInterface.keySet()) { 
			DefaultLogger.debug("hmMethodsInterface : '"+sKey+"' -> '"+hmMethodsInterface.get(sKey)+"'");
		}
		int ret = 0; 
		String sImplInterfaceName = hmMethodsInterface.get(sInstance); 
		DefaultLogger.debug("sInstance : '"+sImplInterfaceName+"'");
		// The equals call is made on the mapped value, so a null sInterfaceName gives 0 rather
		// than an exception.
		if((sImplInterfaceName != null) && sImplInterfaceName.equals(sInterfaceName)) { 
			ret = 1; 
			DefaultLogger.debug("return 1");
			return ret;
		}
		DefaultLogger.debug("return 0");
		return ret; 
	}
	
	/**
	 * Calls a method of this class chosen by the text of arg1, passes args through reflection, and
	 * returns the jVar result. For example, CallAt with the name ERFDetails_Delete and one id runs
	 * ERFDetails_Delete(id) and returns its null.
	 */
	public jVar CallAt(Object arg1,Object... args)
	{ 
		jVar jVarName = jVarFactory.get(arg1);
		String sMethodName = jVarName.toString();
		Method mMethod; 
		Object[] argObjects;
		try {
			// The lookup asks for exactly one Object parameter. Only single-argument methods
			// declared with Object, such as the set methods, the Delete variants and
			// getDataStructureFields, can be found, and args must then hold exactly one element,
			// or Method.invoke throws IllegalArgumentException.
			mMethod = component_LUFECH_Foundation_18_cl.class.getDeclaredMethod(sMethodName, Object.class);
			argObjects = new Object[args.length];
			for (int i = 0;i < args.length;i++) { 
				argObjects[i] = args[i];
			}
			// The cast needs the target's result to be a jVar or null, as it is for every method
			// the lookup can match.
			jVar ret = (jVar) mMethod.invoke(this, argObjects);
			return ret;
		} catch (Throwable e) {
			// Any failure, including a missing method, a wrong argument count, or an exception
			// thrown inside the target (which reflection wraps in InvocationTargetException), is
			// logged through logError first.
			super.logError("Invocation error", e);
			// The rethrow through TF_ErrorHandling happens only when session is set. An object
			// made with the no-argument constructor, whose helper is null, logs the failure and
			// returns null instead.
			if (session != null)
			{
				this.TF_ErrorHandling.throwException(e, false);
			}
			return null;
		}
	}
	
	/**
	 * Lists data-structure names taken from public fields whose names start with the
	 * _h__i__d__d__e__n__fields_ prefix, joined with sFM. If no field matches, it returns a jVar
	 * built from the empty StringBuilder.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// getFields returns public fields, inherited ones included, in no particular order, so the
		// order of names in the result is not fixed.
		Field[] classFields = this.getClass().getFields();
		for (Field field: classFields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// The separator goes before every name except the first, so n names produce n
				// minus 1 separators.
				if (!first)
					sb.append(sFM);
				// The prefix is removed and each underscore becomes a dot. For example, a field
				// named with the prefix followed by ERF_INFO yields ERF.INFO, which
				// getDataStructureFields turns back into the same field name.
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				first = false;
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Returns the elements of the String array held by the matching prefixed field, joined with
	 * sFM, or a jVar built from an empty StringBuilder when anything goes wrong.
	 */
	public jVar getDataStructureFields(Object arg1) {
		// arg1 is read with toString() before the try, so a null arg1 throws NullPointerException
		// out of the method instead of returning the empty result.
		String dataStructure = arg1.toString();
		StringBuilder sb = new StringBuilder();
		Field field;
		try {
			// Dots in the requested name become underscores, and getField finds only public
			// fields, so the name must match the field suffix exactly apart from that swap.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
			if (field != null) {
				// Passing null to get requires a static field; an instance field, or a field
				// holding anything other than a String array, throws, and the catch below turns
				// that into the empty result.
				String[] elements = (String[]) field.get(null);
				boolean first = true;
				for (String element: elements) {
					if (!first)
						sb.append(sFM);
					sb.append(element);
					first = false;
				}
			}
		} catch (Exception ex) {

		}
		// A missing field, a wrong field type and an array containing nulls all end here. Failures
		// are not reported, so an empty jVar may mean either an empty structure or an error.
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Returns a new array on each call, so a caller can change its copy without affecting other
	 * callers. It lists twenty routine names, among them the file routines and every LUFECH
	 * routine that the forwarding methods call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]
		{
"LUFECH.ERF.CALCULATION.VALIDATE","F.READU","LUFECH.ERF.CALCULATION","LUFECH.ERF.CASHFLOW.DETAILS.FIELDS","LUFECH.ERF.DETAILS.FIELDS","F.READ.UNIQUE","F.WRITE","LUFECH.ERF.PARAMETER.ID","F.READ","OPF","LUFECH.ERF.DETAILS.REVERSAL","LUFECH.ERF.PARAMETER","CACHE.READ","LUFECH.ERF.PARAMETER.VALIDATE","LUFECH.ERF.DETAILS","LUFECH.ERF.PREPROCESS","LUFECH.ERF.PARAMETER.FIELDS","F.DELETE","LUFECH.UPDATE.ERF.DETAILS","LUFECH.ERF.CASHFLOW.DETAILS"
		};
	}
	
	/**
	 * The instance form and getPathFileNameBasicStatic return the same literal, and the two must
	 * be kept in step.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LUFECH/LUFECH_Foundation/./Definition/LUFECH.Foundation.component";
	}
	
	public static String getPathFileNameBasicStatic()
	{
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LUFECH/LUFECH_Foundation/./Definition/LUFECH.Foundation.component";
	}
	
	/**
	 * Returns one literal made of four tab-separated values. getCompileInfoStatic returns the
	 * identical text, so a caller splitting on tabs gets four parts from either form.
	 */
	public String getCompileInfo()
	{
		return "1588018127490\t27 Apr 2020 20:08:47\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588018127490\t27 Apr 2020 20:08:47\tbuildhost.example\t3";
	}
	
	/**
	 * The instance form and the static form below both return the same empty literal.
	 */
	public String getPackageBasic()
	{
		return "";
	}
	
	public static String getPackageBasicStatic()
	{
		return "";
	}
	
	/**
	 * Returns the package name this class is declared in. The static form gives the same value
	 * without needing an object.
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	/**
	 * The instance form and getVersionStatic return the same literal, so either can be used
	 * depending on whether an object exists.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	/**
	 * Returns the text "false" as a String, not a boolean, so callers compare it as text.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
	
	/**
	 * Returns one long fixed string literal unchanged on every call. Nothing in this class reads
	 * or parses it.
	 */
	public static String getServiceDefinition()
	{
		return "eNqtWF1vo0YUfc9v6IMft1KLAv6KV2qlCQzJVDagAZJNXypqJhsqDBbg7KbV/vfeGYMNw2CyaqN9SDznnrnjM3PuvbvNd/s8Y1k1WYc2Nu81Oz9kcVQleXa1Y1W0y2OWPrCihA8mura4utoXyWtUsQmsvuTxBFPbi4oI/mLF5MPVj1f/XE0mk79uzY8NIyA0D1G0wQGmV98uMtgJS+PyHTyaTfDa8kfoSPweKmKN0DxEaRLztXeQPaA1sVCA1ZQWfKVJeuGAFg4QWftD0SBMWo59STXHxa/IjNLtIRU6t05HnAmiFDl3eIOdAL6YSVkVSfb5p3pFM82n9kfYhk0D8oA1fuT2inmP6B3WPOp6mAZPiqXgyetEAPlxgWLTpZ2db5GPNbRxQydofwzMxLU0P0A06CVQL2LH6i35bkhNIOSZk05ubhg06fW242vI+i30A2xpl0AOftTGScQXTDHyXadeH5LTRGszXKOAuM7I7WqJehSTOBrX83zE8wG7H4WUHvOxiYMckzh3Gm1/awKE/Ht77T429+v9aSuyDff8ynVeBOQbevxwnUvczZ/fudZi/6p8R5L9zS6+WcpewQajdPzdUfyAqY/WA65SsH2Rb1l5yeYohpdjYr+TEoTtWVG9TQoWxV+KBD4yD0UB5m2+bVNmHZjFYR/rM0/O1OSPxt3hPlrHq2S6mw3cvZ9/3fY5vm9X91CVVZTFfM//uHmLaiSHdVT+Lwmkap6R3VGa5l9YjLZV8ppUCSu/e99IZhh60uXLMyBHC4d88cfo3lVJZNJWSfnhTF9Ff6asXd0EV2XMlJUNlp7Fth8FjP+cQ/1kVxsYZc8k/tB+Vj7ZNDYIPgXF6cfJLxO9z4GjIn2jbB+97eBmoR00NFWHCCO6fgIODz0JFz66NGczFGxf90nxxh9Fl+OTR+iTKC08cNoPrB8JnCPJomwLV4PKJEO2yxlnilSKZ5tJacDvNhYBc0UK0X7PYjnGRJ4HJawOW/TD4E4eolQOg3IZonUTtmzC1vk2SuGQHezaBffnx+LQmwZKWcmKVxbrH7pu6WP6AAnpHLySwYYabAjxr2X0VI2eCrQuo2dq9EygDRk9V6PnAj2V0Qs1eiHQMxm9VKOXAj2X0Tdq9I1AL2T0So1eCfSyJ871gDrXAt8Xc0hNIafe01MfEFQXiho9RfUBSXWhqdHTVB8QVReqGj1V9QFZdaGrIXT9NmR458lHaXnnqUdteiIc3g4Do9iykz2IMP56MLgDNKqNJehyqF0w9jfzWJHkcSvSphj/Dr236IBlWxOB5ktUfGZ+FRWV1d21blzPPbXsbiJ+E30Fo97tC+6y0a7abt9aHBv0SXQw6AmsNeAzg2xobRJPkKBdNcggu1vrCLzjvY3KpOwfAYYG4ssOJ0Lr4u2zbZUXrUC0hlIH0vsw07i043JNqFcku6h4Ixlozsp2yh4lGwQVgTigN/aDjvM14U2cCVN3VCRlnvXEg3jeJHgt+VZKrz3CO07b90P9DJWdtm+HRuf2dYzWUButhJ2qrXCmws7URjhXYedqG1yosAu1CS5V2KXaAm9U2Bu1/a1U2NWA9V2rwEdjVRifrkTrA7anFK82VWPAVGX09Gx5CkuV0UdDnQ0Yqow+2ulJQxeGqSKJ29bjwtREiSUcx2gJuM2LGKyqOpQdYj75cZ8KQvHKjZOMvPFy8rYhQJulOa5AnQQk2f5QwWvsPD0vDOD1CuBJPW6QQbJrZyrmxoBsjuZ4Ug4doM2GV90hRWFw71LiH2mnJ+HM3Mw7xzdd+Hc8/fQkmMX2lYSzsBeckdPz5nECdiaBUWgR8LIzftbBK84mIqQTzi8WQXlEUZbC3niirogS1y37zLIMWueWTfZmklt8hx2H985ny9SHOXEWX2Lj/2GkrpwST2tYvI1S6PCZmtANA7iljsUTvEVraPN7NVVibqrEY1K9kAyGQzD9pkr36Jt6oz2S4B7+IgHhBUExRVzYpZlV3rnLaW6pd5mP72Ilz3WbM7KBRey675Frt8RsJeWWj3Z2dCrjPVaL+Caf7TQbqUr6AKOcMxdghL+XPleh0wJ0anePqFPGV+oq3guS6vm1up4PhxnqNmA6EjZVdwSzkbCZujmYj4TN1X3CYiRsoW4ZliNhS3X3cDMSdqNuJFYjYauBkep6TO/rgQZj9KLoA73G2FWpGwl9oJG4EDgd6EDGrkvdXkwH2osLgfNzX8Jr1r/4KIcj";
	}
}
