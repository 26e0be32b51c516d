/*
 * Gives callers one entry point to a large set of accounting routines and to two shared data
 * slots. Each routine method records component usage when that is enabled. It then hands its
 * arguments, in order, to a unit-test stub when the session is in unit-test mode, and otherwise to
 * the routine class's per-session instance. Each routine method has a static `_isImplemented`
 * partner that tries to load the routine's class and reports "1" or "0" joined to the routine
 * name. Entry and position data are fetched once from a named common block and cached; reads
 * return clones and writes go into the cached value. The tail of the class handles dispatch by
 * method name, lists data structures held in prefixed static fields, and reports fixed metadata
 * strings.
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
 * The per-instance state is the session, two lazily cached common-block values and two runtime
 * helpers. The lookup tables are static, so all instances in the JVM share them. The routine
 * methods keep no state of their own between calls; each call resolves its target again through
 * the session.
 */
public class component_AC_API_9_cl extends jRunTime
{
    /**
     * Assigned only by the session constructor and null after the no-arg one. Every instance
     * routine method and every common-slot accessor reads it for logging, stub lookup or routine
     * lookup. Those methods therefore need an instance built with a session and would throw
     * NullPointerException on a session-less instance.
     */
    private final jSession session;
    private T24Context t24Context;
    private final TF_Core TF_Core;
    /**
     * Used by CallAt to pass a caught failure back into the runtime. CallAt calls it only when
     * session is non-null, which matches the one constructor that creates it.
     */
    private final TF_ErrorHandling TF_ErrorHandling;
    

    /**
     * Builds a fully usable instance bound to one session. The order matters: the session field is
     * stored first, then the base-class init runs with the same session, and only then are the two
     * helpers created with a reference to this now-initialised object.
     */
    public component_AC_API_9_cl (jSession s )
    {
    	
    	session = s;
    	// Runs the jRunTime initialisation for this session before the helpers below are created.
    	// A helper built earlier would receive an object whose base state had not yet been set up.
    	init(s);
    	
    	// Each helper is constructed with this instance, so it can reach the runtime state set up
    	// by init above.
    	TF_Core = new TF_Core(this);
    	TF_ErrorHandling = new TF_ErrorHandling(this);
    	

    }


    /**
     * Builds an instance with session and both helpers set to null, for example to reach the
     * static members through an object. Methods that log, look up stubs or resolve routines
     * dereference session, so they cannot run on this instance. CallAt on this instance skips the
     * error hand-off and just returns null after logging.
     */
    public component_AC_API_9_cl ()
    {
    	
    	
    	session   = null;
    	
    	TF_Core   = null;
    	
    	TF_ErrorHandling   = null;
    	

    }

	/**
	 * Every constant below has the form null == null ? n : 0, which always yields n. Because a
	 * null literal may not appear in a Java compile-time constant expression, the field is not a
	 * constant variable. Other classes therefore read its value at run time instead of copying the
	 * number into their own code. For example, _TdglThirdPartyCust is always 3.
	 */
	public static final int _TdglThirdPartyCust = null == null ? 3 : 0;
	public static final int _TdglSuspenseProcess = null == null ? 5 : 0;
	/**
	 * Values are small positions, and they repeat across names. _TdglOffsetEntry is 4, as are
	 * _AddlBalance, _OdChargeAction and _EcbLoaded, so a bare number cannot tell you which
	 * constant produced it.
	 */
	public static final int _TdglOffsetEntry = null == null ? 4 : 0;
	public static final int _TdglOriginalSeDetails = null == null ? 6 : 0;
	/**
	 * Evaluates to 1. The same number is used by _ParsedAcctNo, _CreditCheckSetup and
	 * _TdglAccountingType.
	 */
	public static final int _CreditMvmtDate = null == null ? 1 : 0;
	/**
	 * Evaluates to 3, the same value as _TdglThirdPartyCust above and _OverdrawnAction and _EcbId
	 * below.
	 */
	public static final int _InclTdglMvmt = null == null ? 3 : 0;
	/**
	 * The reserved constants follow a fixed offset: _TdglReservedNN equals NN plus 8. For example,
	 * Reserved09 is 17 here, Reserved03 is 11 and Reserved10, further down, is 18. Together they
	 * fill positions 11 to 18 after the named Tdgl positions, which run up to _TdglPayRecAllowed
	 * at 10.
	 */
	public static final int _TdglReserved09 = null == null ? 17 : 0;
	public static final int _TdglReserved08 = null == null ? 16 : 0;
	public static final int _TdglReserved07 = null == null ? 15 : 0;
	public static final int _TdglReserved06 = null == null ? 14 : 0;
	public static final int _TdglThirdPartyProdcat = null == null ? 7 : 0;
	/**
	 * _TdglBalanceType at 9 sits between _TdglExposureAcctActivity at 8 and _TdglPayRecAllowed at
	 * 10. With _TdglAccountingType at 1 through _TdglOriginalSeDetails at 6 and
	 * _TdglThirdPartyProdcat at 7, the Tdgl names cover each value from 1 to 18 exactly once.
	 */
	public static final int _TdglBalanceType = null == null ? 9 : 0;
	public static final int _TdglExposureAcctActivity = null == null ? 8 : 0;
	public static final int _TdglReserved05 = null == null ? 13 : 0;
	public static final int _TdglReserved04 = null == null ? 12 : 0;
	public static final int _TdglReserved03 = null == null ? 11 : 0;
	
    // -----------------------------------------------------------------------
	//Common Block
	public static final int _ParsedAcctNo = null == null ? 1 : 0;
	/**
	 * The constants from here on follow the same always-first-branch pattern. Credit and limit
	 * setup values run 1, 2, 7 and 8 for _CreditCheckSetup, _LimitCheckSetup, _SecCreditCheckSetup
	 * and _SecLimitCheckSetup.
	 */
	public static final int _OverdrawnAction = null == null ? 3 : 0;
	public static final int _SecCreditCheckSetup = null == null ? 7 : 0;
	/**
	 * Evaluates to 5, shared with _NsfApplicable and _TdglSuspenseProcess.
	 */
	public static final int _MccyAcctNo = null == null ? 5 : 0;
	public static final int _CreditCheckSetup = null == null ? 1 : 0;
	public static final int _CreditReserveBalance = null == null ? 2 : 0;
	public static final int _SecLimitCheckSetup = null == null ? 8 : 0;
	public static final int _LimitCheckSetup = null == null ? 2 : 0;
	/**
	 * Starts the Tdgl sequence at 1. _TdglTargetAccount (2), _TdglThirdPartyCust (3) and
	 * _TdglOffsetEntry (4) continue it.
	 */
	public static final int _TdglAccountingType = null == null ? 1 : 0;
	public static final int _AddlBalance = null == null ? 4 : 0;
	/**
	 * The last reserved slot, 10 + 8 = 18, which is the highest value among these constants.
	 */
	public static final int _TdglReserved10 = null == null ? 18 : 0;
	public static final int _OdChargeAction = null == null ? 4 : 0;
	public static final int _EcbLoaded = null == null ? 4 : 0;
	public static final int _EcbId = null == null ? 3 : 0;
	
	 /**
	  * Evaluates to 2, as do _CreditReserveBalance, _LimitCheckSetup and _TdglTargetAccount.
	  */
	 public static final int _AcctRec = null == null ? 2 : 0;
	public static final int _TdglTargetAccount = null == null ? 2 : 0;
	public static final int _CreditCheckBalance = null == null ? 6 : 0;
	/**
	 * Evaluates to 10, the highest named (non-reserved) Tdgl position.
	 */
	public static final int _TdglPayRecAllowed = null == null ? 10 : 0;
	public static final int _NsfApplicable = null == null ? 5 : 0;
	/**
	 * Cache for the entry-data slot. It stays null until initPtrEntryData first fetches it, and
	 * after that it always points at the same session-owned jVar. Reads hand out clones of it and
	 * writes go straight into it.
	 */
	private jVar _AC_d_ENTRY_DATA = null;
	/**
	 * Cache for the position-data slot, filled by initPtrPositionData in the same way as the
	 * entry-data cache.
	 */
	private jVar _AC_d_POSITION_DATA = null;
	/**
	 * Static map from a method name to an interface name, read by instanceOf. Because it is
	 * static, all instances and sessions in the JVM share its contents.
	 */
	private static HashMap < String, String > hmMethodsInterface = new HashMap<String,String>();
	/**
	 * Static set of interface names that isPublishedInterface tests membership against. Like the
	 * map above, it is shared by all instances.
	 */
	private static HashSet < String > hsPublishedInterfaces = new HashSet<String>();

    // -----------------------------------------------------------------------
    // pointer initializers
    public jVar initPtrEntryData()
    {
        // The fetch runs only while the cache is null, so repeated calls return the same jVar
        // without asking the session again.
        if (_AC_d_ENTRY_DATA == null)
        {
            // Asks the session for the common block named AC.ENTRY.COMMON at index 0, labelled
            // AC$ENTRY.DATA. Position data uses index 1 of the same block, so the two slots must
            // keep their distinct indexes.
            _AC_d_ENTRY_DATA = (jVar) session.getCommonNamed("AC.ENTRY.COMMON", 0, "AC$ENTRY.DATA");
if(_AC_d_ENTRY_DATA.getNeedCommonInit()){
}
// Clears the jVar's need-init flag right after the first fetch, whatever it was, so the slot
// reports itself as initialised from then on.
_AC_d_ENTRY_DATA.setNeedCommonInit(false);
        }
        // Returns the cached jVar itself, not a copy. A caller that changes it changes the shared
        // slot directly, unlike getEntryData.
        return _AC_d_ENTRY_DATA;
    }

    // -----------------------------------------------------------------------

    public jVar getEntryData()
    {
	 // The enabled check runs before the log call, so no usage record is written when logging is
	 // off. The record names the component AC.API, kind COMMON, the accessor name and the common
	 // block.
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","COMMON","getEntryData","AC.ENTRY.COMMON");
    }
        // Makes sure the cache is filled even if no caller has run initPtrEntryData yet.
        if (_AC_d_ENTRY_DATA == null)
        {
            initPtrEntryData();
        }
        // Returns the result of clone() rather than the cached jVar. The caller's value and the
        // shared slot are separate objects, so changes meant for the slot have to go through
        // setEntryData.
        return (jVar) _AC_d_ENTRY_DATA.clone();
    }

    /**
     * Writes a caller's value into the shared entry-data slot, filling the cache first if needed.
     * It logs the same way as the getter, under the name setEntryData.
     */
    public jVar setEntryData(Object var__1)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","COMMON","setEntryData","AC.ENTRY.COMMON");
    }
        if (_AC_d_ENTRY_DATA == null)
        {
            initPtrEntryData();
        }

        // Stores the value into the existing cached jVar with set, so the jVar that
        // initPtrEntryData returned still refers to the updated slot.
        _AC_d_ENTRY_DATA.set(var__1, null);
        // Always returns null; the write happens only through the side effect above.
        return null;
    }

    /**
     * Mirrors initPtrEntryData for the position slot. It fetches once, clears the need-init flag
     * and returns the shared jVar itself.
     */
    public jVar initPtrPositionData()
    {
        if (_AC_d_POSITION_DATA == null)
        {
            // Same block name as the entry slot but index 1, labelled AC$POSITION.DATA.
            _AC_d_POSITION_DATA = (jVar) session.getCommonNamed("AC.ENTRY.COMMON", 1, "AC$POSITION.DATA");
if(_AC_d_POSITION_DATA.getNeedCommonInit()){
}
_AC_d_POSITION_DATA.setNeedCommonInit(false);

        }
        return _AC_d_POSITION_DATA;
    }

    /**
     * Logs under getPositionData, makes sure the cache is filled, then hands back a clone. Later
     * changes by the caller do not reach the cached slot.
     */
    public jVar getPositionData()
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","COMMON","getPositionData","AC.ENTRY.COMMON");
    }
        if (_AC_d_POSITION_DATA == null)
        {
            initPtrPositionData();
        }
        return (jVar) _AC_d_POSITION_DATA.clone();
    }

    /**
     * Writes into the position slot with set and always returns null. Because it takes exactly one
     * Object, CallAt can reach it by the name setPositionData.
     */
    public jVar setPositionData(Object var__1)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","COMMON","setPositionData","AC.ENTRY.COMMON");
    }
        if (_AC_d_POSITION_DATA == null)
        {
            initPtrPositionData();
        }

        _AC_d_POSITION_DATA.set(var__1, null);
        return null;
    }

	/**
	 * Forwards its two arguments to the AC.DEL.ACCOUNTING.SYSTEM routine and returns that
	 * routine's jVar unchanged. The routine methods below all follow this shape: optional usage
	 * log, then stub or real routine.
	 */
	public jVar DelAccountingSystem(Object var__1,Object var__2)
    {
	 // The log call gives the kind METHOD and the routine name, so usage records separate routine
	 // calls from common-slot access.
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","DelAccountingSystem","AC.DEL.ACCOUNTING.SYSTEM");
	 }
	 // In unit-test mode the session looks up a stub from two candidate keys: "AC.API." plus the
	 // method name, and the routine name. A test can register under either key. The arguments go
	 // in as an Object[] in declaration order, and the real routine is not touched.
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.DelAccountingSystem","AC.DEL.ACCOUNTING.SYSTEM"}).invoke( new Object[] {var__1,var__2} );
		// Outside tests, the routine class's INSTANCE factory is asked for the object tied to this
		// session, and invoke gets the same two-element array.
		return  AC_DEL_ACCOUNTING_SYSTEM_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2} );
    }
  


    /**
     * Reports whether the DelAccountingSystem routine class is present on the class path. It does
     * not need an instance or a session.
     */
    public static jVar DelAccountingSystem_isImplemented() {
    	try
    	{
    		// Class.forName without a loader argument also initialises the class, so a failing
    		// static initialiser counts as not implemented, just like a missing class.
    		Class.forName("com.fendenor.t24.AC_DEL_ACCOUNTING_SYSTEM_cl");
    		
    		// The result is a two-field jVar: "1", the sFM separator from the jRunTime hierarchy,
    		// then the routine name. For example: 1, sFM, AC.DEL.ACCOUNTING.SYSTEM.
    		return  jVarFactory.get("1"+sFM+"AC.DEL.ACCOUNTING.SYSTEM");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.DEL.ACCOUNTING.SYSTEM");

    	}


    }


    /**
     * Three-argument forwarder to EB.ENTRY.REC.UPDATE. Stubs answer to AC.API.EbEntryRecUpdate or
     * EB.ENTRY.REC.UPDATE, and the result comes straight back from the stub's or the routine's
     * invoke.
     */
    public jVar EbEntryRecUpdate(Object var__1,Object var__2,Object var__3)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","EbEntryRecUpdate","EB.ENTRY.REC.UPDATE");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.EbEntryRecUpdate","EB.ENTRY.REC.UPDATE"}).invoke( new Object[] {var__1,var__2,var__3} );
		return  EB_ENTRY_REC_UPDATE_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3} );
    }
  


    /**
     * Loads EB_ENTRY_REC_UPDATE_cl by name. It yields "1"+sFM+"EB.ENTRY.REC.UPDATE" on success and
     * the same with "0" on any failure.
     */
    public static jVar EbEntryRecUpdate_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.EB_ENTRY_REC_UPDATE_cl");
    		
    		return  jVarFactory.get("1"+sFM+"EB.ENTRY.REC.UPDATE");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"EB.ENTRY.REC.UPDATE");

    	}


    }


    /**
     * Passes four arguments to AC.ENRICH.MVMT.DETAILS. The array keeps argument order, so var__1
     * reaches the routine as its first parameter.
     */
    public jVar AcEnrichMvmtDetails(Object var__1,Object var__2,Object var__3,Object var__4)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","AcEnrichMvmtDetails","AC.ENRICH.MVMT.DETAILS");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.AcEnrichMvmtDetails","AC.ENRICH.MVMT.DETAILS"}).invoke( new Object[] {var__1,var__2,var__3,var__4} );
		return  AC_ENRICH_MVMT_DETAILS_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4} );
    }
  


    /**
     * Probes AC_ENRICH_MVMT_DETAILS_cl. The routine name after sFM matches the second stub key
     * used by the forwarder above.
     */
    public static jVar AcEnrichMvmtDetails_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_ENRICH_MVMT_DETAILS_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.ENRICH.MVMT.DETAILS");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.ENRICH.MVMT.DETAILS");

    	}


    }


    /**
     * Nine-argument forwarder to AC.CREDIT.CHECK.AMT. All nine values go into one Object[] of
     * length 9, both for the stub and for the real routine.
     */
    public jVar CreditCheckAmt(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5,Object var__6,Object var__7,Object var__8,Object var__9)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","CreditCheckAmt","AC.CREDIT.CHECK.AMT");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.CreditCheckAmt","AC.CREDIT.CHECK.AMT"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8,var__9} );
		return  AC_CREDIT_CHECK_AMT_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8,var__9} );
    }
  


    /**
     * Availability check for AC_CREDIT_CHECK_AMT_cl. Loading the class also initialises it, so a
     * class that exists but fails in its initialiser still reports "0".
     */
    public static jVar CreditCheckAmt_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_CREDIT_CHECK_AMT_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.CREDIT.CHECK.AMT");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.CREDIT.CHECK.AMT");

    	}


    }


    /**
     * Hands eight arguments to EB.UPD.ENTRY.XREF.WORK under the stub keys
     * AC.API.EbUpdEntryXrefWork and EB.UPD.ENTRY.XREF.WORK.
     */
    public jVar EbUpdEntryXrefWork(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5,Object var__6,Object var__7,Object var__8)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","EbUpdEntryXrefWork","EB.UPD.ENTRY.XREF.WORK");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.EbUpdEntryXrefWork","EB.UPD.ENTRY.XREF.WORK"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8} );
		return  EB_UPD_ENTRY_XREF_WORK_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8} );
    }
  


    /**
     * Returns 1 or 0, then sFM, then EB.UPD.ENTRY.XREF.WORK, depending on whether
     * EB_UPD_ENTRY_XREF_WORK_cl can be loaded and initialised.
     */
    public static jVar EbUpdEntryXrefWork_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.EB_UPD_ENTRY_XREF_WORK_cl");
    		
    		return  jVarFactory.get("1"+sFM+"EB.UPD.ENTRY.XREF.WORK");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"EB.UPD.ENTRY.XREF.WORK");

    	}


    }


    /**
     * Five-argument call into ACCOUNT.VERIFY. The routine name has no AC. prefix, and the real
     * class is ACCOUNT_VERIFY_cl, so stubs must be registered under ACCOUNT.VERIFY or
     * AC.API.AccountVerify.
     */
    public jVar AccountVerify(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","AccountVerify","ACCOUNT.VERIFY");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.AccountVerify","ACCOUNT.VERIFY"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5} );
		return  ACCOUNT_VERIFY_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5} );
    }
  


    /**
     * Probes ACCOUNT_VERIFY_cl and reports ACCOUNT.VERIFY with a leading 1 or 0.
     */
    public static jVar AccountVerify_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.ACCOUNT_VERIFY_cl");
    		
    		return  jVarFactory.get("1"+sFM+"ACCOUNT.VERIFY");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"ACCOUNT.VERIFY");

    	}


    }


    /**
     * Takes a single Object and forwards it to EB.ACCOUNTING.STAGE. Because its only parameter is
     * an Object, CallAt can find and invoke it by the name EbAccountingStage.
     */
    public jVar EbAccountingStage(Object var__1)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","EbAccountingStage","EB.ACCOUNTING.STAGE");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.EbAccountingStage","EB.ACCOUNTING.STAGE"}).invoke( new Object[] {var__1} );
		return  EB_ACCOUNTING_STAGE_cl.INSTANCE(session).invoke( new Object[] {var__1} );
    }
  


    /**
     * Probe for EB_ACCOUNTING_STAGE_cl; "1"+sFM+"EB.ACCOUNTING.STAGE" means the class loaded.
     */
    public static jVar EbAccountingStage_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.EB_ACCOUNTING_STAGE_cl");
    		
    		return  jVarFactory.get("1"+sFM+"EB.ACCOUNTING.STAGE");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"EB.ACCOUNTING.STAGE");

    	}


    }


    /**
     * Takes no arguments, so both the stub and the routine receive an empty Object[]. CallAt
     * cannot reach it, because CallAt looks only for methods with a single Object parameter.
     */
    public jVar EbOpenAccounting()
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","EbOpenAccounting","EB.OPEN.ACCOUNTING");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.EbOpenAccounting","EB.OPEN.ACCOUNTING"}).invoke( new Object[] {} );
		return  EB_OPEN_ACCOUNTING_cl.INSTANCE(session).invoke( new Object[] {} );
    }
  


    /**
     * Reports EB.OPEN.ACCOUNTING as present (1) or absent (0) by loading EB_OPEN_ACCOUNTING_cl.
     */
    public static jVar EbOpenAccounting_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.EB_OPEN_ACCOUNTING_cl");
    		
    		return  jVarFactory.get("1"+sFM+"EB.OPEN.ACCOUNTING");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"EB.OPEN.ACCOUNTING");

    	}


    }


    /**
     * Two-argument forwarder to PROCESS.AUTO.PAYMENTS, a routine name without the AC. prefix. Stub
     * keys are AC.API.ProcessAutoPayments and PROCESS.AUTO.PAYMENTS.
     */
    public jVar ProcessAutoPayments(Object var__1,Object var__2)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","ProcessAutoPayments","PROCESS.AUTO.PAYMENTS");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.ProcessAutoPayments","PROCESS.AUTO.PAYMENTS"}).invoke( new Object[] {var__1,var__2} );
		return  PROCESS_AUTO_PAYMENTS_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2} );
    }
  


    /**
     * Probes PROCESS_AUTO_PAYMENTS_cl; the second field of the result is PROCESS.AUTO.PAYMENTS.
     */
    public static jVar ProcessAutoPayments_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.PROCESS_AUTO_PAYMENTS_cl");
    		
    		return  jVarFactory.get("1"+sFM+"PROCESS.AUTO.PAYMENTS");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"PROCESS.AUTO.PAYMENTS");

    	}


    }


    /**
     * The widest forwarders take 13 arguments; this one takes twelve and passes them to
     * AC.GET.BALANCE.MOVEMENTS. The routine receives them as a twelve-element array in the same
     * order.
     */
    public jVar GetBalanceMovements(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5,Object var__6,Object var__7,Object var__8,Object var__9,Object var__10,Object var__11,Object var__12)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","GetBalanceMovements","AC.GET.BALANCE.MOVEMENTS");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.GetBalanceMovements","AC.GET.BALANCE.MOVEMENTS"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8,var__9,var__10,var__11,var__12} );
		return  AC_GET_BALANCE_MOVEMENTS_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8,var__9,var__10,var__11,var__12} );
    }
  


    /**
     * Checks AC_GET_BALANCE_MOVEMENTS_cl and returns the flag and routine name joined by sFM.
     */
    public static jVar GetBalanceMovements_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_GET_BALANCE_MOVEMENTS_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.GET.BALANCE.MOVEMENTS");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.GET.BALANCE.MOVEMENTS");

    	}


    }


    /**
     * The routine name here is GetAdditionalInitiationType itself, in mixed case with no dots. The
     * class called is GetAdditionalInitiationType_23_cl, not a dotted-name form, so stub keys are
     * AC.API.GetAdditionalInitiationType and GetAdditionalInitiationType.
     */
    public jVar GetAdditionalInitiationType(Object var__1,Object var__2)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","GetAdditionalInitiationType","GetAdditionalInitiationType");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.GetAdditionalInitiationType","GetAdditionalInitiationType"}).invoke( new Object[] {var__1,var__2} );
		return  GetAdditionalInitiationType_23_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2} );
    }
  


    /**
     * Probes GetAdditionalInitiationType_23_cl. The reported name is GetAdditionalInitiationType,
     * so the class name and the reported name differ by the _23 suffix.
     */
    public static jVar GetAdditionalInitiationType_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.GetAdditionalInitiationType_23_cl");
    		
    		return  jVarFactory.get("1"+sFM+"GetAdditionalInitiationType");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"GetAdditionalInitiationType");

    	}


    }


    /**
     * Five arguments go to the ACCOUNTING routine through ACCOUNTING_cl. Its stub answers to
     * AC.API.Accounting or ACCOUNTING.
     */
    public jVar Accounting(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","Accounting","ACCOUNTING");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.Accounting","ACCOUNTING"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5} );
		return  ACCOUNTING_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5} );
    }
  


    /**
     * Loads ACCOUNTING_cl and returns 1 or 0 with ACCOUNTING.
     */
    public static jVar Accounting_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.ACCOUNTING_cl");
    		
    		return  jVarFactory.get("1"+sFM+"ACCOUNTING");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"ACCOUNTING");

    	}


    }


    /**
     * Four-argument forwarder to EB.UPDATE.ACCT.ENT.FWD, returning the routine's own jVar.
     */
    public jVar EbUpdateAcctEntFwd(Object var__1,Object var__2,Object var__3,Object var__4)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","EbUpdateAcctEntFwd","EB.UPDATE.ACCT.ENT.FWD");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.EbUpdateAcctEntFwd","EB.UPDATE.ACCT.ENT.FWD"}).invoke( new Object[] {var__1,var__2,var__3,var__4} );
		return  EB_UPDATE_ACCT_ENT_FWD_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4} );
    }
  


    /**
     * Probe for EB_UPDATE_ACCT_ENT_FWD_cl; failure of any kind yields
     * "0"+sFM+"EB.UPDATE.ACCT.ENT.FWD".
     */
    public static jVar EbUpdateAcctEntFwd_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.EB_UPDATE_ACCT_ENT_FWD_cl");
    		
    		return  jVarFactory.get("1"+sFM+"EB.UPDATE.ACCT.ENT.FWD");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"EB.UPDATE.ACCT.ENT.FWD");

    	}


    }


    /**
     * Forwards five arguments to AC.VALIDATE.CREDIT.CHECK under the stub keys
     * AC.API.AcValidateCreditCheck and AC.VALIDATE.CREDIT.CHECK.
     */
    public jVar AcValidateCreditCheck(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","AcValidateCreditCheck","AC.VALIDATE.CREDIT.CHECK");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.AcValidateCreditCheck","AC.VALIDATE.CREDIT.CHECK"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5} );
		return  AC_VALIDATE_CREDIT_CHECK_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5} );
    }
  


    /**
     * Tests whether AC_VALIDATE_CREDIT_CHECK_cl loads and reports AC.VALIDATE.CREDIT.CHECK with
     * that flag.
     */
    public static jVar AcValidateCreditCheck_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_VALIDATE_CREDIT_CHECK_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.VALIDATE.CREDIT.CHECK");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.VALIDATE.CREDIT.CHECK");

    	}


    }


    /**
     * The method name starts in lower case, so the stub key is AC.API.getValueDatedTxnAmount,
     * exactly as written. Eight arguments go to AC.GET.VALUE.DATED.TXN.AMOUNT.
     */
    public jVar getValueDatedTxnAmount(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5,Object var__6,Object var__7,Object var__8)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","getValueDatedTxnAmount","AC.GET.VALUE.DATED.TXN.AMOUNT");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.getValueDatedTxnAmount","AC.GET.VALUE.DATED.TXN.AMOUNT"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8} );
		return  AC_GET_VALUE_DATED_TXN_AMOUNT_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8} );
    }
  


    /**
     * Loads AC_GET_VALUE_DATED_TXN_AMOUNT_cl and reports the flag with
     * AC.GET.VALUE.DATED.TXN.AMOUNT.
     */
    public static jVar getValueDatedTxnAmount_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_GET_VALUE_DATED_TXN_AMOUNT_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.GET.VALUE.DATED.TXN.AMOUNT");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.GET.VALUE.DATED.TXN.AMOUNT");

    	}


    }


    /**
     * Two arguments forwarded to EB.WRITE.CONTRACT.BALANCES; the routine's return value is passed
     * through as is.
     */
    public jVar EbWriteContractBalances(Object var__1,Object var__2)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","EbWriteContractBalances","EB.WRITE.CONTRACT.BALANCES");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.EbWriteContractBalances","EB.WRITE.CONTRACT.BALANCES"}).invoke( new Object[] {var__1,var__2} );
		return  EB_WRITE_CONTRACT_BALANCES_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2} );
    }
  


    /**
     * Probe for EB_WRITE_CONTRACT_BALANCES_cl, answering "1" or "0" joined to
     * EB.WRITE.CONTRACT.BALANCES.
     */
    public static jVar EbWriteContractBalances_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.EB_WRITE_CONTRACT_BALANCES_cl");
    		
    		return  jVarFactory.get("1"+sFM+"EB.WRITE.CONTRACT.BALANCES");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"EB.WRITE.CONTRACT.BALANCES");

    	}


    }


    /**
     * Four-argument call to EB.UPDATE.SYS.SUMMARY, routed to a stub in unit-test mode and to
     * EB_UPDATE_SYS_SUMMARY_cl otherwise.
     */
    public jVar EbUpdateSysSummary(Object var__1,Object var__2,Object var__3,Object var__4)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","EbUpdateSysSummary","EB.UPDATE.SYS.SUMMARY");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.EbUpdateSysSummary","EB.UPDATE.SYS.SUMMARY"}).invoke( new Object[] {var__1,var__2,var__3,var__4} );
		return  EB_UPDATE_SYS_SUMMARY_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4} );
    }
  


    /**
     * Reports whether EB_UPDATE_SYS_SUMMARY_cl can be loaded.
     */
    public static jVar EbUpdateSysSummary_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.EB_UPDATE_SYS_SUMMARY_cl");
    		
    		return  jVarFactory.get("1"+sFM+"EB.UPDATE.SYS.SUMMARY");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"EB.UPDATE.SYS.SUMMARY");

    	}


    }


    /**
     * Passes five arguments to AC.GET.ALIGN.PROCESSING.DATES. The separate AlignProcessingDates
     * method further down takes two and targets AC.ALIGN.PROCESSING.DATES, so the two names are
     * different routines.
     */
    public jVar GetAlignProcessingDates(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","GetAlignProcessingDates","AC.GET.ALIGN.PROCESSING.DATES");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.GetAlignProcessingDates","AC.GET.ALIGN.PROCESSING.DATES"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5} );
		return  AC_GET_ALIGN_PROCESSING_DATES_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5} );
    }
  


    /**
     * Probe for AC_GET_ALIGN_PROCESSING_DATES_cl.
     */
    public static jVar GetAlignProcessingDates_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_GET_ALIGN_PROCESSING_DATES_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.GET.ALIGN.PROCESSING.DATES");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.GET.ALIGN.PROCESSING.DATES");

    	}


    }


    /**
     * Three-argument forwarder to AC.GET.CREDIT.CHECK.BALANCE.CR.RES, one of several
     * GetCreditCheckBalance variants that each target a separate routine class.
     */
    public jVar GetCreditCheckBalanceCrRes(Object var__1,Object var__2,Object var__3)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","GetCreditCheckBalanceCrRes","AC.GET.CREDIT.CHECK.BALANCE.CR.RES");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.GetCreditCheckBalanceCrRes","AC.GET.CREDIT.CHECK.BALANCE.CR.RES"}).invoke( new Object[] {var__1,var__2,var__3} );
		return  AC_GET_CREDIT_CHECK_BALANCE_CR_RES_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3} );
    }
  


    /**
     * Checks AC_GET_CREDIT_CHECK_BALANCE_CR_RES_cl and returns the flag with the full routine
     * name.
     */
    public static jVar GetCreditCheckBalanceCrRes_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_GET_CREDIT_CHECK_BALANCE_CR_RES_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.GET.CREDIT.CHECK.BALANCE.CR.RES");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.GET.CREDIT.CHECK.BALANCE.CR.RES");

    	}


    }


    /**
     * Forwards four arguments to AC.EXTRACT.BALANCES.
     */
    public jVar ExtractBalances(Object var__1,Object var__2,Object var__3,Object var__4)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","ExtractBalances","AC.EXTRACT.BALANCES");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.ExtractBalances","AC.EXTRACT.BALANCES"}).invoke( new Object[] {var__1,var__2,var__3,var__4} );
		return  AC_EXTRACT_BALANCES_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4} );
    }
  


    /**
     * Probe for AC_EXTRACT_BALANCES_cl; the result's second field is AC.EXTRACT.BALANCES.
     */
    public static jVar ExtractBalances_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_EXTRACT_BALANCES_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.EXTRACT.BALANCES");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.EXTRACT.BALANCES");

    	}


    }


    /**
     * Four-argument forwarder to AC.DETERMINE.PAYMENT.SYSTEM under the keys
     * AC.API.DeterminePaymentSystem and AC.DETERMINE.PAYMENT.SYSTEM.
     */
    public jVar DeterminePaymentSystem(Object var__1,Object var__2,Object var__3,Object var__4)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","DeterminePaymentSystem","AC.DETERMINE.PAYMENT.SYSTEM");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.DeterminePaymentSystem","AC.DETERMINE.PAYMENT.SYSTEM"}).invoke( new Object[] {var__1,var__2,var__3,var__4} );
		return  AC_DETERMINE_PAYMENT_SYSTEM_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4} );
    }
  


    /**
     * Loads AC_DETERMINE_PAYMENT_SYSTEM_cl and reports 1 or 0.
     */
    public static jVar DeterminePaymentSystem_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_DETERMINE_PAYMENT_SYSTEM_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.DETERMINE.PAYMENT.SYSTEM");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.DETERMINE.PAYMENT.SYSTEM");

    	}


    }


    /**
     * Three arguments passed to AC.UPDATE.EXPOSURE.BALANCE; the routine's jVar result is returned
     * unchanged.
     */
    public jVar UpdateExposureBalance(Object var__1,Object var__2,Object var__3)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","UpdateExposureBalance","AC.UPDATE.EXPOSURE.BALANCE");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.UpdateExposureBalance","AC.UPDATE.EXPOSURE.BALANCE"}).invoke( new Object[] {var__1,var__2,var__3} );
		return  AC_UPDATE_EXPOSURE_BALANCE_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3} );
    }
  


    /**
     * Probe for AC_UPDATE_EXPOSURE_BALANCE_cl.
     */
    public static jVar UpdateExposureBalance_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_UPDATE_EXPOSURE_BALANCE_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.UPDATE.EXPOSURE.BALANCE");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.UPDATE.EXPOSURE.BALANCE");

    	}


    }


    /**
     * Five-argument forwarder to E.AC.GET.AVAILABLE.BAL, whose routine name begins with E. rather
     * than AC. or EB. Its class is E_AC_GET_AVAILABLE_BAL_cl.
     */
    public jVar EAcGetAvailableBal(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","EAcGetAvailableBal","E.AC.GET.AVAILABLE.BAL");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.EAcGetAvailableBal","E.AC.GET.AVAILABLE.BAL"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5} );
		return  E_AC_GET_AVAILABLE_BAL_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5} );
    }
  


    /**
     * Loads E_AC_GET_AVAILABLE_BAL_cl and reports E.AC.GET.AVAILABLE.BAL with the flag.
     */
    public static jVar EAcGetAvailableBal_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.E_AC_GET_AVAILABLE_BAL_cl");
    		
    		return  jVarFactory.get("1"+sFM+"E.AC.GET.AVAILABLE.BAL");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"E.AC.GET.AVAILABLE.BAL");

    	}


    }


    /**
     * Eleven-argument forwarder to the base AC.GET.CREDIT.CHECK.BALANCE routine. The suffixed
     * variants (Sweep, Tdgl, Locked, Limit, Float, Base, Forward, Shadow, CrRes) go to their own
     * classes.
     */
    public jVar GetCreditCheckBalance(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5,Object var__6,Object var__7,Object var__8,Object var__9,Object var__10,Object var__11)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","GetCreditCheckBalance","AC.GET.CREDIT.CHECK.BALANCE");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.GetCreditCheckBalance","AC.GET.CREDIT.CHECK.BALANCE"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8,var__9,var__10,var__11} );
		return  AC_GET_CREDIT_CHECK_BALANCE_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8,var__9,var__10,var__11} );
    }
  


    /**
     * Probe for AC_GET_CREDIT_CHECK_BALANCE_cl only. A "1" here says nothing about whether the
     * suffixed variant classes exist.
     */
    public static jVar GetCreditCheckBalance_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_GET_CREDIT_CHECK_BALANCE_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.GET.CREDIT.CHECK.BALANCE");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.GET.CREDIT.CHECK.BALANCE");

    	}


    }


    /**
     * Forwards three arguments to AC.GET.ENTRY.HOLD.
     */
    public jVar GetEntryHold(Object var__1,Object var__2,Object var__3)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","GetEntryHold","AC.GET.ENTRY.HOLD");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.GetEntryHold","AC.GET.ENTRY.HOLD"}).invoke( new Object[] {var__1,var__2,var__3} );
		return  AC_GET_ENTRY_HOLD_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3} );
    }
  


    /**
     * Checks AC_GET_ENTRY_HOLD_cl and returns the flag with AC.GET.ENTRY.HOLD.
     */
    public static jVar GetEntryHold_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_GET_ENTRY_HOLD_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.GET.ENTRY.HOLD");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.GET.ENTRY.HOLD");

    	}


    }


    /**
     * Four-argument forwarder to AC.GENERATE.SUMMARY.ENTRIES, stub keys
     * AC.API.GenerateSummaryEntries and AC.GENERATE.SUMMARY.ENTRIES.
     */
    public jVar GenerateSummaryEntries(Object var__1,Object var__2,Object var__3,Object var__4)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","GenerateSummaryEntries","AC.GENERATE.SUMMARY.ENTRIES");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.GenerateSummaryEntries","AC.GENERATE.SUMMARY.ENTRIES"}).invoke( new Object[] {var__1,var__2,var__3,var__4} );
		return  AC_GENERATE_SUMMARY_ENTRIES_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4} );
    }
  


    /**
     * Probe for AC_GENERATE_SUMMARY_ENTRIES_cl.
     */
    public static jVar GenerateSummaryEntries_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_GENERATE_SUMMARY_ENTRIES_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.GENERATE.SUMMARY.ENTRIES");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.GENERATE.SUMMARY.ENTRIES");

    	}


    }


    /**
     * Nine arguments passed to AC.GET.CREDIT.CHECK.BALANCE.SWEEP, the sweep variant of the
     * credit-check balance lookup.
     */
    public jVar GetCreditCheckBalanceSweep(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5,Object var__6,Object var__7,Object var__8,Object var__9)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","GetCreditCheckBalanceSweep","AC.GET.CREDIT.CHECK.BALANCE.SWEEP");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.GetCreditCheckBalanceSweep","AC.GET.CREDIT.CHECK.BALANCE.SWEEP"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8,var__9} );
		return  AC_GET_CREDIT_CHECK_BALANCE_SWEEP_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8,var__9} );
    }
  


    /**
     * Loads AC_GET_CREDIT_CHECK_BALANCE_SWEEP_cl and reports its availability.
     */
    public static jVar GetCreditCheckBalanceSweep_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_GET_CREDIT_CHECK_BALANCE_SWEEP_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.GET.CREDIT.CHECK.BALANCE.SWEEP");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.GET.CREDIT.CHECK.BALANCE.SWEEP");

    	}


    }


    /**
     * Four-argument forwarder to EB.CACHE.CONTRACT.BALANCES.
     */
    public jVar EbCacheContractBalances(Object var__1,Object var__2,Object var__3,Object var__4)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","EbCacheContractBalances","EB.CACHE.CONTRACT.BALANCES");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.EbCacheContractBalances","EB.CACHE.CONTRACT.BALANCES"}).invoke( new Object[] {var__1,var__2,var__3,var__4} );
		return  EB_CACHE_CONTRACT_BALANCES_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4} );
    }
  


    /**
     * Probe for EB_CACHE_CONTRACT_BALANCES_cl, reporting EB.CACHE.CONTRACT.BALANCES.
     */
    public static jVar EbCacheContractBalances_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.EB_CACHE_CONTRACT_BALANCES_cl");
    		
    		return  jVarFactory.get("1"+sFM+"EB.CACHE.CONTRACT.BALANCES");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"EB.CACHE.CONTRACT.BALANCES");

    	}


    }


    /**
     * Two arguments forwarded to AC.CHECK.ENTRY. The stub receives the same two-element array the
     * real routine would.
     */
    public jVar CheckEntry(Object var__1,Object var__2)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","CheckEntry","AC.CHECK.ENTRY");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.CheckEntry","AC.CHECK.ENTRY"}).invoke( new Object[] {var__1,var__2} );
		return  AC_CHECK_ENTRY_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2} );
    }
  


    /**
     * Checks whether AC_CHECK_ENTRY_cl loads and initialises.
     */
    public static jVar CheckEntry_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_CHECK_ENTRY_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.CHECK.ENTRY");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.CHECK.ENTRY");

    	}


    }


    /**
     * Three-argument forwarder to AC.GET.COMPANY.ACCOUNT.SYSTEM. Its Set and Del counterparts,
     * SetCompanyAccountSystem and DelCompanyAccountSystem, take two arguments each.
     */
    public jVar GetCompanyAccountSystem(Object var__1,Object var__2,Object var__3)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","GetCompanyAccountSystem","AC.GET.COMPANY.ACCOUNT.SYSTEM");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.GetCompanyAccountSystem","AC.GET.COMPANY.ACCOUNT.SYSTEM"}).invoke( new Object[] {var__1,var__2,var__3} );
		return  AC_GET_COMPANY_ACCOUNT_SYSTEM_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3} );
    }
  


    /**
     * Probe for AC_GET_COMPANY_ACCOUNT_SYSTEM_cl.
     */
    public static jVar GetCompanyAccountSystem_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_GET_COMPANY_ACCOUNT_SYSTEM_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.GET.COMPANY.ACCOUNT.SYSTEM");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.GET.COMPANY.ACCOUNT.SYSTEM");

    	}


    }


    /**
     * Five arguments passed to EB.UPDATE.CONTRACT.ENTRIES.
     */
    public jVar EbUpdateContractEntries(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","EbUpdateContractEntries","EB.UPDATE.CONTRACT.ENTRIES");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.EbUpdateContractEntries","EB.UPDATE.CONTRACT.ENTRIES"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5} );
		return  EB_UPDATE_CONTRACT_ENTRIES_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5} );
    }
  


    /**
     * Loads EB_UPDATE_CONTRACT_ENTRIES_cl and reports EB.UPDATE.CONTRACT.ENTRIES with 1 or 0.
     */
    public static jVar EbUpdateContractEntries_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.EB_UPDATE_CONTRACT_ENTRIES_cl");
    		
    		return  jVarFactory.get("1"+sFM+"EB.UPDATE.CONTRACT.ENTRIES");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"EB.UPDATE.CONTRACT.ENTRIES");

    	}


    }


    /**
     * Two-argument forwarder to AC.SET.COMPANY.ACCOUNT.SYSTEM, returning whatever that routine's
     * invoke returns.
     */
    public jVar SetCompanyAccountSystem(Object var__1,Object var__2)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","SetCompanyAccountSystem","AC.SET.COMPANY.ACCOUNT.SYSTEM");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.SetCompanyAccountSystem","AC.SET.COMPANY.ACCOUNT.SYSTEM"}).invoke( new Object[] {var__1,var__2} );
		return  AC_SET_COMPANY_ACCOUNT_SYSTEM_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2} );
    }
  


    /**
     * Probe for AC_SET_COMPANY_ACCOUNT_SYSTEM_cl.
     */
    public static jVar SetCompanyAccountSystem_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_SET_COMPANY_ACCOUNT_SYSTEM_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.SET.COMPANY.ACCOUNT.SYSTEM");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.SET.COMPANY.ACCOUNT.SYSTEM");

    	}


    }


    /**
     * Four arguments forwarded to AC.ACCT.BAL.ACTIVITY.CCY.MERGE.
     */
    public jVar AcctBalActivityCcyMerge(Object var__1,Object var__2,Object var__3,Object var__4)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","AcctBalActivityCcyMerge","AC.ACCT.BAL.ACTIVITY.CCY.MERGE");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.AcctBalActivityCcyMerge","AC.ACCT.BAL.ACTIVITY.CCY.MERGE"}).invoke( new Object[] {var__1,var__2,var__3,var__4} );
		return  AC_ACCT_BAL_ACTIVITY_CCY_MERGE_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4} );
    }
  


    /**
     * Checks AC_ACCT_BAL_ACTIVITY_CCY_MERGE_cl and reports the flag with the routine name.
     */
    public static jVar AcctBalActivityCcyMerge_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_ACCT_BAL_ACTIVITY_CCY_MERGE_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.ACCT.BAL.ACTIVITY.CCY.MERGE");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.ACCT.BAL.ACTIVITY.CCY.MERGE");

    	}


    }


    /**
     * One of the widest forwarders at thirteen arguments, all packed in order for
     * EOD.ACCOUNT.VERIFY. That routine name has neither an AC. nor an EB. prefix.
     */
    public jVar EodAccountVerify(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5,Object var__6,Object var__7,Object var__8,Object var__9,Object var__10,Object var__11,Object var__12,Object var__13)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","EodAccountVerify","EOD.ACCOUNT.VERIFY");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.EodAccountVerify","EOD.ACCOUNT.VERIFY"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8,var__9,var__10,var__11,var__12,var__13} );
		return  EOD_ACCOUNT_VERIFY_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8,var__9,var__10,var__11,var__12,var__13} );
    }
  


    /**
     * Probe for EOD_ACCOUNT_VERIFY_cl; the result names EOD.ACCOUNT.VERIFY.
     */
    public static jVar EodAccountVerify_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.EOD_ACCOUNT_VERIFY_cl");
    		
    		return  jVarFactory.get("1"+sFM+"EOD.ACCOUNT.VERIFY");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"EOD.ACCOUNT.VERIFY");

    	}


    }


    /**
     * Two-argument forwarder to EB.CONSOLIDATE.ENTRIES.
     */
    public jVar EbConsolidateEntries(Object var__1,Object var__2)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","EbConsolidateEntries","EB.CONSOLIDATE.ENTRIES");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.EbConsolidateEntries","EB.CONSOLIDATE.ENTRIES"}).invoke( new Object[] {var__1,var__2} );
		return  EB_CONSOLIDATE_ENTRIES_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2} );
    }
  


    /**
     * Loads EB_CONSOLIDATE_ENTRIES_cl and returns 1 or 0 with its routine name.
     */
    public static jVar EbConsolidateEntries_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.EB_CONSOLIDATE_ENTRIES_cl");
    		
    		return  jVarFactory.get("1"+sFM+"EB.CONSOLIDATE.ENTRIES");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"EB.CONSOLIDATE.ENTRIES");

    	}


    }


    /**
     * Two arguments passed to AC.GET.ACCOUNTING.SYSTEM. It pairs by name with SetAccountingSystem
     * and DelAccountingSystem, each a separate routine class.
     */
    public jVar GetAccountingSystem(Object var__1,Object var__2)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","GetAccountingSystem","AC.GET.ACCOUNTING.SYSTEM");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.GetAccountingSystem","AC.GET.ACCOUNTING.SYSTEM"}).invoke( new Object[] {var__1,var__2} );
		return  AC_GET_ACCOUNTING_SYSTEM_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2} );
    }
  


    /**
     * Probe for AC_GET_ACCOUNTING_SYSTEM_cl.
     */
    public static jVar GetAccountingSystem_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_GET_ACCOUNTING_SYSTEM_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.GET.ACCOUNTING.SYSTEM");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.GET.ACCOUNTING.SYSTEM");

    	}


    }


    /**
     * Five-argument forwarder to EB.GET.ENTRY.DETAILS.
     */
    public jVar EbGetEntryDetails(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","EbGetEntryDetails","EB.GET.ENTRY.DETAILS");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.EbGetEntryDetails","EB.GET.ENTRY.DETAILS"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5} );
		return  EB_GET_ENTRY_DETAILS_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5} );
    }
  


    /**
     * Checks EB_GET_ENTRY_DETAILS_cl; any Throwable during loading gives the "0" result.
     */
    public static jVar EbGetEntryDetails_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.EB_GET_ENTRY_DETAILS_cl");
    		
    		return  jVarFactory.get("1"+sFM+"EB.GET.ENTRY.DETAILS");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"EB.GET.ENTRY.DETAILS");

    	}


    }


    /**
     * Forwards five arguments to AC.PROCESS.PAY.RECV.ALLOWED under stub keys
     * AC.API.ProcessPayRecvAllowed and AC.PROCESS.PAY.RECV.ALLOWED.
     */
    public jVar ProcessPayRecvAllowed(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","ProcessPayRecvAllowed","AC.PROCESS.PAY.RECV.ALLOWED");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.ProcessPayRecvAllowed","AC.PROCESS.PAY.RECV.ALLOWED"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5} );
		return  AC_PROCESS_PAY_RECV_ALLOWED_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5} );
    }
  


    /**
     * Probe for AC_PROCESS_PAY_RECV_ALLOWED_cl.
     */
    public static jVar ProcessPayRecvAllowed_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_PROCESS_PAY_RECV_ALLOWED_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.PROCESS.PAY.RECV.ALLOWED");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.PROCESS.PAY.RECV.ALLOWED");

    	}


    }


    /**
     * Six arguments forwarded to AC.UPDATE.CREDIT.CHECK.DETAILS. The matching reader,
     * GetCreditCheckDetails, takes eleven.
     */
    public jVar UpdateCreditCheckDetails(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5,Object var__6)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","UpdateCreditCheckDetails","AC.UPDATE.CREDIT.CHECK.DETAILS");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.UpdateCreditCheckDetails","AC.UPDATE.CREDIT.CHECK.DETAILS"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6} );
		return  AC_UPDATE_CREDIT_CHECK_DETAILS_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6} );
    }
  


    /**
     * Loads AC_UPDATE_CREDIT_CHECK_DETAILS_cl and reports its availability.
     */
    public static jVar UpdateCreditCheckDetails_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_UPDATE_CREDIT_CHECK_DETAILS_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.UPDATE.CREDIT.CHECK.DETAILS");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.UPDATE.CREDIT.CHECK.DETAILS");

    	}


    }


    /**
     * Six-argument forwarder to AC.UPDATE.PROJECTED.SWEEPS. AcBackoutProjectedSweeps has the same
     * arity but targets AC.BACKOUT.PROJECTED.SWEEPS.
     */
    public jVar AcUpdateProjectedSweeps(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5,Object var__6)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","AcUpdateProjectedSweeps","AC.UPDATE.PROJECTED.SWEEPS");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.AcUpdateProjectedSweeps","AC.UPDATE.PROJECTED.SWEEPS"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6} );
		return  AC_UPDATE_PROJECTED_SWEEPS_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6} );
    }
  


    /**
     * Probe for AC_UPDATE_PROJECTED_SWEEPS_cl.
     */
    public static jVar AcUpdateProjectedSweeps_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_UPDATE_PROJECTED_SWEEPS_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.UPDATE.PROJECTED.SWEEPS");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.UPDATE.PROJECTED.SWEEPS");

    	}


    }


    /**
     * Four arguments passed to AC.GET.EXPOSURE.ACTIVITY.
     */
    public jVar AcGetExposureActivity(Object var__1,Object var__2,Object var__3,Object var__4)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","AcGetExposureActivity","AC.GET.EXPOSURE.ACTIVITY");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.AcGetExposureActivity","AC.GET.EXPOSURE.ACTIVITY"}).invoke( new Object[] {var__1,var__2,var__3,var__4} );
		return  AC_GET_EXPOSURE_ACTIVITY_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4} );
    }
  


    /**
     * Checks AC_GET_EXPOSURE_ACTIVITY_cl and returns the flag with AC.GET.EXPOSURE.ACTIVITY.
     */
    public static jVar AcGetExposureActivity_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_GET_EXPOSURE_ACTIVITY_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.GET.EXPOSURE.ACTIVITY");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.GET.EXPOSURE.ACTIVITY");

    	}


    }


    /**
     * Nine-argument forwarder to AC.GET.CREDIT.CHECK.BALANCE.TDGL.
     */
    public jVar GetCreditCheckBalanceTdgl(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5,Object var__6,Object var__7,Object var__8,Object var__9)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","GetCreditCheckBalanceTdgl","AC.GET.CREDIT.CHECK.BALANCE.TDGL");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.GetCreditCheckBalanceTdgl","AC.GET.CREDIT.CHECK.BALANCE.TDGL"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8,var__9} );
		return  AC_GET_CREDIT_CHECK_BALANCE_TDGL_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8,var__9} );
    }
  


    /**
     * Probe for AC_GET_CREDIT_CHECK_BALANCE_TDGL_cl.
     */
    public static jVar GetCreditCheckBalanceTdgl_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_GET_CREDIT_CHECK_BALANCE_TDGL_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.GET.CREDIT.CHECK.BALANCE.TDGL");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.GET.CREDIT.CHECK.BALANCE.TDGL");

    	}


    }


    /**
     * Eleven arguments forwarded to AC.GET.LINK.SHARED.BALANCES.
     */
    public jVar GetLinkSharedBalances(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5,Object var__6,Object var__7,Object var__8,Object var__9,Object var__10,Object var__11)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","GetLinkSharedBalances","AC.GET.LINK.SHARED.BALANCES");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.GetLinkSharedBalances","AC.GET.LINK.SHARED.BALANCES"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8,var__9,var__10,var__11} );
		return  AC_GET_LINK_SHARED_BALANCES_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8,var__9,var__10,var__11} );
    }
  


    /**
     * Loads AC_GET_LINK_SHARED_BALANCES_cl and reports 1 or 0 with that routine name.
     */
    public static jVar GetLinkSharedBalances_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_GET_LINK_SHARED_BALANCES_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.GET.LINK.SHARED.BALANCES");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.GET.LINK.SHARED.BALANCES");

    	}


    }


    /**
     * Seven-argument forwarder to AC.GET.TXN.ENTRIES.
     */
    public jVar GetTxnEntries(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5,Object var__6,Object var__7)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","GetTxnEntries","AC.GET.TXN.ENTRIES");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.GetTxnEntries","AC.GET.TXN.ENTRIES"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7} );
		return  AC_GET_TXN_ENTRIES_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7} );
    }
  


    /**
     * Probe for AC_GET_TXN_ENTRIES_cl.
     */
    public static jVar GetTxnEntries_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_GET_TXN_ENTRIES_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.GET.TXN.ENTRIES");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.GET.TXN.ENTRIES");

    	}


    }


    /**
     * Six arguments passed to AC.GET.CREDIT.CHECK.CONDITION.
     */
    public jVar GetCreditCheckCondition(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5,Object var__6)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","GetCreditCheckCondition","AC.GET.CREDIT.CHECK.CONDITION");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.GetCreditCheckCondition","AC.GET.CREDIT.CHECK.CONDITION"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6} );
		return  AC_GET_CREDIT_CHECK_CONDITION_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6} );
    }
  


    /**
     * Checks AC_GET_CREDIT_CHECK_CONDITION_cl and reports AC.GET.CREDIT.CHECK.CONDITION with the
     * flag.
     */
    public static jVar GetCreditCheckCondition_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_GET_CREDIT_CHECK_CONDITION_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.GET.CREDIT.CHECK.CONDITION");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.GET.CREDIT.CHECK.CONDITION");

    	}


    }


    /**
     * Thirteen-argument forwarder to AC.PERFORM.CREDIT.CHECK.PROCESS. A stub registered for it
     * must accept a thirteen-element array.
     */
    public jVar PerformCreditCheckProcess(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5,Object var__6,Object var__7,Object var__8,Object var__9,Object var__10,Object var__11,Object var__12,Object var__13)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","PerformCreditCheckProcess","AC.PERFORM.CREDIT.CHECK.PROCESS");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.PerformCreditCheckProcess","AC.PERFORM.CREDIT.CHECK.PROCESS"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8,var__9,var__10,var__11,var__12,var__13} );
		return  AC_PERFORM_CREDIT_CHECK_PROCESS_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8,var__9,var__10,var__11,var__12,var__13} );
    }
  


    /**
     * Probe for AC_PERFORM_CREDIT_CHECK_PROCESS_cl.
     */
    public static jVar PerformCreditCheckProcess_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_PERFORM_CREDIT_CHECK_PROCESS_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.PERFORM.CREDIT.CHECK.PROCESS");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.PERFORM.CREDIT.CHECK.PROCESS");

    	}


    }


    /**
     * Four arguments forwarded to EB.ACCOUNTING. This is a different routine from Accounting,
     * which targets ACCOUNTING with five arguments.
     */
    public jVar EbAccounting(Object var__1,Object var__2,Object var__3,Object var__4)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","EbAccounting","EB.ACCOUNTING");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.EbAccounting","EB.ACCOUNTING"}).invoke( new Object[] {var__1,var__2,var__3,var__4} );
		return  EB_ACCOUNTING_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4} );
    }
  


    /**
     * Loads EB_ACCOUNTING_cl and reports EB.ACCOUNTING with 1 or 0.
     */
    public static jVar EbAccounting_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.EB_ACCOUNTING_cl");
    		
    		return  jVarFactory.get("1"+sFM+"EB.ACCOUNTING");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"EB.ACCOUNTING");

    	}


    }


    /**
     * Six-argument forwarder to AC.BACKOUT.PROJECTED.SWEEPS.
     */
    public jVar AcBackoutProjectedSweeps(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5,Object var__6)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","AcBackoutProjectedSweeps","AC.BACKOUT.PROJECTED.SWEEPS");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.AcBackoutProjectedSweeps","AC.BACKOUT.PROJECTED.SWEEPS"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6} );
		return  AC_BACKOUT_PROJECTED_SWEEPS_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6} );
    }
  


    /**
     * Probe for AC_BACKOUT_PROJECTED_SWEEPS_cl.
     */
    public static jVar AcBackoutProjectedSweeps_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_BACKOUT_PROJECTED_SWEEPS_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.BACKOUT.PROJECTED.SWEEPS");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.BACKOUT.PROJECTED.SWEEPS");

    	}


    }


    /**
     * Three arguments passed to EB.UPDATE.AC.XREF.
     */
    public jVar EbUpdateAcXref(Object var__1,Object var__2,Object var__3)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","EbUpdateAcXref","EB.UPDATE.AC.XREF");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.EbUpdateAcXref","EB.UPDATE.AC.XREF"}).invoke( new Object[] {var__1,var__2,var__3} );
		return  EB_UPDATE_AC_XREF_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3} );
    }
  


    /**
     * Checks EB_UPDATE_AC_XREF_cl and returns the flag with its routine name.
     */
    public static jVar EbUpdateAcXref_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.EB_UPDATE_AC_XREF_cl");
    		
    		return  jVarFactory.get("1"+sFM+"EB.UPDATE.AC.XREF");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"EB.UPDATE.AC.XREF");

    	}


    }


    /**
     * Four-argument forwarder to AC.GET.PARENT.ACCT.LIST.
     */
    public jVar GetParentAcctList(Object var__1,Object var__2,Object var__3,Object var__4)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","GetParentAcctList","AC.GET.PARENT.ACCT.LIST");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.GetParentAcctList","AC.GET.PARENT.ACCT.LIST"}).invoke( new Object[] {var__1,var__2,var__3,var__4} );
		return  AC_GET_PARENT_ACCT_LIST_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4} );
    }
  


    /**
     * Probe for AC_GET_PARENT_ACCT_LIST_cl.
     */
    public static jVar GetParentAcctList_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_GET_PARENT_ACCT_LIST_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.GET.PARENT.ACCT.LIST");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.GET.PARENT.ACCT.LIST");

    	}


    }


    /**
     * Three arguments forwarded to AC.GET.CREDIT.CHECK.ADDL.BALANCE.
     */
    public jVar GetCreditCheckAddlBalance(Object var__1,Object var__2,Object var__3)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","GetCreditCheckAddlBalance","AC.GET.CREDIT.CHECK.ADDL.BALANCE");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.GetCreditCheckAddlBalance","AC.GET.CREDIT.CHECK.ADDL.BALANCE"}).invoke( new Object[] {var__1,var__2,var__3} );
		return  AC_GET_CREDIT_CHECK_ADDL_BALANCE_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3} );
    }
  


    /**
     * Loads AC_GET_CREDIT_CHECK_ADDL_BALANCE_cl and reports its availability.
     */
    public static jVar GetCreditCheckAddlBalance_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_GET_CREDIT_CHECK_ADDL_BALANCE_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.GET.CREDIT.CHECK.ADDL.BALANCE");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.GET.CREDIT.CHECK.ADDL.BALANCE");

    	}


    }


    /**
     * Nine-argument forwarder to EB.GET.ACCT.BALANCE. EbGetAcctTapBalance, further down, takes two
     * arguments and targets EB.GET.ACCT.TAP.BALANCE.
     */
    public jVar EbGetAcctBalance(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5,Object var__6,Object var__7,Object var__8,Object var__9)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","EbGetAcctBalance","EB.GET.ACCT.BALANCE");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.EbGetAcctBalance","EB.GET.ACCT.BALANCE"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8,var__9} );
		return  EB_GET_ACCT_BALANCE_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8,var__9} );
    }
  


    /**
     * Probe for EB_GET_ACCT_BALANCE_cl.
     */
    public static jVar EbGetAcctBalance_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.EB_GET_ACCT_BALANCE_cl");
    		
    		return  jVarFactory.get("1"+sFM+"EB.GET.ACCT.BALANCE");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"EB.GET.ACCT.BALANCE");

    	}


    }


    /**
     * Nine arguments passed to AC.GET.CREDIT.CHECK.BALANCE.LOCKED. AcGetBalWithLock targets a
     * different routine, AC.GET.BAL.WITH.LOCKED.
     */
    public jVar GetCreditCheckBalanceLocked(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5,Object var__6,Object var__7,Object var__8,Object var__9)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","GetCreditCheckBalanceLocked","AC.GET.CREDIT.CHECK.BALANCE.LOCKED");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.GetCreditCheckBalanceLocked","AC.GET.CREDIT.CHECK.BALANCE.LOCKED"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8,var__9} );
		return  AC_GET_CREDIT_CHECK_BALANCE_LOCKED_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8,var__9} );
    }
  


    /**
     * Checks AC_GET_CREDIT_CHECK_BALANCE_LOCKED_cl and reports the flag with the routine name.
     */
    public static jVar GetCreditCheckBalanceLocked_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_GET_CREDIT_CHECK_BALANCE_LOCKED_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.GET.CREDIT.CHECK.BALANCE.LOCKED");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.GET.CREDIT.CHECK.BALANCE.LOCKED");

    	}


    }


    /**
     * Eleven-argument forwarder to AC.GET.CREDIT.CHECK.BALANCE.LIMIT.
     */
    public jVar GetCreditCheckBalanceLimit(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5,Object var__6,Object var__7,Object var__8,Object var__9,Object var__10,Object var__11)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","GetCreditCheckBalanceLimit","AC.GET.CREDIT.CHECK.BALANCE.LIMIT");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.GetCreditCheckBalanceLimit","AC.GET.CREDIT.CHECK.BALANCE.LIMIT"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8,var__9,var__10,var__11} );
		return  AC_GET_CREDIT_CHECK_BALANCE_LIMIT_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8,var__9,var__10,var__11} );
    }
  


    /**
     * Probe for AC_GET_CREDIT_CHECK_BALANCE_LIMIT_cl.
     */
    public static jVar GetCreditCheckBalanceLimit_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_GET_CREDIT_CHECK_BALANCE_LIMIT_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.GET.CREDIT.CHECK.BALANCE.LIMIT");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.GET.CREDIT.CHECK.BALANCE.LIMIT");

    	}


    }


    /**
     * Single Object argument forwarded to EB.MODIFY.SUSPENSE.ENTRY. With exactly one Object
     * parameter, it is one of the methods CallAt can reach by name.
     */
    public jVar EbModifySuspenseEntry(Object var__1)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","EbModifySuspenseEntry","EB.MODIFY.SUSPENSE.ENTRY");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.EbModifySuspenseEntry","EB.MODIFY.SUSPENSE.ENTRY"}).invoke( new Object[] {var__1} );
		return  EB_MODIFY_SUSPENSE_ENTRY_cl.INSTANCE(session).invoke( new Object[] {var__1} );
    }
  


    /**
     * Loads EB_MODIFY_SUSPENSE_ENTRY_cl and returns 1 or 0 with EB.MODIFY.SUSPENSE.ENTRY.
     */
    public static jVar EbModifySuspenseEntry_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.EB_MODIFY_SUSPENSE_ENTRY_cl");
    		
    		return  jVarFactory.get("1"+sFM+"EB.MODIFY.SUSPENSE.ENTRY");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"EB.MODIFY.SUSPENSE.ENTRY");

    	}


    }


    /**
     * Five arguments passed to AC.GET.STMT.PERIOD.DATE.
     */
    public jVar AcGetStmtPeriodDate(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","AcGetStmtPeriodDate","AC.GET.STMT.PERIOD.DATE");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.AcGetStmtPeriodDate","AC.GET.STMT.PERIOD.DATE"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5} );
		return  AC_GET_STMT_PERIOD_DATE_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5} );
    }
  


    /**
     * Probe for AC_GET_STMT_PERIOD_DATE_cl.
     */
    public static jVar AcGetStmtPeriodDate_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_GET_STMT_PERIOD_DATE_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.GET.STMT.PERIOD.DATE");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.GET.STMT.PERIOD.DATE");

    	}


    }


    /**
     * Six-argument forwarder to AC.CHECK.ARRANGEMENT.OVERDRAFT.
     */
    public jVar CheckArrangementOverdraft(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5,Object var__6)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","CheckArrangementOverdraft","AC.CHECK.ARRANGEMENT.OVERDRAFT");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.CheckArrangementOverdraft","AC.CHECK.ARRANGEMENT.OVERDRAFT"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6} );
		return  AC_CHECK_ARRANGEMENT_OVERDRAFT_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6} );
    }
  


    /**
     * Checks AC_CHECK_ARRANGEMENT_OVERDRAFT_cl and reports its availability.
     */
    public static jVar CheckArrangementOverdraft_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_CHECK_ARRANGEMENT_OVERDRAFT_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.CHECK.ARRANGEMENT.OVERDRAFT");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.CHECK.ARRANGEMENT.OVERDRAFT");

    	}


    }


    /**
     * Seven arguments forwarded to AC.CHECK.LOCKED.AMOUNT.
     */
    public jVar CheckLockedAmount(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5,Object var__6,Object var__7)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","CheckLockedAmount","AC.CHECK.LOCKED.AMOUNT");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.CheckLockedAmount","AC.CHECK.LOCKED.AMOUNT"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7} );
		return  AC_CHECK_LOCKED_AMOUNT_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7} );
    }
  


    /**
     * Probe for AC_CHECK_LOCKED_AMOUNT_cl.
     */
    public static jVar CheckLockedAmount_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_CHECK_LOCKED_AMOUNT_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.CHECK.LOCKED.AMOUNT");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.CHECK.LOCKED.AMOUNT");

    	}


    }


    /**
     * Eight-argument forwarder to AC.PROCESS.POSTING.RESTRICT. GetPostingRestrictDetails, further
     * down, also takes eight but targets AC.GET.POSTING.RESTRICT.DETAILS.
     */
    public jVar ProcessPostingRestrict(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5,Object var__6,Object var__7,Object var__8)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","ProcessPostingRestrict","AC.PROCESS.POSTING.RESTRICT");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.ProcessPostingRestrict","AC.PROCESS.POSTING.RESTRICT"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8} );
		return  AC_PROCESS_POSTING_RESTRICT_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8} );
    }
  


    /**
     * Loads AC_PROCESS_POSTING_RESTRICT_cl and returns 1 or 0 with its routine name.
     */
    public static jVar ProcessPostingRestrict_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_PROCESS_POSTING_RESTRICT_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.PROCESS.POSTING.RESTRICT");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.PROCESS.POSTING.RESTRICT");

    	}


    }


    /**
     * Two arguments passed to EB.GET.ACCT.TAP.BALANCE.
     */
    public jVar EbGetAcctTapBalance(Object var__1,Object var__2)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","EbGetAcctTapBalance","EB.GET.ACCT.TAP.BALANCE");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.EbGetAcctTapBalance","EB.GET.ACCT.TAP.BALANCE"}).invoke( new Object[] {var__1,var__2} );
		return  EB_GET_ACCT_TAP_BALANCE_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2} );
    }
  


    /**
     * Probe for EB_GET_ACCT_TAP_BALANCE_cl.
     */
    public static jVar EbGetAcctTapBalance_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.EB_GET_ACCT_TAP_BALANCE_cl");
    		
    		return  jVarFactory.get("1"+sFM+"EB.GET.ACCT.TAP.BALANCE");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"EB.GET.ACCT.TAP.BALANCE");

    	}


    }


    /**
     * Five-argument forwarder to EB.GET.CONTRACT.ENTRIES, the reader paired by name with
     * EbUpdateContractEntries.
     */
    public jVar EbGetContractEntries(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","EbGetContractEntries","EB.GET.CONTRACT.ENTRIES");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.EbGetContractEntries","EB.GET.CONTRACT.ENTRIES"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5} );
		return  EB_GET_CONTRACT_ENTRIES_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5} );
    }
  


    /**
     * Checks EB_GET_CONTRACT_ENTRIES_cl and reports EB.GET.CONTRACT.ENTRIES with the flag.
     */
    public static jVar EbGetContractEntries_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.EB_GET_CONTRACT_ENTRIES_cl");
    		
    		return  jVarFactory.get("1"+sFM+"EB.GET.CONTRACT.ENTRIES");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"EB.GET.CONTRACT.ENTRIES");

    	}


    }


    /**
     * Three arguments forwarded to the routine AC.AU.API. The stub keys are AC.API.AuApi and
     * AC.AU.API, which differ only in dot placement, so register stubs carefully.
     */
    public jVar AuApi(Object var__1,Object var__2,Object var__3)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","AuApi","AC.AU.API");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.AuApi","AC.AU.API"}).invoke( new Object[] {var__1,var__2,var__3} );
		return  AC_AU_API_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3} );
    }
  


    /**
     * Probe for AC_AU_API_cl.
     */
    public static jVar AuApi_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_AU_API_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.AU.API");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.AU.API");

    	}


    }


    /**
     * Nine-argument forwarder to AC.GET.CREDIT.CHECK.BALANCE.FLOAT.
     */
    public jVar GetCreditCheckBalanceFloat(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5,Object var__6,Object var__7,Object var__8,Object var__9)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","GetCreditCheckBalanceFloat","AC.GET.CREDIT.CHECK.BALANCE.FLOAT");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.GetCreditCheckBalanceFloat","AC.GET.CREDIT.CHECK.BALANCE.FLOAT"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8,var__9} );
		return  AC_GET_CREDIT_CHECK_BALANCE_FLOAT_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8,var__9} );
    }
  


    /**
     * Loads AC_GET_CREDIT_CHECK_BALANCE_FLOAT_cl and reports its availability.
     */
    public static jVar GetCreditCheckBalanceFloat_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_GET_CREDIT_CHECK_BALANCE_FLOAT_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.GET.CREDIT.CHECK.BALANCE.FLOAT");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.GET.CREDIT.CHECK.BALANCE.FLOAT");

    	}


    }


    /**
     * Two arguments passed to AC.VALIDATE.REVERSAL.ENTRIES.
     */
    public jVar ValidateReversalEntries(Object var__1,Object var__2)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","ValidateReversalEntries","AC.VALIDATE.REVERSAL.ENTRIES");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.ValidateReversalEntries","AC.VALIDATE.REVERSAL.ENTRIES"}).invoke( new Object[] {var__1,var__2} );
		return  AC_VALIDATE_REVERSAL_ENTRIES_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2} );
    }
  


    /**
     * Probe for AC_VALIDATE_REVERSAL_ENTRIES_cl.
     */
    public static jVar ValidateReversalEntries_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_VALIDATE_REVERSAL_ENTRIES_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.VALIDATE.REVERSAL.ENTRIES");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.VALIDATE.REVERSAL.ENTRIES");

    	}


    }


    /**
     * Six-argument forwarder to AC.VALUE.DATED.ACCTNG.
     */
    public jVar ValueDatedAcctng(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5,Object var__6)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","ValueDatedAcctng","AC.VALUE.DATED.ACCTNG");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.ValueDatedAcctng","AC.VALUE.DATED.ACCTNG"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6} );
		return  AC_VALUE_DATED_ACCTNG_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6} );
    }
  


    /**
     * Checks AC_VALUE_DATED_ACCTNG_cl and returns the flag with AC.VALUE.DATED.ACCTNG.
     */
    public static jVar ValueDatedAcctng_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_VALUE_DATED_ACCTNG_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.VALUE.DATED.ACCTNG");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.VALUE.DATED.ACCTNG");

    	}


    }


    /**
     * Six arguments forwarded to EOD.ACCOUNTING, distinct from both ACCOUNTING and EB.ACCOUNTING.
     */
    public jVar EodAccounting(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5,Object var__6)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","EodAccounting","EOD.ACCOUNTING");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.EodAccounting","EOD.ACCOUNTING"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6} );
		return  EOD_ACCOUNTING_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6} );
    }
  


    /**
     * Probe for EOD_ACCOUNTING_cl.
     */
    public static jVar EodAccounting_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.EOD_ACCOUNTING_cl");
    		
    		return  jVarFactory.get("1"+sFM+"EOD.ACCOUNTING");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"EOD.ACCOUNTING");

    	}


    }


    /**
     * Ten-argument forwarder to AC.GET.CREDIT.CHECK.BALANCE.BASE, the only credit-check balance
     * variant here that takes ten.
     */
    public jVar GetCreditCheckBalanceBase(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5,Object var__6,Object var__7,Object var__8,Object var__9,Object var__10)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","GetCreditCheckBalanceBase","AC.GET.CREDIT.CHECK.BALANCE.BASE");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.GetCreditCheckBalanceBase","AC.GET.CREDIT.CHECK.BALANCE.BASE"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8,var__9,var__10} );
		return  AC_GET_CREDIT_CHECK_BALANCE_BASE_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8,var__9,var__10} );
    }
  


    /**
     * Loads AC_GET_CREDIT_CHECK_BALANCE_BASE_cl and reports 1 or 0.
     */
    public static jVar GetCreditCheckBalanceBase_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_GET_CREDIT_CHECK_BALANCE_BASE_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.GET.CREDIT.CHECK.BALANCE.BASE");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.GET.CREDIT.CHECK.BALANCE.BASE");

    	}


    }


    /**
     * Six arguments passed to AC.ECB.CCY.MERGE.
     */
    public jVar AcEcbCcyMerge(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5,Object var__6)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","AcEcbCcyMerge","AC.ECB.CCY.MERGE");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.AcEcbCcyMerge","AC.ECB.CCY.MERGE"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6} );
		return  AC_ECB_CCY_MERGE_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6} );
    }
  


    /**
     * Probe for AC_ECB_CCY_MERGE_cl.
     */
    public static jVar AcEcbCcyMerge_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_ECB_CCY_MERGE_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.ECB.CCY.MERGE");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.ECB.CCY.MERGE");

    	}


    }


    /**
     * Forwards one Object to EB.PROCESS.SUSPENSE. Its single Object parameter lets CallAt dispatch
     * to it by the name EbProcessSuspense.
     */
    public jVar EbProcessSuspense(Object var__1)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","EbProcessSuspense","EB.PROCESS.SUSPENSE");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.EbProcessSuspense","EB.PROCESS.SUSPENSE"}).invoke( new Object[] {var__1} );
		return  EB_PROCESS_SUSPENSE_cl.INSTANCE(session).invoke( new Object[] {var__1} );
    }
  


    /**
     * Checks EB_PROCESS_SUSPENSE_cl and reports EB.PROCESS.SUSPENSE with the flag.
     */
    public static jVar EbProcessSuspense_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.EB_PROCESS_SUSPENSE_cl");
    		
    		return  jVarFactory.get("1"+sFM+"EB.PROCESS.SUSPENSE");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"EB.PROCESS.SUSPENSE");

    	}


    }


    /**
     * Eleven-argument forwarder to AC.GET.CREDIT.CHECK.DETAILS.
     */
    public jVar GetCreditCheckDetails(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5,Object var__6,Object var__7,Object var__8,Object var__9,Object var__10,Object var__11)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","GetCreditCheckDetails","AC.GET.CREDIT.CHECK.DETAILS");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.GetCreditCheckDetails","AC.GET.CREDIT.CHECK.DETAILS"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8,var__9,var__10,var__11} );
		return  AC_GET_CREDIT_CHECK_DETAILS_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8,var__9,var__10,var__11} );
    }
  


    /**
     * Probe for AC_GET_CREDIT_CHECK_DETAILS_cl.
     */
    public static jVar GetCreditCheckDetails_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_GET_CREDIT_CHECK_DETAILS_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.GET.CREDIT.CHECK.DETAILS");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.GET.CREDIT.CHECK.DETAILS");

    	}


    }


    /**
     * Nine arguments forwarded to AC.GET.CREDIT.CHECK.BALANCE.FORWARD.
     */
    public jVar GetCreditCheckBalanceForward(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5,Object var__6,Object var__7,Object var__8,Object var__9)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","GetCreditCheckBalanceForward","AC.GET.CREDIT.CHECK.BALANCE.FORWARD");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.GetCreditCheckBalanceForward","AC.GET.CREDIT.CHECK.BALANCE.FORWARD"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8,var__9} );
		return  AC_GET_CREDIT_CHECK_BALANCE_FORWARD_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8,var__9} );
    }
  


    /**
     * Loads AC_GET_CREDIT_CHECK_BALANCE_FORWARD_cl and returns its availability flag.
     */
    public static jVar GetCreditCheckBalanceForward_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_GET_CREDIT_CHECK_BALANCE_FORWARD_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.GET.CREDIT.CHECK.BALANCE.FORWARD");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.GET.CREDIT.CHECK.BALANCE.FORWARD");

    	}


    }


    /**
     * Two-argument forwarder to AC.SET.ACCOUNTING.SYSTEM.
     */
    public jVar SetAccountingSystem(Object var__1,Object var__2)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","SetAccountingSystem","AC.SET.ACCOUNTING.SYSTEM");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.SetAccountingSystem","AC.SET.ACCOUNTING.SYSTEM"}).invoke( new Object[] {var__1,var__2} );
		return  AC_SET_ACCOUNTING_SYSTEM_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2} );
    }
  


    /**
     * Probe for AC_SET_ACCOUNTING_SYSTEM_cl.
     */
    public static jVar SetAccountingSystem_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_SET_ACCOUNTING_SYSTEM_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.SET.ACCOUNTING.SYSTEM");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.SET.ACCOUNTING.SYSTEM");

    	}


    }


    /**
     * Two arguments passed to AC.ALIGN.PROCESSING.DATES, not to the five-argument
     * AC.GET.ALIGN.PROCESSING.DATES routine.
     */
    public jVar AlignProcessingDates(Object var__1,Object var__2)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","AlignProcessingDates","AC.ALIGN.PROCESSING.DATES");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.AlignProcessingDates","AC.ALIGN.PROCESSING.DATES"}).invoke( new Object[] {var__1,var__2} );
		return  AC_ALIGN_PROCESSING_DATES_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2} );
    }
  


    /**
     * Checks AC_ALIGN_PROCESSING_DATES_cl and reports the flag with its routine name.
     */
    public static jVar AlignProcessingDates_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_ALIGN_PROCESSING_DATES_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.ALIGN.PROCESSING.DATES");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.ALIGN.PROCESSING.DATES");

    	}


    }


    /**
     * Six-argument forwarder to EB.GET.ACCT.ACTIVITY.
     */
    public jVar EbGetAcctActivity(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5,Object var__6)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","EbGetAcctActivity","EB.GET.ACCT.ACTIVITY");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.EbGetAcctActivity","EB.GET.ACCT.ACTIVITY"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6} );
		return  EB_GET_ACCT_ACTIVITY_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6} );
    }
  


    /**
     * Probe for EB_GET_ACCT_ACTIVITY_cl.
     */
    public static jVar EbGetAcctActivity_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.EB_GET_ACCT_ACTIVITY_cl");
    		
    		return  jVarFactory.get("1"+sFM+"EB.GET.ACCT.ACTIVITY");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"EB.GET.ACCT.ACTIVITY");

    	}


    }


    /**
     * Six arguments forwarded to AC.GET.SECONDARY.LIMIT.
     */
    public jVar GetSecondaryLimit(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5,Object var__6)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","GetSecondaryLimit","AC.GET.SECONDARY.LIMIT");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.GetSecondaryLimit","AC.GET.SECONDARY.LIMIT"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6} );
		return  AC_GET_SECONDARY_LIMIT_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6} );
    }
  


    /**
     * Loads AC_GET_SECONDARY_LIMIT_cl and reports 1 or 0 with AC.GET.SECONDARY.LIMIT.
     */
    public static jVar GetSecondaryLimit_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_GET_SECONDARY_LIMIT_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.GET.SECONDARY.LIMIT");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.GET.SECONDARY.LIMIT");

    	}


    }


    /**
     * Eight-argument forwarder to EB.UPD.CONSOL.UPDATE.WORK.
     */
    public jVar EbUpdConsolUpdateWork(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5,Object var__6,Object var__7,Object var__8)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","EbUpdConsolUpdateWork","EB.UPD.CONSOL.UPDATE.WORK");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.EbUpdConsolUpdateWork","EB.UPD.CONSOL.UPDATE.WORK"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8} );
		return  EB_UPD_CONSOL_UPDATE_WORK_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8} );
    }
  


    /**
     * Probe for EB_UPD_CONSOL_UPDATE_WORK_cl.
     */
    public static jVar EbUpdConsolUpdateWork_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.EB_UPD_CONSOL_UPDATE_WORK_cl");
    		
    		return  jVarFactory.get("1"+sFM+"EB.UPD.CONSOL.UPDATE.WORK");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"EB.UPD.CONSOL.UPDATE.WORK");

    	}


    }


    /**
     * Eight arguments passed to AC.GET.CASH.POOL.BALANCES.
     */
    public jVar GetCashPoolBalances(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5,Object var__6,Object var__7,Object var__8)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","GetCashPoolBalances","AC.GET.CASH.POOL.BALANCES");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.GetCashPoolBalances","AC.GET.CASH.POOL.BALANCES"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8} );
		return  AC_GET_CASH_POOL_BALANCES_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8} );
    }
  


    /**
     * Checks AC_GET_CASH_POOL_BALANCES_cl and returns the flag with the routine name.
     */
    public static jVar GetCashPoolBalances_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_GET_CASH_POOL_BALANCES_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.GET.CASH.POOL.BALANCES");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.GET.CASH.POOL.BALANCES");

    	}


    }


    /**
     * Six-argument forwarder to AC.EVENT.DETECT.
     */
    public jVar EventDetect(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5,Object var__6)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","EventDetect","AC.EVENT.DETECT");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.EventDetect","AC.EVENT.DETECT"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6} );
		return  AC_EVENT_DETECT_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6} );
    }
  


    /**
     * Probe for AC_EVENT_DETECT_cl.
     */
    public static jVar EventDetect_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_EVENT_DETECT_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.EVENT.DETECT");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.EVENT.DETECT");

    	}


    }


    /**
     * The method name starts in lower case, so a stub must be registered as
     * AC.API.acDetermineFundsDiversion, with the lower-case a, or under
     * AC.DETERMINE.FUNDS.DIVERSION. Five arguments are forwarded.
     */
    public jVar acDetermineFundsDiversion(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","acDetermineFundsDiversion","AC.DETERMINE.FUNDS.DIVERSION");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.acDetermineFundsDiversion","AC.DETERMINE.FUNDS.DIVERSION"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5} );
		return  AC_DETERMINE_FUNDS_DIVERSION_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5} );
    }
  


    /**
     * Loads AC_DETERMINE_FUNDS_DIVERSION_cl and reports its availability.
     */
    public static jVar acDetermineFundsDiversion_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_DETERMINE_FUNDS_DIVERSION_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.DETERMINE.FUNDS.DIVERSION");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.DETERMINE.FUNDS.DIVERSION");

    	}


    }


    /**
     * Three-argument forwarder to AC.UPDATE.ACCOUNT.BALANCES.
     */
    public jVar UpdateAccountBalances(Object var__1,Object var__2,Object var__3)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","UpdateAccountBalances","AC.UPDATE.ACCOUNT.BALANCES");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.UpdateAccountBalances","AC.UPDATE.ACCOUNT.BALANCES"}).invoke( new Object[] {var__1,var__2,var__3} );
		return  AC_UPDATE_ACCOUNT_BALANCES_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3} );
    }
  


    /**
     * Probe for AC_UPDATE_ACCOUNT_BALANCES_cl.
     */
    public static jVar UpdateAccountBalances_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_UPDATE_ACCOUNT_BALANCES_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.UPDATE.ACCOUNT.BALANCES");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.UPDATE.ACCOUNT.BALANCES");

    	}


    }


    /**
     * Five arguments forwarded to ALLOCATE.ENTRIES, a routine name with no module prefix, through
     * ALLOCATE_ENTRIES_cl.
     */
    public jVar AllocateEntries(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","AllocateEntries","ALLOCATE.ENTRIES");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.AllocateEntries","ALLOCATE.ENTRIES"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5} );
		return  ALLOCATE_ENTRIES_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5} );
    }
  


    /**
     * Checks ALLOCATE_ENTRIES_cl and reports ALLOCATE.ENTRIES with 1 or 0.
     */
    public static jVar AllocateEntries_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.ALLOCATE_ENTRIES_cl");
    		
    		return  jVarFactory.get("1"+sFM+"ALLOCATE.ENTRIES");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"ALLOCATE.ENTRIES");

    	}


    }


    /**
     * Three-argument forwarder to EB.UPDATE.ACCT.ACTIVITY, the writer paired by name with
     * EbGetAcctActivity.
     */
    public jVar EbUpdateAcctActivity(Object var__1,Object var__2,Object var__3)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","EbUpdateAcctActivity","EB.UPDATE.ACCT.ACTIVITY");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.EbUpdateAcctActivity","EB.UPDATE.ACCT.ACTIVITY"}).invoke( new Object[] {var__1,var__2,var__3} );
		return  EB_UPDATE_ACCT_ACTIVITY_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3} );
    }
  


    /**
     * Probe for EB_UPDATE_ACCT_ACTIVITY_cl.
     */
    public static jVar EbUpdateAcctActivity_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.EB_UPDATE_ACCT_ACTIVITY_cl");
    		
    		return  jVarFactory.get("1"+sFM+"EB.UPDATE.ACCT.ACTIVITY");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"EB.UPDATE.ACCT.ACTIVITY");

    	}


    }


    /**
     * Six arguments passed to EB.GET.ACTIVITY.MOVEMENT.
     */
    public jVar EbGetActivityMovement(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5,Object var__6)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","EbGetActivityMovement","EB.GET.ACTIVITY.MOVEMENT");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.EbGetActivityMovement","EB.GET.ACTIVITY.MOVEMENT"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6} );
		return  EB_GET_ACTIVITY_MOVEMENT_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6} );
    }
  


    /**
     * Loads EB_GET_ACTIVITY_MOVEMENT_cl and returns the flag with its routine name.
     */
    public static jVar EbGetActivityMovement_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.EB_GET_ACTIVITY_MOVEMENT_cl");
    		
    		return  jVarFactory.get("1"+sFM+"EB.GET.ACTIVITY.MOVEMENT");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"EB.GET.ACTIVITY.MOVEMENT");

    	}


    }


    /**
     * Two-argument forwarder to AC.DEL.COMPANY.ACCOUNT.SYSTEM.
     */
    public jVar DelCompanyAccountSystem(Object var__1,Object var__2)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","DelCompanyAccountSystem","AC.DEL.COMPANY.ACCOUNT.SYSTEM");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.DelCompanyAccountSystem","AC.DEL.COMPANY.ACCOUNT.SYSTEM"}).invoke( new Object[] {var__1,var__2} );
		return  AC_DEL_COMPANY_ACCOUNT_SYSTEM_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2} );
    }
  


    /**
     * Probe for AC_DEL_COMPANY_ACCOUNT_SYSTEM_cl.
     */
    public static jVar DelCompanyAccountSystem_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_DEL_COMPANY_ACCOUNT_SYSTEM_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.DEL.COMPANY.ACCOUNT.SYSTEM");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.DEL.COMPANY.ACCOUNT.SYSTEM");

    	}


    }


    /**
     * Three arguments forwarded to AC.ACCOUNTING.CACHE.
     */
    public jVar AccountingCache(Object var__1,Object var__2,Object var__3)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","AccountingCache","AC.ACCOUNTING.CACHE");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.AccountingCache","AC.ACCOUNTING.CACHE"}).invoke( new Object[] {var__1,var__2,var__3} );
		return  AC_ACCOUNTING_CACHE_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3} );
    }
  


    /**
     * Checks AC_ACCOUNTING_CACHE_cl and reports AC.ACCOUNTING.CACHE with the flag.
     */
    public static jVar AccountingCache_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_ACCOUNTING_CACHE_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.ACCOUNTING.CACHE");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.ACCOUNTING.CACHE");

    	}


    }


    /**
     * Four-argument forwarder to AC.CHK.ENTRY.EXPOSURE.ACTIVITY. Note the abbreviated CHK in both
     * the routine name and the class name.
     */
    public jVar AcChkEntryExposureActivity(Object var__1,Object var__2,Object var__3,Object var__4)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","AcChkEntryExposureActivity","AC.CHK.ENTRY.EXPOSURE.ACTIVITY");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.AcChkEntryExposureActivity","AC.CHK.ENTRY.EXPOSURE.ACTIVITY"}).invoke( new Object[] {var__1,var__2,var__3,var__4} );
		return  AC_CHK_ENTRY_EXPOSURE_ACTIVITY_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4} );
    }
  


    /**
     * Probe for AC_CHK_ENTRY_EXPOSURE_ACTIVITY_cl.
     */
    public static jVar AcChkEntryExposureActivity_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_CHK_ENTRY_EXPOSURE_ACTIVITY_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.CHK.ENTRY.EXPOSURE.ACTIVITY");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.CHK.ENTRY.EXPOSURE.ACTIVITY");

    	}


    }


    /**
     * Eight arguments passed to AC.UPDATE.UNAU.DETAILS.
     */
    public jVar UpdateUnauDetails(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5,Object var__6,Object var__7,Object var__8)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","UpdateUnauDetails","AC.UPDATE.UNAU.DETAILS");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.UpdateUnauDetails","AC.UPDATE.UNAU.DETAILS"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8} );
		return  AC_UPDATE_UNAU_DETAILS_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8} );
    }
  


    /**
     * Loads AC_UPDATE_UNAU_DETAILS_cl and reports its availability.
     */
    public static jVar UpdateUnauDetails_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_UPDATE_UNAU_DETAILS_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.UPDATE.UNAU.DETAILS");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.UPDATE.UNAU.DETAILS");

    	}


    }


    /**
     * Forwards one Object to EB.MODIFY.ENTRY. Worked case: CallAt("EbModifyEntry", x) finds this
     * method by its single Object parameter and invokes it with x, which then reaches
     * EB_MODIFY_ENTRY_cl.
     */
    public jVar EbModifyEntry(Object var__1)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","EbModifyEntry","EB.MODIFY.ENTRY");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.EbModifyEntry","EB.MODIFY.ENTRY"}).invoke( new Object[] {var__1} );
		return  EB_MODIFY_ENTRY_cl.INSTANCE(session).invoke( new Object[] {var__1} );
    }
  


    /**
     * Probe for EB_MODIFY_ENTRY_cl.
     */
    public static jVar EbModifyEntry_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.EB_MODIFY_ENTRY_cl");
    		
    		return  jVarFactory.get("1"+sFM+"EB.MODIFY.ENTRY");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"EB.MODIFY.ENTRY");

    	}


    }


    /**
     * Four-argument forwarder to EB.READ.CONTRACT.BALANCES, paired by name with
     * EbWriteContractBalances and EbCacheContractBalances.
     */
    public jVar EbReadContractBalances(Object var__1,Object var__2,Object var__3,Object var__4)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","EbReadContractBalances","EB.READ.CONTRACT.BALANCES");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.EbReadContractBalances","EB.READ.CONTRACT.BALANCES"}).invoke( new Object[] {var__1,var__2,var__3,var__4} );
		return  EB_READ_CONTRACT_BALANCES_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4} );
    }
  


    /**
     * Checks EB_READ_CONTRACT_BALANCES_cl and returns 1 or 0 with that routine name.
     */
    public static jVar EbReadContractBalances_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.EB_READ_CONTRACT_BALANCES_cl");
    		
    		return  jVarFactory.get("1"+sFM+"EB.READ.CONTRACT.BALANCES");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"EB.READ.CONTRACT.BALANCES");

    	}


    }


    /**
     * Three arguments forwarded to EB.TRANSFER.AC.BALANCES.
     */
    public jVar EbTransferAcBalances(Object var__1,Object var__2,Object var__3)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","EbTransferAcBalances","EB.TRANSFER.AC.BALANCES");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.EbTransferAcBalances","EB.TRANSFER.AC.BALANCES"}).invoke( new Object[] {var__1,var__2,var__3} );
		return  EB_TRANSFER_AC_BALANCES_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3} );
    }
  


    /**
     * Probe for EB_TRANSFER_AC_BALANCES_cl.
     */
    public static jVar EbTransferAcBalances_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.EB_TRANSFER_AC_BALANCES_cl");
    		
    		return  jVarFactory.get("1"+sFM+"EB.TRANSFER.AC.BALANCES");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"EB.TRANSFER.AC.BALANCES");

    	}


    }


    /**
     * Two-argument forwarder to AC.CHECK.TELLER.
     */
    public jVar CheckTeller(Object var__1,Object var__2)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","CheckTeller","AC.CHECK.TELLER");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.CheckTeller","AC.CHECK.TELLER"}).invoke( new Object[] {var__1,var__2} );
		return  AC_CHECK_TELLER_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2} );
    }
  


    /**
     * Loads AC_CHECK_TELLER_cl and reports AC.CHECK.TELLER with the flag.
     */
    public static jVar CheckTeller_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_CHECK_TELLER_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.CHECK.TELLER");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.CHECK.TELLER");

    	}


    }


    /**
     * Nine arguments passed to AC.GET.CREDIT.CHECK.BALANCE.SHADOW.
     */
    public jVar GetCreditCheckBalanceShadow(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5,Object var__6,Object var__7,Object var__8,Object var__9)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","GetCreditCheckBalanceShadow","AC.GET.CREDIT.CHECK.BALANCE.SHADOW");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.GetCreditCheckBalanceShadow","AC.GET.CREDIT.CHECK.BALANCE.SHADOW"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8,var__9} );
		return  AC_GET_CREDIT_CHECK_BALANCE_SHADOW_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8,var__9} );
    }
  


    /**
     * Probe for AC_GET_CREDIT_CHECK_BALANCE_SHADOW_cl.
     */
    public static jVar GetCreditCheckBalanceShadow_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_GET_CREDIT_CHECK_BALANCE_SHADOW_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.GET.CREDIT.CHECK.BALANCE.SHADOW");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.GET.CREDIT.CHECK.BALANCE.SHADOW");

    	}


    }


    /**
     * The method is named ...WithLock but its routine is AC.GET.BAL.WITH.LOCKED. Stubs must use
     * AC.API.AcGetBalWithLock or that LOCKED routine name. Nine arguments are forwarded.
     */
    public jVar AcGetBalWithLock(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5,Object var__6,Object var__7,Object var__8,Object var__9)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","AcGetBalWithLock","AC.GET.BAL.WITH.LOCKED");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.AcGetBalWithLock","AC.GET.BAL.WITH.LOCKED"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8,var__9} );
		return  AC_GET_BAL_WITH_LOCKED_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8,var__9} );
    }
  


    /**
     * Probes AC_GET_BAL_WITH_LOCKED_cl and reports the routine name ending in LOCKED, not the
     * method name.
     */
    public static jVar AcGetBalWithLock_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_GET_BAL_WITH_LOCKED_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.GET.BAL.WITH.LOCKED");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.GET.BAL.WITH.LOCKED");

    	}


    }


    /**
     * Forwards one Object to ACCOUNTING.AUT. As a single-Object method it can also be reached
     * through CallAt by the name AccountingAut.
     */
    public jVar AccountingAut(Object var__1)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","AccountingAut","ACCOUNTING.AUT");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.AccountingAut","ACCOUNTING.AUT"}).invoke( new Object[] {var__1} );
		return  ACCOUNTING_AUT_cl.INSTANCE(session).invoke( new Object[] {var__1} );
    }
  


    /**
     * Checks ACCOUNTING_AUT_cl and returns 1 or 0 with ACCOUNTING.AUT.
     */
    public static jVar AccountingAut_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.ACCOUNTING_AUT_cl");
    		
    		return  jVarFactory.get("1"+sFM+"ACCOUNTING.AUT");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"ACCOUNTING.AUT");

    	}


    }


    /**
     * Six-argument forwarder to AC.GET.ACCOUNT.DETAILS.
     */
    public jVar GetAccountDetails(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5,Object var__6)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","GetAccountDetails","AC.GET.ACCOUNT.DETAILS");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.GetAccountDetails","AC.GET.ACCOUNT.DETAILS"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6} );
		return  AC_GET_ACCOUNT_DETAILS_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6} );
    }
  


    /**
     * Probe for AC_GET_ACCOUNT_DETAILS_cl.
     */
    public static jVar GetAccountDetails_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_GET_ACCOUNT_DETAILS_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.GET.ACCOUNT.DETAILS");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.GET.ACCOUNT.DETAILS");

    	}


    }


    /**
     * Eight arguments forwarded to AC.GET.POSTING.RESTRICT.DETAILS.
     */
    public jVar GetPostingRestrictDetails(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5,Object var__6,Object var__7,Object var__8)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","GetPostingRestrictDetails","AC.GET.POSTING.RESTRICT.DETAILS");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.GetPostingRestrictDetails","AC.GET.POSTING.RESTRICT.DETAILS"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8} );
		return  AC_GET_POSTING_RESTRICT_DETAILS_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8} );
    }
  


    /**
     * Loads AC_GET_POSTING_RESTRICT_DETAILS_cl and reports its availability.
     */
    public static jVar GetPostingRestrictDetails_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_GET_POSTING_RESTRICT_DETAILS_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.GET.POSTING.RESTRICT.DETAILS");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.GET.POSTING.RESTRICT.DETAILS");

    	}


    }


    /**
     * Thirteen-argument forwarder to AC.GET.CP.SHARED.ACCOUNT.BALANCES, sharing the top arity with
     * EodAccountVerify and PerformCreditCheckProcess.
     */
    public jVar GetCpSharedAccountBalances(Object var__1,Object var__2,Object var__3,Object var__4,Object var__5,Object var__6,Object var__7,Object var__8,Object var__9,Object var__10,Object var__11,Object var__12,Object var__13)
    {
	 if(jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session,"AC.API","METHOD","GetCpSharedAccountBalances","AC.GET.CP.SHARED.ACCOUNT.BALANCES");
	 }
	 if (session.isUnitTest()) return session.findStub(new String[] {"AC.API.GetCpSharedAccountBalances","AC.GET.CP.SHARED.ACCOUNT.BALANCES"}).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8,var__9,var__10,var__11,var__12,var__13} );
		return  AC_GET_CP_SHARED_ACCOUNT_BALANCES_cl.INSTANCE(session).invoke( new Object[] {var__1,var__2,var__3,var__4,var__5,var__6,var__7,var__8,var__9,var__10,var__11,var__12,var__13} );
    }
  


    /**
     * Probe for AC_GET_CP_SHARED_ACCOUNT_BALANCES_cl.
     */
    public static jVar GetCpSharedAccountBalances_isImplemented() {
    	try
    	{
    		Class.forName("com.fendenor.t24.AC_GET_CP_SHARED_ACCOUNT_BALANCES_cl");
    		
    		return  jVarFactory.get("1"+sFM+"AC.GET.CP.SHARED.ACCOUNT.BALANCES");

    	}
    	catch (Throwable e) {

    		return  jVarFactory.get("0"+sFM+"AC.GET.CP.SHARED.ACCOUNT.BALANCES");

    	}


    }


    /**
     * Returns the literal N/A on every call, with no lookup behind it.
     */
    public static String getPublishedAPIClass()
    {
        return "N/A";
    }

    /**
     * Exact, case-sensitive membership test against the shared static set. Any name that was never
     * added returns false.
     */
    public static boolean isPublishedInterface(String sInterface)
    {
        return hsPublishedInterfaces.contains(sInterface);
    }

    /**
     * Looks up sMethod in the shared map and returns 1 only when an entry exists and its value
     * equals sInstance exactly. For example, if the map held A -> B, then instanceOf("A","B") is
     * 1, while instanceOf("A","C") and instanceOf("X","B") are both 0.
     */
    public static int instanceOf(String sMethod, String sInstance)
    {
        DefaultLogger.debug("instanceOf('"+sMethod+"', '"+sInstance+"')");
        // Writes every map entry to the debug log on each call, so the cost of this line grows
        // with the size of the map.
        for (String sKey : hmMethodsInterface.keySet()) DefaultLogger.debug("hmMethodsInterface : '"+sKey+"' -> '"+hmMethodsInterface.get(sKey)+"'");
        String sObject = hmMethodsInterface.get(sMethod);
        DefaultLogger.debug("sInstance : '"+sObject+"'");
        // The null check comes first, so an unknown method name returns 0 instead of throwing.
        // Because equals is called on the stored value, a null sInstance also yields 0.
        if (sObject != null && sObject.equals(sInstance)) {
            DefaultLogger.debug("return 1");
            return 1;
        } 
        else {
            DefaultLogger.debug("return 0");
            return 0;
        }
    }

	/**
	 * Calls a method of this class chosen by name. It finds only methods declared here that take
	 * exactly one Object parameter, such as setEntryData, EbAccountingStage or
	 * getDataStructureFields. The jVar the target returns is passed back.
	 */
	public jVar CallAt( Object _sMethod, Object ...args)
	{

		// Turns whatever was passed as the name into a String through a jVar, so a jVar or plain
		// String can name the method. The name must match the Java method name exactly, including
		// case.
		String sMethod = jVarFactory.get(_sMethod).toString();
		try
		{
		    // getDeclaredMethod with the single parameter type Object fails with
		    // NoSuchMethodException for any other signature. Multi-argument forwarders and the
		    // no-argument EbOpenAccounting are therefore not reachable here.
		    Method method = component_AC_API_9_cl.class.getDeclaredMethod(sMethod, new Class [] { Object.class} );
		   
		    // Copies the varargs into a fresh array of the same length. Reflection then needs
		    // exactly one element to match the one-parameter target; zero or two elements make
		    // invoke throw IllegalArgumentException, which the catch below handles.
		    Object[] dynArgs = new Object [args.length];
		    for (int i=0; i<args.length; i++) {
		    	dynArgs[i] = args[i];
		    }
		    
		    // A failure inside the target reaches the catch wrapped by reflection in
		    // InvocationTargetException, not as the target's own exception.
		    return (jVar) method.invoke(this, dynArgs);
		    
		}
		catch (Throwable e)
		{
		    // Every failure is logged first, whether it is an unknown name, a wrong argument count
		    // or an exception from the target.
		    logError("Invocation error",e);
		    // A session-less instance also has a null TF_ErrorHandling, so this check keeps that
		    // path from dereferencing it. Such an instance just returns null after logging.
		    if (session != null) {
		    	// Passes the caught Throwable to the error-handling helper with false as its
		    	// second argument. If that call returns normally, CallAt still returns null.
		    	TF_ErrorHandling.throwException(e,false);
		    }
		    return null;
		}
		
		    
	}

    /**
     * Builds a list of data-structure names from this object's public fields whose names start
     * with a fixed prefix. It strips the prefix and turns each underscore into a dot. Worked
     * example: a field named prefix + AC_ENTRY becomes AC.ENTRY. Names are joined with sFM, and
     * the result is empty when no field matches.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sDataStructures = new StringBuilder();
        boolean bFirst = true;
        // getFields includes public fields inherited from superclasses and returns them in no
        // order that Java guarantees, so the order of names is not fixed.
        for (Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) 
            {
                // Adds the separator only between names, never before the first or after the last.
                // Two names A and B give A, sFM, B.
                if (!bFirst) sDataStructures.append(sFM);
                bFirst = false;
                sDataStructures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sDataStructures.toString());
    }

    /**
     * Returns the field names of one data structure, joined with sFM. It maps the dotted name back
     * to its field by turning dots into underscores and adding the prefix: AC.ENTRY looks for
     * prefix + AC_ENTRY. A null argument throws NullPointerException at toString, before the try
     * block.
     */
    public jVar getDataStructureFields( Object sDataStructure)
    {
        String sDataStructureT = sDataStructure.toString();
        StringBuilder sDataStructureFields = new StringBuilder();
        try
        {
            // getField finds only public fields and throws NoSuchFieldException when none matches.
            // An unknown structure therefore goes straight to the catch below.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sDataStructureT.replace('.', '_'));
            if (f != null)
            {
                // get(null) reads a static field. The field must hold a String[]; an instance
                // field or another type throws, and that too lands in the catch.
                String [] fields = (String []) f.get(null);
                boolean bFirst = true;
                for (String field : fields)
                {
                    // Same first-element rule as getDataStructureNames: separators only between
                    // entries. A three-entry array gives two separators.
                    if (!bFirst) sDataStructureFields.append(sFM);
                    bFirst = false;
                    sDataStructureFields.append(field);
                }
            }
        }
        catch (Exception e)
        {
            // an unknown structure yields an empty list
        }
        // For an unknown structure, or one whose array is empty, this returns a jVar built from an
        // empty string.
        return jVarFactory.get(sDataStructureFields.toString());
    }

    /**
     * Returns a new array on each call, so a caller may change its copy without affecting later
     * calls. The entries use the dotted routine-name form that the forwarders above use as their
     * second stub key, for example EB.MODIFY.ENTRY, plus the undotted GetAdditionalInitiationType.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[] 
        {
        	"AC.GET.CREDIT.CHECK.BALANCE.SWEEP",
        	"EB.MODIFY.ENTRY",
        	"EB.PROCESS.SUSPENSE",
        	"AC.ECB.CCY.MERGE",
        	"AC.GET.CREDIT.CHECK.BALANCE.LIMIT",
        	"AC.UPDATE.ACCOUNT.BALANCES",
        	"AC.PERFORM.CREDIT.CHECK.PROCESS",
        	"AC.ACCOUNTING.CACHE",
        	"EB.GET.ACCT.TAP.BALANCE",
        	"AC.UPDATE.UNAU.DETAILS",
        	"EB.MODIFY.SUSPENSE.ENTRY",
        	"AC.ALIGN.PROCESSING.DATES",
        	"AC.GET.CP.SHARED.ACCOUNT.BALANCES",
        	"AC.DEL.COMPANY.ACCOUNT.SYSTEM",
        	"AC.CREDIT.CHECK.AMT",
        	"GetAdditionalInitiationType",
        	"EB.GET.CONTRACT.ENTRIES",
        	"AC.GENERATE.SUMMARY.ENTRIES",
        	"AC.SET.COMPANY.ACCOUNT.SYSTEM",
        	"AC.GET.SECONDARY.LIMIT",
        	"AC.EVENT.DETECT",
        	"EB.UPDATE.AC.XREF",
        	"EOD.ACCOUNTING",
        	"EB.WRITE.CONTRACT.BALANCES",
        	"AC.GET.CREDIT.CHECK.BALANCE.SHADOW",
        	"AC.GET.LINK.SHARED.BALANCES",
        	"AC.GET.CREDIT.CHECK.BALANCE.BASE",
        	"PROCESS.AUTO.PAYMENTS",
        	"AC.UPDATE.EXPOSURE.BALANCE",
        	"EB.TRANSFER.AC.BALANCES",
        	"AC.DETERMINE.PAYMENT.SYSTEM",
        	"EB.GET.ACTIVITY.MOVEMENT",
        	"AC.GET.CREDIT.CHECK.BALANCE",
        	"AC.ENRICH.MVMT.DETAILS",
        	"AC.GET.CREDIT.CHECK.ADDL.BALANCE",
        	"AC.GET.CREDIT.CHECK.BALANCE.FORWARD",
        	"ALLOCATE.ENTRIES",
        	"ACCOUNT.VERIFY",
        	"EB.CONSOLIDATE.ENTRIES",
        	"EB.UPD.CONSOL.UPDATE.WORK",
        	"AC.VALIDATE.CREDIT.CHECK",
        	"EB.UPDATE.CONTRACT.ENTRIES",
        	"AC.DETERMINE.FUNDS.DIVERSION",
        	"AC.GET.CREDIT.CHECK.BALANCE.LOCKED",
        	"EB.GET.ACCT.ACTIVITY",
        	"ACCOUNTING",
        	"AC.CHK.ENTRY.EXPOSURE.ACTIVITY",
        	"AC.DEL.ACCOUNTING.SYSTEM",
        	"AC.AU.API",
        	"AC.GET.CREDIT.CHECK.BALANCE.FLOAT",
        	"AC.CHECK.LOCKED.AMOUNT",
        	"AC.GET.ACCOUNTING.SYSTEM",
        	"AC.GET.EXPOSURE.ACTIVITY",
        	"EB.UPDATE.ACCT.ENT.FWD",
        	"EB.OPEN.ACCOUNTING",
        	"AC.GET.BALANCE.MOVEMENTS",
        	"AC.GET.CREDIT.CHECK.BALANCE.TDGL",
        	"AC.GET.PARENT.ACCT.LIST",
        	"AC.GET.ALIGN.PROCESSING.DATES",
        	"AC.GET.CREDIT.CHECK.BALANCE.CR.RES",
        	"EB.ACCOUNTING.STAGE",
        	"EB.UPDATE.SYS.SUMMARY",
        	"AC.CHECK.TELLER",
        	"AC.GET.COMPANY.ACCOUNT.SYSTEM",
        	"EB.ENTRY.REC.UPDATE",
        	"EB.READ.CONTRACT.BALANCES",
        	"AC.GET.TXN.ENTRIES",
        	"AC.PROCESS.PAY.RECV.ALLOWED",
        	"AC.GET.CREDIT.CHECK.CONDITION",
        	"AC.CHECK.ARRANGEMENT.OVERDRAFT",
        	"AC.GET.CREDIT.CHECK.DETAILS",
        	"AC.BACKOUT.PROJECTED.SWEEPS",
        	"EOD.ACCOUNT.VERIFY",
        	"AC.GET.POSTING.RESTRICT.DETAILS",
        	"E.AC.GET.AVAILABLE.BAL",
        	"AC.GET.ACCOUNT.DETAILS",
        	"AC.VALIDATE.REVERSAL.ENTRIES",
        	"AC.VALUE.DATED.ACCTNG",
        	"AC.CHECK.ENTRY",
        	"AC.PROCESS.POSTING.RESTRICT",
        	"ACCOUNTING.AUT",
        	"AC.ACCT.BAL.ACTIVITY.CCY.MERGE",
        	"AC.GET.CASH.POOL.BALANCES",
        	"AC.UPDATE.CREDIT.CHECK.DETAILS",
        	"AC.GET.VALUE.DATED.TXN.AMOUNT",
        	"AC.UPDATE.PROJECTED.SWEEPS",
        	"AC.EXTRACT.BALANCES",
        	"AC.GET.ENTRY.HOLD",
        	"EB.ACCOUNTING",
        	"EB.GET.ENTRY.DETAILS",
        	"EB.UPDATE.ACCT.ACTIVITY",
        	"AC.GET.STMT.PERIOD.DATE",
        	"EB.CACHE.CONTRACT.BALANCES",
        	"EB.UPD.ENTRY.XREF.WORK",
        	"EB.GET.ACCT.BALANCE",
        	"AC.GET.BAL.WITH.LOCKED",
        	"AC.SET.ACCOUNTING.SYSTEM"
        }; // getDependenciesStatic
    }
    /**
     * Returns the same fixed path literal as getPathFileNameBasicStatic. Keep the instance and
     * static versions in step if either changes.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Definition/AC.API.component";
    }

    /**
     * Static twin of getPathFileNameBasic, so callers without an instance get the same string.
     */
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Definition/AC.API.component";
    }

    /**
     * Returns one fixed tab-separated string of four fields. The static twin below returns the
     * identical literal.
     */
    public String getCompileInfo()
    {
        return "1588017800693\t27 Apr 2020 20:03:20\tbuildhost.example\t3";
    }

    /**
     * Static form of getCompileInfo; both methods must return the same text for the two to agree.
     */
    public static String getCompileInfoStatic()
    {
        return "1588017800693\t27 Apr 2020 20:03:20\tbuildhost.example\t3";
    }

    /**
     * Returns a fixed literal; the static twin below returns the same value.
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
     * Returns the Java package name this class is declared in, as a plain string literal rather
     * than one read from the class at run time.
     */
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    /**
     * Static twin of getImportBasic, returning the same package string.
     */
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    /**
     * Returns a fixed label literal that matches getVersionStatic below.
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
     * Returns the string "false", not a boolean, so callers compare text rather than test a flag.
     */
    public String getReplacementInfo()
    {
        return "false";
    }

    /**
     * Returns one long fixed string literal unchanged on every call. This method does not parse or
     * decode it; any meaning is up to the caller.
     */
    public static String getServiceDefinition() 
    {
        return "eNrtXFtz47ixfvev0EMenK2NMvbcUzlbRZOQzYwkqkhaHj+doknY4o5EKiRljyp1/vtpgOANaJCUd5LKpvJmAyS60Wh0f32hwnS3TxOaFBPDnBor+2xHi2CXRnS7plkep8nkcvrm7AxGDls62WfpnmbFcZLRIHrJ4oJOSFJkRysogslfJnmRxcnT5B9nk8nk1yvzLxP7f2FVsvTd+6npLBbOcvKnXwzzD+WIZfjG2f/1rb1K87gAHk5cfuV4tm87y5rCn386+wke9q3r+dQwTed26dvLa3h4Ig1N/fsVmfjO5OLspz+fne0PD9s4nIRpkhcBiMiPnrZGGKaHpABG/OOenmML/HHyP7DAEFVnNvOIX7LPSL4rSWbxcwBb79B0Hh9zWnBJnyvvMmrvhqm59rW9NOZTj0wt4hv23GNEP2j36WTxU5wEW49aoBHxNj/XrcMY+DDIgHfrrcgS3lq5jkk8Tv29lrp3yPc0yekqS0OaC9ryEozw+0HCvuFeg6zEDCN7qSXrB9kTLcQRnyOvM5KXwyRvbNeargzXB8W89TjRt/rj9TdxFq0C0H3zkFdkpSUY4bcjCNcvgYws0+CkP44hDZKOwqCmLq/D6H8cpE++wt27dQmbYzLz7bXtc+3+xHkQV73DAvm+T/NDRkHqIPkifo4LoeX4aoyTT4OcuMQj7ppY0zcXjPxnvQiugm2QhLS5zVfG3FiapL7Kn08gdsmNxxs9tVVwdGlobLfpC41KeivjHlYA6zufO3fE4tbjzQk033KaF3qaLs1p9kyjN2/P5Vc5sYsTiL3jxC5HEHsnE3vHiV2eQOw9J/Z2BLH3MrH3nNjbE4h94MTejSD2QSb2gRN7dwKxj6PP7KNM7CMn9v4EYp9GE/skE/vEiX04gdjn0cQ+y8Q+c2IfxxO7eDOW2MWbc/lVTqwxJKZLLNufmjfE/FJ7SKDYGQene7vS4wMzo1FcmBsafvNocdifqy93sYGO6NxeqDRxtzWPdx2Syqtdl6Wj6KyJa7nG3ZLbWUBSjcuSCDrPNIuy4CVhxjpNzuU3u55KS8+CMeZaW/Te4fQic8PcckVOerELf3Tklt4M0O1qbpvG1ZzosccyfzT2exgKHrb0vPtWF26M0hfhSvRIq6Uxwg+dYwt0IZaOtAdOBFfXjyhxj4aKxuJrdL1/H31Ucz/pyMvKi64gHL5GdovnXQHxQS23xXrhM+BfoXDNa8IwSEIX5qEt9ktkCTsJt8y6MNrn9tIEwMSMCyMttF95xYiiCmmcG5Y1b5Oo1NcUD+eTIp080Mkhp9EkTlhk1oKglcRRmQKUg5cYlFqmmv2zSYAgmq2R8MGONHuAuXkaRDQqeVbmF2F4rEm/r+chotykEacLEqggnhkeFxSu9eT8zF7C1ncPcUIjoF1GeT+zUf4APFiPObd+ORjBDtIs6ky4oEJZ4hVBccjFxNkfz5pokQW4DEiC5GswOTXN++mCgDlhcaLE8MHYx5w9tjqLvmKat9hjoww1SkNNgAib2gfJUcfLLY+3mwBYkOXXwciyIHmiOwjMhb19LGpWBAUQc5eyd9jvM4iW2BtZHMmM1b5QM36pGX+rjDM5kyzTbKy8uobrGstrsoAYdSpcxMznQhZ+ur1dHtp2RM1QskRXxIKzl6iXMA+KNWL16XZLs0FBlo+J2V5iPpnPiatSs2grUeAd84Luaqpjz0GmaJFOpsG793yyQEkLxRMcSOTZ5Lp70TCuMOqms1gZy/vaEjUsdG8OeQa9tWhBw0ZpQSn5MHJjxMEiMxpNcLktoY/2Lnii2JzxWKBzLL5Od1SnuWRNSvtKTF/d1TVNaAaa6x12uyA7VgaB2y8frmupxC3ztQ62B8p8U8dMweuyLRHy34MhpRrWrsmSuODVpt7tYmG491zNbeJhbBZa1VMmTtOBlhfq00Dg4DUaWA5zKZLvcV68grmxCgocgqcEbWTKMme06lNkI10vpD3GXf32SQfps8wKUzTujea2h+iaEYKz7bpIIcsBDwlj7M0g3NDZNnhSnlX2wUdf502JedXnP0HI/vekfU2qUwbNmKsH7BW7AveyJjD9hE95exriM7/V3WEH539dti9eV+29nov3Wpvvjbtx3utu3NCV8vqvVNeR3+4j+E/QF1A3ly2PygKA3iILwuYN1Zz3eOHbFYP6NXMCVCOHU3J3mwQHkc6uOVs9yWYQtNalj9Ige7XY4KrmbKO+6W7JQJoEOCNd1FKtwTw5CT0Reglx3C4BXFZhgnIva3vG44TkqZYEKI0d2YlE8z6THVvNoP+iICeIiqxiq0ggOa7lk19HQE+zj7UxvyU8irO4lVxeqycqpLqmWfzYYEdmRFTAwA11Gn6jUb96TX6qTc4hy1RcCMfnFWmmse2lDgLWtWf3mEmvtMA4NLDofl+rH7Yau/TGrd+3GrZUfXaFqnD32eKwLWImKHkm0InpPpPlpGEWOabtNg1B2WQ/oGeDq1scIR6Cz9hJRL9jEz79XujGvU2a4TZkPndMdme0eIo8tKx6EQh3LLSqHEDWJVcdu+0bmIdsL91nj3BgrBqaWZq9BFk0yA9ivckDyz6k2zhCzuo11Exn6Tlz2xqQbYXwS/vcDQEVZ6EJB8pTboQks1JWiFmJpbSPGB8laq4LUO0zVp1WlUKRLgkNsh14s4003iowyUaUe+kOJKsIlGw0ROQ9CSjelMV6NiUYeM2e9LyLGYR57a4qPiRwV6fxpAmLPqDj4P4W+dOQXAQU6BGLH+xlybSGUBe+POwe8OixTdo3VgPkK9CjguNyHNd8TIOKICsQUZMkQkdhlZZdxXYA99Z3Qan6Lu21aEaQodRvurXNsbNFWSow18x0zRG2CdFg0iCgrk8iD4s0AtTQm3aS1104Fvh1XXqpWrJqXECW7l+3bm6oCSgW2oGVOw5DWsmBBaZ9vpg8iFRLxaXGwssLi36LmkdMJ1waRAqWb1scBU1xl1M9j5nTGuY28JeFqQyhaBh1iWE1GtyOBmR2eYR8Gr9lAeq0TbhUmwtgPtIwbwjOL4p1WU6Z8d3iE2GJQ3M10utLSrSgCucJVT+WHckfWV70h0V3YMrTzEwjnYBALktvRlxgsPc0AT2U8KWEEXdp9q1793S5xbHGStwbGEHMamuTSFKLsfWFyvGTkeeU50K7yRuekQnaFl0WCUAYga2qaO/Ocb9ohMJ38zWjj//pEikN/leXzBpxyPpbJSiYPAZcFov+SFKM2TLCTZmR4Nz0MoLAzX8eOxJUlB1DwxMQYiWWoauNc4rbyIFb3uaR5UVnd5ZGn4HFIeiEqdygGfotF0KzmzE4qtwR4GVRUhgDpMZXSU7RD+/eqyoLGKN3rB33h3h3mf6da/ujXCBJIzzjw7IWSaqkMnatdEU9msdPSnqrYG5NHgwVG3RfYFlBNMECwGUBgkeyK6ppu88BiiGkWO7/G5qgSR+z3gxdV8KONR1KTDWS/Zdlk8phXe7tPmwn33T7qfIYnb0InTcORboKjqx8PpTFWKZG9OsBD4kq3Gvc+g5r02TFbBSdmZtvom5V9bJidl29onaCgTW4MMgtdw5F+2G1Hi1K3+22WZ29N0IWwv0QZqtVkCT2AMc8UMN45c0wf/1rRPMwi/fMofzyC+t2kdT2u2yN+Hutt9g73dJSt+ykf/7muWis54jn+TYvxj6oK/aQr0NxCz832PFdXGx4GNSb0sH1CEYRxFaVgpT0v/EMMTeDj/CeNFXeYnXcT4tgqw7LpSEFJFTpBL26sNadO9u/mc4d8wtBUAJrOsh2cULF7UfqYEFybGGR2lmWzy9SbdsMVo0pZ5oyiNo04RN3YS9JZT20FWkjJEkWhxvezialVZj29pRAS0CNz5HwgemKwBN5T6SoKOPStc0b0U7XKiV1way4Jas0Z84DBAJrtZo+2ulxTcnl597CDSDRlm+S9CmKtqsgC3ajC7+seNakDpWiWqorq1V+AGwVj5Fd4gGmw3tECkkW8mHO4q0SLYmuFCwni4fVuAhPFcgqU1ViWBi8gUEShD7VBgLxaJgmUcCM7y5udCPQbC7DNxfA5uzkUQZ6uWgi5WaKNe3q5jE8SAe26REAphbrtuFNqXinS9NBCxcx4t+rtfc4eoMA+pD96bZ94J1+LeIyEfDvA7vrtPGyjfKP5jSdcwKxlVKstnfEoPcx0+G6YwjmV/ULW740d2lcQUYJ4CWDa1YyhcymogPS/97fvle6kamxYIAS2XkjXmNXDIbEYlxqphFYqNjQTIX/pUAv0NFLzFpfYIOXKvBC9X1ET09HKYyFr62flJhxAZJmfrOnRQkvIU1mWYrViLoQs2GafwLaHtZqd12JER2+C2fNu1AR72VsIR7shslD4YLRVUclkTq3r5eVv2AWkkXXeJMe98k36bZJtbB/0KBf39zUB615MHDjzBGYVCYeKujeroJNHoKcYR2lmRENqGn40NF2TT9KjfLbVbHuUXQtqeBotk2Drmp1CnA/tybgXwm7KV/jtOdc+vcDOGgqV8maCeUCNVMajS5Vw8ieuo2dfBNyVbFSJXZTmxcGrXT1aeJs7hj+aCmKOv3vXY7lNn60JB33znCtOuz0N3FeSRP+ysq6ScyAxSPYm4wbI+bVrgyPwGUpmQnqb4b4UwLawHKgvk/xM00m+zQGKaSPkyLeUR7Mjji5qyCnA8fWc1iSzJETQs9Gcypy9F+GkjnFzqP6EAFjZmRiAD0sJvOxWi8yT3q/9O+j8Co+70TXiniHmka18mtFzSMkyHr5fsfya33b/WOkx77xQj25KrrTLm3TBfPj722NPbvJFWE3q6DpNZcYcNOvNCz6VRRu+olixlIjJVypCXovlO7zARnL7OUDB+CS8AFTqkt0Xxf9gAcA4N+IybpXvTtCVggAXNEMPMWuJVyBQwe2xUqBNOk2/FeFFvmI8Y3KtwfJ9nYUoz3uf08MNdGv9MqWKL6VSiwfk6I/8VVQ1s7INL3PWsVZERec9qKrPAJxa9vSW3JuJ2TEtQvb4xoxSE1h/fol71+TVx+x26qaiHxyq0kPs0QaaFecliaWb5OFfDxO65pw0GbpkNR+MqybTNyE/svt+QufHZbtWNO661J1O0G+WaXpVtdSotQVr7P0sFcr5Or5SlrPqnwBr06rGgz4kedtAizToM2Mc07wdsG2cvTZP8O7ma4cZ95N+StCmsfJN28DehKNFlO/i8FlhMG5TuemWf9Y1AnC1cpP60BEJoBZeTNTF+QTVqan1K+Xc3v5ZerdGHCjBsSu+nVO+p8iex0u6sxhW+6FRoPKzTeEy//1Lrx0eli+JbwKwm/poTjNlXO7yb6IPv5LfPiVYX6B53AnPibyqNPcqIb0hWyn6YZOMcZoBYoJWyKT/ALf02tQ4m/QojrnLgl9HZRfKbgUwEMebOVOoCOeMoP4m2ZhaifP6VafOVsb4psFl6yJ6xnz/g9t+xKIddSUow3yig/DQUNvn90AeOB5UH1GEi/l8R+oeha/UIV2MA987KXbBytzsV8Z073SA/mq+lv5S1nr6qey0DMRWlplphvjguel5Ts1EGOq9XG5PsH9ZZpqYncADXlef9mQq3PN5xDdySUtNK8tKyOkTqm3r06eaz6haArt/A5WyXNE/Z9o0XxJyAODTm1I5xzVr6kFxACR4UquN2LaQylrBtgXZKxqoLOyYyxV+8tE9jVwUzpSXUPb88IfAfub7+K8KfkhrQgxPKz7mqlnVbw6uS9xI/ZZ7quSiojLwGGjHhTqEQkC7sshXtWWYlSNp0Kgt/BUKp7UoMkT/NaqQpLYF8gjEkVm5qoeA8WOzQ8WadWXd/hHg000qLM1XVbMH+K69StGch0faeiOoh/NbfuXk5A7F4R1/8/skES5FT+LH7HtuDGcpfINGsa52sF8Sg+QMrPJKB3sD5rdLi1vatkMdIgqvBzbV7inDbXOWy5LZCvibefDwUHvhV1FrakcdzVqENU+vCHd6uRl/ps6PQUxaxNCzW/BoNLtDUs09lVaD9OY/BX7kX/cbGxAvgmi9OX3Xtosd/GDK5vgmCznDunf4FnCToZ36MNgAR3Q9k81JyH6rQqskVSTD+Pfy3A1WMPpsx9bZNsA3v8fUSi7eQ==";
    }

}
