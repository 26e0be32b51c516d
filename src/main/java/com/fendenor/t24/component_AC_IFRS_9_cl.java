/*
 * Gives one component object lazy, cached access to fifty shared variables held in three named
 * commons (eight in AC.IFRS, twenty-three in ISPC and nineteen in PV.CALCULATION), file access to
 * IFRS.POSTING.DETAILS and its three suffixed companions, and pass-through calls to a set of
 * routines. Each shared variable has a trio of methods: initPtr fetches it once from the session
 * and caches it, the getter returns a clone, and the setter writes into the cached shared object.
 * Every file and routine method first offers a usage-log entry, then takes one of two paths. Under
 * unit test it calls a stub looked up from the session, and otherwise it calls a routine object
 * from INSTANCE with the same arguments. Static helpers report whether a routine's class loads and
 * list dependencies and build details, and reflective helpers call this class's methods by name or
 * list named data structures.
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
 * This component gives lazy access to named slots of the AC.IFRS, ISPC and PV.CALCULATION commons.
 * It also provides read, write, delete and exists calls for IFRS.POSTING.DETAILS and its $NAU,
 * $ARC and $HIS files, plus one wrapper per routine. Each wrapper switches to a session stub under
 * unit test.
 */
public class component_AC_IFRS_9_cl extends jRunTime
{
	/**
	 * Held for the life of the object. It is passed to every usage-log check, every slot fetch,
	 * every stub lookup and every routine INSTANCE call below, so those methods act on whichever
	 * session this object was built with.
	 */
	private final jSession session;

	private T24Context t24Context;

	// ========
	// TF_Core 
	// ========
	private final TF_Core TF_Core;

	/**
	 * CallAt is the one place in this class that uses this helper. It passes on a failed
	 * reflective call together with the flag false.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	// =============================================
	// Ptrs for VARIABLE-AREA (= common allocations) 
	// =============================================
	private jVar _F_EB_CASHFLOW = null;
	/**
	 * Together with _F_EB_CASHFLOW above, the eight fields down to _R_IFRS_ACCT_BALANCES hold
	 * slots 0 to 7 of the AC.IFRS common, in declaration order. Each starts null and is filled on
	 * first use by its initPtr method. Nothing here sets any of them back to null, so the instance
	 * keeps using the object it first received.
	 */
	private jVar _F_EB_CONTRACT_BALANCES = null;
	private jVar _F_IFRS_ACCT_BALANCES = null;
	private jVar _FN_EB_CASHFLOW = null;
	private jVar _FN_EB_CONTRACT_BALANCES = null;
	private jVar _FN_IFRS_ACCT_BALANCES = null;
	private jVar _R_EB_CASHFLOW = null;
	private jVar _R_IFRS_ACCT_BALANCES = null;
	/**
	 * From here to _SOFT_TYPES the twenty-three fields hold ISPC slots. Across them each index
	 * from 0 to 22 is used exactly once, but not in declaration order: this field is index 22 and
	 * the next is 12.
	 */
	private jVar _AMEND_SERVICE_DATE = null;
	private jVar _APP_NAME = null;
	private jVar _APPLN = null;
	private jVar _CONTINGENT_TYPES = null;
	private jVar _EIR_ASST_TYPES = null;
	private jVar _F_ACCOUNT = null;
	private jVar _F_EB_CASHFLOW_HIS = null;
	private jVar _F_IFRS_ACCOUNTING_DETAILS = null;
	private jVar _F_IFRS_ACCRUAL_PARAM = null;
	private jVar _F_IFRS_AMENDMENT_SERVICE_LIST = null;
	private jVar _FIELD_NO = null;
	private jVar _FN_ACCOUNT = null;
	private jVar _FN_EB_CASHFLOW_HIS = null;
	private jVar _FN_IFRS_ACCOUNTING_DETAILS = null;
	private jVar _FN_IFRS_ACCRUAL_PARAM = null;
	private jVar _FN_IFRS_AMENDMENT_SERVICE_LIST = null;
	private jVar _IFDC_REVERSED = null;
	private jVar _MARKET_ASST_TYPES = null;
	private jVar _NORMAL_ASST_TYPES = null;
	private jVar _PREV_PL_FLAG = null;
	private jVar _R_APPLN = null;
	private jVar _SIGN_CHANGE = null;
	private jVar _SOFT_TYPES = null;
	/**
	 * From here to the end of the block the nineteen fields hold PV.CALCULATION slots. Each index
	 * from 0 to 18 is used exactly once, with this field at 17 and ECB.REC at 15.
	 */
	private jVar _CALC_DETAILS = null;
	private jVar _ECB_REC = null;
	private jVar _F_PV_ASSET_DETAIL = null;
	private jVar _F_PV_CUSTOMER_DETAIL = null;
	private jVar _F_PV_MANAGEMENT_CTRL = null;
	private jVar _F_PV_MANAGEMENT = null;
	private jVar _F_PV_PROFILE_XREF = null;
	private jVar _F_PV_PROFILE = null;
	private jVar _FN_PV_ASSET_DETAIL = null;
	private jVar _FN_PV_CUSTOMER_DETAIL = null;
	private jVar _FN_PV_MANAGEMENT_CTRL = null;
	private jVar _FN_PV_MANAGEMENT = null;
	private jVar _FN_PV_PROFILE_XREF = null;
	private jVar _FN_PV_PROFILE = null;
	private jVar _PROV_TYPE_POS = null;
	private jVar _PVMC_ID = null;
	private jVar _PVMGT_ID = null;
	private jVar _PVMGT_REC = null;
	private jVar _R_PV_ASSET_DETAIL = null;

	// =================================================
	// General instance variables ...
	// =================================================

	// Methods to interface mapping
	private static HashMap< String , String > hmMethodsInterface = new HashMap< String , String >();
	/**
	 * Both collections are static, so every instance in the JVM shares them. isPublishedInterface
	 * only tests membership in this set, and instanceOf only reads the map above; neither method
	 * changes them.
	 */
	private static HashSet< String > hsPublishedInterfaces = new HashSet< String >();

	// Field positions (kept out of compile-time constant inlining)
	public static final int _IfrsPostingDetails_IfrsPostDetAuditDateTime = null != null ? 0 : 32;
	/**
	 * null != null is false, so each of these initialisers yields the value after the colon, here
	 * 6. A comparison involving null is not a constant expression in Java, so each field is an
	 * ordinary static final int assigned when the class initialises, and other classes read it
	 * from here at run time.
	 */
	public static final int _IfrsPostingDetails_IfrsPostDetAcctType = null != null ? 0 : 6;
	/**
	 * Position 13 appears twice in this list: here and for
	 * _IfrsPostingDetails_IfrsPostDetContraCatType. Every unprefixed position shares its number
	 * with one prefixed name. For example, _AssetName and _IfrsPostingDetails_IfrsPostDetDesc are
	 * both 1, and _NpvAmt and _IfrsPostingDetails_IfrsPostDetPostingStyle are both 3.
	 */
	public static final int _ValOfExpColl = null != null ? 0 : 13;
	public static final int _IfrsPostingDetails_IfrsPostDetContraRevTxn = null != null ? 0 : 15;
	public static final int _IfrsPostingDetails_IfrsPostDetDeptCode = null != null ? 0 : 30;
	public static final int _EntriesPos = null != null ? 0 : 9;
	/**
	 * _PostingReqd is 4, the same as _IfrsPostingDetails_IfrsPostDetAcctHeadType further down. The
	 * declarations are not sorted by position, so look a position up by its name rather than
	 * scanning for a number.
	 */
	public static final int _PostingReqd = null != null ? 0 : 4;
	public static final int _IfrsPostingDetails_IfrsPostDetPostingStyle = null != null ? 0 : 3;
	public static final int _AdjustEntry = null != null ? 0 : 5;
	public static final int _IfrsPostingDetails_IfrsPostDetAuditorCode = null != null ? 0 : 31;
	public static final int _AssetName = null != null ? 0 : 1;
	/**
	 * The prefixed SubAcctHeadType is 33, the highest prefixed position, while the unprefixed
	 * _SubAcctHeadType further down is 18. The two names differ only by the prefix, so choosing
	 * the wrong one shifts the index by 15.
	 */
	public static final int _IfrsPostingDetails_IfrsPostDetSubAcctHeadType = null != null ? 0 : 33;
	/**
	 * Numbers repeat under different names. For example, 6 is used both here and for
	 * _IfrsPostingDetails_IfrsPostDetAcctType, and 18 for both _SubAcctHeadType and
	 * _IfrsPostingDetails_IfrsPostDetPlYrEntryCat. Pick a position by its name, because a bare
	 * number does not identify one field.
	 */
	public static final int _RevMarker = null != null ? 0 : 6;
	/**
	 * Inputter at 26 is part of a run of prefixed positions from 24 to 33: RecordStatus 24, CurrNo
	 * 25, Inputter 26, DateTime 27, Authoriser 28, CoCode 29, DeptCode 30, AuditorCode 31,
	 * AuditDateTime 32 and SubAcctHeadType 33.
	 */
	public static final int _IfrsPostingDetails_IfrsPostDetInputter = null != null ? 0 : 26;
	public static final int _IfrsPostingDetails_IfrsPostDetUseAcHdType = null != null ? 0 : 5;
	public static final int _IfrsPostingDetails_IfrsPostDetRecordStatus = null != null ? 0 : 24;
	public static final int _IfrsPostingDetails_IfrsPostDetCoCode = null != null ? 0 : 29;
	public static final int _IfrsPostingDetails_IfrsPostDetEntryTarget = null != null ? 0 : 8;
	public static final int _IfrsPostingDetails_IfrsPostDetContraEntTgrt = null != null ? 0 : 12;
	public static final int _IfrsPostingDetails_IfrsPostDetContraCatType = null != null ? 0 : 13;
	public static final int _IfrsPostingDetails_IfrsPostDetRevTxnCode = null != null ? 0 : 11;
	/**
	 * The five reserved positions count down as the number rises: Reserved5 is 19, Reserved4 20,
	 * Reserved3 21, Reserved2 22 and Reserved1 23. Ordering them by suffix therefore runs opposite
	 * to their positions.
	 */
	public static final int _IfrsPostingDetails_IfrsPostDetReserved5 = null != null ? 0 : 19;
	public static final int _RecoverValue = null != null ? 0 : 11;
	public static final int _IfrsPostingDetails_IfrsPostDetPlThisMthCat = null != null ? 0 : 16;
	public static final int _IfrsPostingDetails_IfrsPostDetReserved4 = null != null ? 0 : 20;
	public static final int _IfrsPostingDetails_IfrsPostDetPositionType = null != null ? 0 : 2;
	public static final int _IfrsPostingDetails_IfrsPostDetReserved3 = null != null ? 0 : 21;
	public static final int _IfrsPostingDetails_IfrsPostDetReserved2 = null != null ? 0 : 22;
	public static final int _IfrsPostingDetails_IfrsPostDetReserved1 = null != null ? 0 : 23;
	public static final int _IfrsPostingDetails_IfrsPostDetAuthoriser = null != null ? 0 : 28;
	public static final int _IfrsPostingDetails_IfrsPostDetInTxnCode = null != null ? 0 : 10;
	public static final int _IfrsPostingDetails_IfrsPostDetAcctHeadType = null != null ? 0 : 4;
	public static final int _IfrsPostingDetails_IfrsPostDetCatType = null != null ? 0 : 9;
	public static final int _IfrsPostingDetails_IfrsPostDetPlPrevMthCat = null != null ? 0 : 17;
	/**
	 * _PlAdjPosting is 7, the same number as _IfrsPostingDetails_IfrsPostDetEntryType declared a
	 * few lines below. Only the name tells the two apart.
	 */
	public static final int _PlAdjPosting = null != null ? 0 : 7;
	public static final int _IfrsPostingDetails_IfrsPostDetPlYrEntryCat = null != null ? 0 : 18;
	/**
	 * Both this field and the prefixed PlYrEntryCat on the line above are 18. Unlike the prefixed
	 * SubAcctHeadType at 33, this unprefixed name is not at the top of its range.
	 */
	public static final int _SubAcctHeadType = null != null ? 0 : 18;
	public static final int _IfrsPostingDetails_IfrsPostDetCurrNo = null != null ? 0 : 25;
	public static final int _IfrsPostingDetails_IfrsPostDetEntryType = null != null ? 0 : 7;
	public static final int _AmtInfo = null != null ? 0 : 10;
	public static final int _RateForNpv = null != null ? 0 : 2;
	public static final int _IfrsPostingDetails_IfrsPostDetContraTxn = null != null ? 0 : 14;
	public static final int _NpvOfExpCf = null != null ? 0 : 12;
	public static final int _NpvAmt = null != null ? 0 : 3;
	/**
	 * Across all the _IfrsPostingDetails_ names, each position from 1 (this Desc) to 33 is used
	 * exactly once, so within that family a number does identify one name. The repeats come only
	 * from the unprefixed names.
	 */
	public static final int _IfrsPostingDetails_IfrsPostDetDesc = null != null ? 0 : 1;
	public static final int _IfrsPostingDetails_IfrsPostDetDateTime = null != null ? 0 : 27;

	// ===========================================================
	// Constructors
	// ===========================================================
	public component_AC_IFRS_9_cl( jSession session )
	{
		// The session is kept before super.init. The two helpers below are built after init, so
		// they receive a runtime that is already bound to the session.
		this.session = session;
		super.init( session );

		// Both helpers are built from this object after init has bound it to the session. Their
		// fields are final, so they cannot be replaced later.
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);

	};

	// ==================================
	// Constructor without session
	// ==================================
	public component_AC_IFRS_9_cl()
	{
		// Without a session, the slot accessors, table methods and routine wrappers reach
		// session.isUnitTest or session.getCommonNamed on null at first use. The static meta
		// methods do not depend on a session.
		session = null;

		// The two helper fields are final, and Java requires every constructor to assign them, so
		// they are set to null explicitly here.
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	// ==============================
	// Allocation and init of Ptr F.EB.CASHFLOW
	// ==============================
	public jVar initPtrFEbCashflow()
	{
		// The first call fetches the slot from the session by common name, index and variable
		// name, then caches the reference in this instance. Later calls reuse it without asking
		// the session again.
		if (_F_EB_CASHFLOW == null) 
		{	_F_EB_CASHFLOW = (jVar)session.getCommonNamed("AC.IFRS", 0, "F.EB.CASHFLOW");
			if (_F_EB_CASHFLOW.getNeedCommonInit()) {};
			// The need-init flag of the slot is cleared on the first fetch by this instance,
			// whatever it held. Later calls skip the whole block, so the flag is not touched again
			// from here.
			_F_EB_CASHFLOW.setNeedCommonInit(false);     
		}; 
		// The raw cached slot is returned, not a clone, so a caller that holds this result changes
		// the shared value directly. getFEbCashflow hands out a clone instead.
		return _F_EB_CASHFLOW;
	}

	// ==============================
	// Get Ptr F.EB.CASHFLOW
	// ==============================
	public jVar getFEbCashflow()
	{
		// Usage logging is checked on every call. The fourth argument names the accessor, and the
		// fifth names the common that owns the slot.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getFEbCashflow", "AC.IFRS"); 

		// initPtrFEbCashflow is called only while the field is null, and its return value is
		// ignored because it has already stored the slot in the field. The session is therefore
		// asked at most once per instance.
		if (_F_EB_CASHFLOW==null) {initPtrFEbCashflow();};  
		// The getter hands back a clone, not the cached slot itself. Changes meant for the shared
		// slot go through the matching setter.
		return (jVar)_F_EB_CASHFLOW.clone();
	}

	// ==============================
	// Set on Ptr F.EB.CASHFLOW
	// ==============================
	public jVar setFEbCashflow( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setFEbCashflow", "AC.IFRS"); 

		// The setter runs lazy initialisation first, so a set before any get still reaches the
		// session's slot.
		if (_F_EB_CASHFLOW==null) {initPtrFEbCashflow();};  
		// The write goes into the cached slot object itself, which other users of the same common
		// also see. The setter always returns null.
		_F_EB_CASHFLOW.set(rhsOfSet, null); 
		// Example: setFEbCashflow(x) followed by getFEbCashflow() returns a clone holding x,
		// because both methods work on the same cached slot object.
		return null;
	}

	// ==============================
	// Allocation and init of Ptr F.EB.CONTRACT.BALANCES
	// ==============================
	public jVar initPtrFEbContractBalances()
	{
		// F.EB.CONTRACT.BALANCES is slot 1 of AC.IFRS. The index and the variable name go to
		// getCommonNamed together, so changing one without the other asks the session for a
		// different pairing.
		if (_F_EB_CONTRACT_BALANCES == null) 
		{	_F_EB_CONTRACT_BALANCES = (jVar)session.getCommonNamed("AC.IFRS", 1, "F.EB.CONTRACT.BALANCES");
			if (_F_EB_CONTRACT_BALANCES.getNeedCommonInit()) {};
			_F_EB_CONTRACT_BALANCES.setNeedCommonInit(false);     
		}; 
		return _F_EB_CONTRACT_BALANCES;
	}

	// ==============================
	// Get Ptr F.EB.CONTRACT.BALANCES
	// ==============================
	public jVar getFEbContractBalances()
	{
		// The fourth log argument is the literal getFEbContractBalances. It has to be edited along
		// with the method name, because the usage log identifies an accessor only by that text.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getFEbContractBalances", "AC.IFRS"); 

		if (_F_EB_CONTRACT_BALANCES==null) {initPtrFEbContractBalances();};  
		return (jVar)_F_EB_CONTRACT_BALANCES.clone();
	}

	// ==============================
	// Set on Ptr F.EB.CONTRACT.BALANCES
	// ==============================
	public jVar setFEbContractBalances( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setFEbContractBalances", "AC.IFRS"); 

		if (_F_EB_CONTRACT_BALANCES==null) {initPtrFEbContractBalances();};  
		_F_EB_CONTRACT_BALANCES.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr F.IFRS.ACCT.BALANCES
	// ==============================
	public jVar initPtrFIfrsAcctBalances()
	{
		// F.IFRS.ACCT.BALANCES is slot 2 of AC.IFRS. Whichever of the three accessors runs first
		// fills the cached field, and the other two then reuse it without going back to the
		// session.
		if (_F_IFRS_ACCT_BALANCES == null) 
		{	_F_IFRS_ACCT_BALANCES = (jVar)session.getCommonNamed("AC.IFRS", 2, "F.IFRS.ACCT.BALANCES");
			if (_F_IFRS_ACCT_BALANCES.getNeedCommonInit()) {};
			_F_IFRS_ACCT_BALANCES.setNeedCommonInit(false);     
		}; 
		return _F_IFRS_ACCT_BALANCES;
	}

	// ==============================
	// Get Ptr F.IFRS.ACCT.BALANCES
	// ==============================
	public jVar getFIfrsAcctBalances()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getFIfrsAcctBalances", "AC.IFRS"); 

		if (_F_IFRS_ACCT_BALANCES==null) {initPtrFIfrsAcctBalances();};  
		// Changes made to this returned clone stay with the caller. The cached
		// F.IFRS.ACCT.BALANCES slot keeps its value until setFIfrsAcctBalances writes into it.
		return (jVar)_F_IFRS_ACCT_BALANCES.clone();
	}

	// ==============================
	// Set on Ptr F.IFRS.ACCT.BALANCES
	// ==============================
	public jVar setFIfrsAcctBalances( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setFIfrsAcctBalances", "AC.IFRS"); 

		if (_F_IFRS_ACCT_BALANCES==null) {initPtrFIfrsAcctBalances();};  
		_F_IFRS_ACCT_BALANCES.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr FN.EB.CASHFLOW
	// ==============================
	public jVar initPtrFnEbCashflow()
	{
		// FN.EB.CASHFLOW is slot 3 of AC.IFRS. The init method is public, so a caller may also use
		// it directly to get the uncloned slot rather than a copy from the getter.
		if (_FN_EB_CASHFLOW == null) 
		{	_FN_EB_CASHFLOW = (jVar)session.getCommonNamed("AC.IFRS", 3, "FN.EB.CASHFLOW");
			if (_FN_EB_CASHFLOW.getNeedCommonInit()) {};
			_FN_EB_CASHFLOW.setNeedCommonInit(false);     
		}; 
		return _FN_EB_CASHFLOW;
	}

	// ==============================
	// Get Ptr FN.EB.CASHFLOW
	// ==============================
	public jVar getFnEbCashflow()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getFnEbCashflow", "AC.IFRS"); 

		if (_FN_EB_CASHFLOW==null) {initPtrFnEbCashflow();};  
		return (jVar)_FN_EB_CASHFLOW.clone();
	}

	// ==============================
	// Set on Ptr FN.EB.CASHFLOW
	// ==============================
	public jVar setFnEbCashflow( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setFnEbCashflow", "AC.IFRS"); 

		// A set before any get on a new instance goes through initPtrFnEbCashflow first. The value
		// therefore reaches slot 3 of AC.IFRS instead of failing on a null field.
		if (_FN_EB_CASHFLOW==null) {initPtrFnEbCashflow();};  
		_FN_EB_CASHFLOW.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr FN.EB.CONTRACT.BALANCES
	// ==============================
	public jVar initPtrFnEbContractBalances()
	{
		// FN.EB.CONTRACT.BALANCES is slot 4 of AC.IFRS. A second call to this method returns the
		// same reference without contacting the session again.
		if (_FN_EB_CONTRACT_BALANCES == null) 
		{	_FN_EB_CONTRACT_BALANCES = (jVar)session.getCommonNamed("AC.IFRS", 4, "FN.EB.CONTRACT.BALANCES");
			if (_FN_EB_CONTRACT_BALANCES.getNeedCommonInit()) {};
			_FN_EB_CONTRACT_BALANCES.setNeedCommonInit(false);     
		}; 
		return _FN_EB_CONTRACT_BALANCES;
	}

	// ==============================
	// Get Ptr FN.EB.CONTRACT.BALANCES
	// ==============================
	public jVar getFnEbContractBalances()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getFnEbContractBalances", "AC.IFRS"); 

		if (_FN_EB_CONTRACT_BALANCES==null) {initPtrFnEbContractBalances();};  
		return (jVar)_FN_EB_CONTRACT_BALANCES.clone();
	}

	// ==============================
	// Set on Ptr FN.EB.CONTRACT.BALANCES
	// ==============================
	public jVar setFnEbContractBalances( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setFnEbContractBalances", "AC.IFRS"); 

		if (_FN_EB_CONTRACT_BALANCES==null) {initPtrFnEbContractBalances();};  
		// set always receives null as its second argument, here and in every other setter of this
		// class; only rhsOfSet varies from call to call.
		_FN_EB_CONTRACT_BALANCES.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr FN.IFRS.ACCT.BALANCES
	// ==============================
	public jVar initPtrFnIfrsAcctBalances()
	{
		// FN.IFRS.ACCT.BALANCES is slot 5 of AC.IFRS. In this common the three FN names take
		// indices 3 to 5 and the three F names take 0 to 2, in the same order of base names.
		if (_FN_IFRS_ACCT_BALANCES == null) 
		{	_FN_IFRS_ACCT_BALANCES = (jVar)session.getCommonNamed("AC.IFRS", 5, "FN.IFRS.ACCT.BALANCES");
			if (_FN_IFRS_ACCT_BALANCES.getNeedCommonInit()) {};
			_FN_IFRS_ACCT_BALANCES.setNeedCommonInit(false);     
		}; 
		return _FN_IFRS_ACCT_BALANCES;
	}

	// ==============================
	// Get Ptr FN.IFRS.ACCT.BALANCES
	// ==============================
	public jVar getFnIfrsAcctBalances()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getFnIfrsAcctBalances", "AC.IFRS"); 

		if (_FN_IFRS_ACCT_BALANCES==null) {initPtrFnIfrsAcctBalances();};  
		return (jVar)_FN_IFRS_ACCT_BALANCES.clone();
	}

	// ==============================
	// Set on Ptr FN.IFRS.ACCT.BALANCES
	// ==============================
	public jVar setFnIfrsAcctBalances( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setFnIfrsAcctBalances", "AC.IFRS"); 

		if (_FN_IFRS_ACCT_BALANCES==null) {initPtrFnIfrsAcctBalances();};  
		_FN_IFRS_ACCT_BALANCES.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr R.EB.CASHFLOW
	// ==============================
	public jVar initPtrREbCashflow()
	{
		// R.EB.CASHFLOW is slot 6 of AC.IFRS, the first of the two R names, which take indices 6
		// and 7.
		if (_R_EB_CASHFLOW == null) 
		{	_R_EB_CASHFLOW = (jVar)session.getCommonNamed("AC.IFRS", 6, "R.EB.CASHFLOW");
			if (_R_EB_CASHFLOW.getNeedCommonInit()) {};
			_R_EB_CASHFLOW.setNeedCommonInit(false);     
		}; 
		return _R_EB_CASHFLOW;
	}

	// ==============================
	// Get Ptr R.EB.CASHFLOW
	// ==============================
	public jVar getREbCashflow()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getREbCashflow", "AC.IFRS"); 

		if (_R_EB_CASHFLOW==null) {initPtrREbCashflow();};  
		return (jVar)_R_EB_CASHFLOW.clone();
	}

	// ==============================
	// Set on Ptr R.EB.CASHFLOW
	// ==============================
	public jVar setREbCashflow( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setREbCashflow", "AC.IFRS"); 

		if (_R_EB_CASHFLOW==null) {initPtrREbCashflow();};  
		// The setter writes into the cached object, so a reference returned earlier by
		// initPtrREbCashflow sees the new value at once, because it is the same object.
		_R_EB_CASHFLOW.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr R.IFRS.ACCT.BALANCES
	// ==============================
	public jVar initPtrRIfrsAcctBalances()
	{
		// R.IFRS.ACCT.BALANCES is slot 7, the highest AC.IFRS index used in this class.
		if (_R_IFRS_ACCT_BALANCES == null) 
		{	_R_IFRS_ACCT_BALANCES = (jVar)session.getCommonNamed("AC.IFRS", 7, "R.IFRS.ACCT.BALANCES");
			if (_R_IFRS_ACCT_BALANCES.getNeedCommonInit()) {};
			_R_IFRS_ACCT_BALANCES.setNeedCommonInit(false);     
		}; 
		return _R_IFRS_ACCT_BALANCES;
	}

	// ==============================
	// Get Ptr R.IFRS.ACCT.BALANCES
	// ==============================
	public jVar getRIfrsAcctBalances()
	{
		// Like every AC.IFRS accessor, this log call names AC.IFRS both as the component and as
		// the owning common. The ISPC and PV.CALCULATION accessors further down differ only in
		// that fifth argument.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getRIfrsAcctBalances", "AC.IFRS"); 

		if (_R_IFRS_ACCT_BALANCES==null) {initPtrRIfrsAcctBalances();};  
		return (jVar)_R_IFRS_ACCT_BALANCES.clone();
	}

	// ==============================
	// Set on Ptr R.IFRS.ACCT.BALANCES
	// ==============================
	public jVar setRIfrsAcctBalances( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setRIfrsAcctBalances", "AC.IFRS"); 

		if (_R_IFRS_ACCT_BALANCES==null) {initPtrRIfrsAcctBalances();};  
		_R_IFRS_ACCT_BALANCES.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr AMEND.SERVICE.DATE
	// ==============================
	public jVar initPtrAmendServiceDate()
	{
		// AMEND.SERVICE.DATE is slot 22 of ISPC, the highest ISPC index requested here. The fetch
		// uses the common name ISPC, not AC.IFRS, even though this component logs itself as
		// AC.IFRS.
		if (_AMEND_SERVICE_DATE == null) 
		{	_AMEND_SERVICE_DATE = (jVar)session.getCommonNamed("ISPC", 22, "AMEND.SERVICE.DATE");
			if (_AMEND_SERVICE_DATE.getNeedCommonInit()) {};
			_AMEND_SERVICE_DATE.setNeedCommonInit(false);     
		}; 
		return _AMEND_SERVICE_DATE;
	}

	// ==============================
	// Get Ptr AMEND.SERVICE.DATE
	// ==============================
	public jVar getAmendServiceDate()
	{
		// The component argument stays AC.IFRS while the owner argument is ISPC, so usage logs
		// pair this component with the ISPC common for every ISPC accessor.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getAmendServiceDate", "ISPC"); 

		if (_AMEND_SERVICE_DATE==null) {initPtrAmendServiceDate();};  
		return (jVar)_AMEND_SERVICE_DATE.clone();
	}

	// ==============================
	// Set on Ptr AMEND.SERVICE.DATE
	// ==============================
	public jVar setAmendServiceDate( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setAmendServiceDate", "ISPC"); 

		if (_AMEND_SERVICE_DATE==null) {initPtrAmendServiceDate();};  
		_AMEND_SERVICE_DATE.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr APP.NAME
	// ==============================
	public jVar initPtrAppName()
	{
		// APP.NAME is slot 12 of ISPC. It is cached separately from APPLN at 8 and R.APPLN at 13,
		// so setting one leaves the others unchanged.
		if (_APP_NAME == null) 
		{	_APP_NAME = (jVar)session.getCommonNamed("ISPC", 12, "APP.NAME");
			if (_APP_NAME.getNeedCommonInit()) {};
			_APP_NAME.setNeedCommonInit(false);     
		}; 
		return _APP_NAME;
	}

	// ==============================
	// Get Ptr APP.NAME
	// ==============================
	public jVar getAppName()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getAppName", "ISPC"); 

		if (_APP_NAME==null) {initPtrAppName();};  
		return (jVar)_APP_NAME.clone();
	}

	// ==============================
	// Set on Ptr APP.NAME
	// ==============================
	public jVar setAppName( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setAppName", "ISPC"); 

		// As with the other setters, the lazy fetch runs before the write, so setAppName on a
		// fresh instance still reaches slot 12 of ISPC.
		if (_APP_NAME==null) {initPtrAppName();};  
		_APP_NAME.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr APPLN
	// ==============================
	public jVar initPtrAppln()
	{
		// APPLN is slot 8 of ISPC. R.APPLN, fetched by initPtrRAppln, is a separate slot at 13
		// with its own cached field.
		if (_APPLN == null) 
		{	_APPLN = (jVar)session.getCommonNamed("ISPC", 8, "APPLN");
			if (_APPLN.getNeedCommonInit()) {};
			_APPLN.setNeedCommonInit(false);     
		}; 
		return _APPLN;
	}

	// ==============================
	// Get Ptr APPLN
	// ==============================
	public jVar getAppln()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getAppln", "ISPC"); 

		if (_APPLN==null) {initPtrAppln();};  
		return (jVar)_APPLN.clone();
	}

	// ==============================
	// Set on Ptr APPLN
	// ==============================
	public jVar setAppln( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setAppln", "ISPC"); 

		if (_APPLN==null) {initPtrAppln();};  
		_APPLN.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr CONTINGENT.TYPES
	// ==============================
	public jVar initPtrContingentTypes()
	{
		// CONTINGENT.TYPES is slot 14 of ISPC. Its neighbours SOFT.TYPES at 15 and SIGN.CHANGE at
		// 16 are fetched and cached independently.
		if (_CONTINGENT_TYPES == null) 
		{	_CONTINGENT_TYPES = (jVar)session.getCommonNamed("ISPC", 14, "CONTINGENT.TYPES");
			if (_CONTINGENT_TYPES.getNeedCommonInit()) {};
			_CONTINGENT_TYPES.setNeedCommonInit(false);     
		}; 
		return _CONTINGENT_TYPES;
	}

	// ==============================
	// Get Ptr CONTINGENT.TYPES
	// ==============================
	public jVar getContingentTypes()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getContingentTypes", "ISPC"); 

		// The getter calls initPtrContingentTypes only on the first use, then clones the cached
		// slot on this and every later call.
		if (_CONTINGENT_TYPES==null) {initPtrContingentTypes();};  
		return (jVar)_CONTINGENT_TYPES.clone();
	}

	// ==============================
	// Set on Ptr CONTINGENT.TYPES
	// ==============================
	public jVar setContingentTypes( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setContingentTypes", "ISPC"); 

		if (_CONTINGENT_TYPES==null) {initPtrContingentTypes();};  
		_CONTINGENT_TYPES.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr EIR.ASST.TYPES
	// ==============================
	public jVar initPtrEirAsstTypes()
	{
		// EIR.ASST.TYPES is slot 19 of ISPC, between NORMAL.ASST.TYPES at 18 and MARKET.ASST.TYPES
		// at 20.
		if (_EIR_ASST_TYPES == null) 
		{	_EIR_ASST_TYPES = (jVar)session.getCommonNamed("ISPC", 19, "EIR.ASST.TYPES");
			if (_EIR_ASST_TYPES.getNeedCommonInit()) {};
			_EIR_ASST_TYPES.setNeedCommonInit(false);     
		}; 
		return _EIR_ASST_TYPES;
	}

	// ==============================
	// Get Ptr EIR.ASST.TYPES
	// ==============================
	public jVar getEirAsstTypes()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getEirAsstTypes", "ISPC"); 

		if (_EIR_ASST_TYPES==null) {initPtrEirAsstTypes();};  
		return (jVar)_EIR_ASST_TYPES.clone();
	}

	// ==============================
	// Set on Ptr EIR.ASST.TYPES
	// ==============================
	public jVar setEirAsstTypes( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setEirAsstTypes", "ISPC"); 

		if (_EIR_ASST_TYPES==null) {initPtrEirAsstTypes();};  
		_EIR_ASST_TYPES.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr F.ACCOUNT
	// ==============================
	public jVar initPtrFAccount()
	{
		// F.ACCOUNT is slot 10 of ISPC, next to FN.ACCOUNT at 9. Each has its own cached field and
		// its own three accessors.
		if (_F_ACCOUNT == null) 
		{	_F_ACCOUNT = (jVar)session.getCommonNamed("ISPC", 10, "F.ACCOUNT");
			if (_F_ACCOUNT.getNeedCommonInit()) {};
			_F_ACCOUNT.setNeedCommonInit(false);     
		}; 
		return _F_ACCOUNT;
	}

	// ==============================
	// Get Ptr F.ACCOUNT
	// ==============================
	public jVar getFAccount()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getFAccount", "ISPC"); 

		if (_F_ACCOUNT==null) {initPtrFAccount();};  
		return (jVar)_F_ACCOUNT.clone();
	}

	// ==============================
	// Set on Ptr F.ACCOUNT
	// ==============================
	public jVar setFAccount( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setFAccount", "ISPC"); 

		if (_F_ACCOUNT==null) {initPtrFAccount();};  
		_F_ACCOUNT.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr F.EB.CASHFLOW.HIS
	// ==============================
	public jVar initPtrFEbCashflowHis()
	{
		// F.EB.CASHFLOW.HIS is slot 3 of ISPC. It is a different slot from F.EB.CASHFLOW at index
		// 0 of AC.IFRS, so the two never share a cached object.
		if (_F_EB_CASHFLOW_HIS == null) 
		{	_F_EB_CASHFLOW_HIS = (jVar)session.getCommonNamed("ISPC", 3, "F.EB.CASHFLOW.HIS");
			if (_F_EB_CASHFLOW_HIS.getNeedCommonInit()) {};
			_F_EB_CASHFLOW_HIS.setNeedCommonInit(false);     
		}; 
		return _F_EB_CASHFLOW_HIS;
	}

	// ==============================
	// Get Ptr F.EB.CASHFLOW.HIS
	// ==============================
	public jVar getFEbCashflowHis()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getFEbCashflowHis", "ISPC"); 

		if (_F_EB_CASHFLOW_HIS==null) {initPtrFEbCashflowHis();};  
		return (jVar)_F_EB_CASHFLOW_HIS.clone();
	}

	// ==============================
	// Set on Ptr F.EB.CASHFLOW.HIS
	// ==============================
	public jVar setFEbCashflowHis( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setFEbCashflowHis", "ISPC"); 

		if (_F_EB_CASHFLOW_HIS==null) {initPtrFEbCashflowHis();};  
		_F_EB_CASHFLOW_HIS.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr F.IFRS.ACCOUNTING.DETAILS
	// ==============================
	public jVar initPtrFIfrsAccountingDetails()
	{
		// F.IFRS.ACCOUNTING.DETAILS is slot 7 of ISPC. The same number 7 in AC.IFRS names
		// R.IFRS.ACCT.BALANCES, so an index means nothing without its common name.
		if (_F_IFRS_ACCOUNTING_DETAILS == null) 
		{	_F_IFRS_ACCOUNTING_DETAILS = (jVar)session.getCommonNamed("ISPC", 7, "F.IFRS.ACCOUNTING.DETAILS");
			if (_F_IFRS_ACCOUNTING_DETAILS.getNeedCommonInit()) {};
			_F_IFRS_ACCOUNTING_DETAILS.setNeedCommonInit(false);     
		}; 
		return _F_IFRS_ACCOUNTING_DETAILS;
	}

	// ==============================
	// Get Ptr F.IFRS.ACCOUNTING.DETAILS
	// ==============================
	public jVar getFIfrsAccountingDetails()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getFIfrsAccountingDetails", "ISPC"); 

		if (_F_IFRS_ACCOUNTING_DETAILS==null) {initPtrFIfrsAccountingDetails();};  
		return (jVar)_F_IFRS_ACCOUNTING_DETAILS.clone();
	}

	// ==============================
	// Set on Ptr F.IFRS.ACCOUNTING.DETAILS
	// ==============================
	public jVar setFIfrsAccountingDetails( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setFIfrsAccountingDetails", "ISPC"); 

		if (_F_IFRS_ACCOUNTING_DETAILS==null) {initPtrFIfrsAccountingDetails();};  
		_F_IFRS_ACCOUNTING_DETAILS.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr F.IFRS.ACCRUAL.PARAM
	// ==============================
	public jVar initPtrFIfrsAccrualParam()
	{
		// F.IFRS.ACCRUAL.PARAM is slot 1 of ISPC, and FN.IFRS.ACCRUAL.PARAM takes slot 0.
		if (_F_IFRS_ACCRUAL_PARAM == null) 
		{	_F_IFRS_ACCRUAL_PARAM = (jVar)session.getCommonNamed("ISPC", 1, "F.IFRS.ACCRUAL.PARAM");
			if (_F_IFRS_ACCRUAL_PARAM.getNeedCommonInit()) {};
			_F_IFRS_ACCRUAL_PARAM.setNeedCommonInit(false);     
		}; 
		return _F_IFRS_ACCRUAL_PARAM;
	}

	// ==============================
	// Get Ptr F.IFRS.ACCRUAL.PARAM
	// ==============================
	public jVar getFIfrsAccrualParam()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getFIfrsAccrualParam", "ISPC"); 

		if (_F_IFRS_ACCRUAL_PARAM==null) {initPtrFIfrsAccrualParam();};  
		return (jVar)_F_IFRS_ACCRUAL_PARAM.clone();
	}

	// ==============================
	// Set on Ptr F.IFRS.ACCRUAL.PARAM
	// ==============================
	public jVar setFIfrsAccrualParam( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setFIfrsAccrualParam", "ISPC"); 

		if (_F_IFRS_ACCRUAL_PARAM==null) {initPtrFIfrsAccrualParam();};  
		_F_IFRS_ACCRUAL_PARAM.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr F.IFRS.AMENDMENT.SERVICE.LIST
	// ==============================
	public jVar initPtrFIfrsAmendmentServiceList()
	{
		// F.IFRS.AMENDMENT.SERVICE.LIST is slot 5 of ISPC. In ISPC each FN name sits one index
		// below its F name: the pairs are 0 and 1, 2 and 3, 4 and 5, 6 and 7, and 9 and 10.
		if (_F_IFRS_AMENDMENT_SERVICE_LIST == null) 
		{	_F_IFRS_AMENDMENT_SERVICE_LIST = (jVar)session.getCommonNamed("ISPC", 5, "F.IFRS.AMENDMENT.SERVICE.LIST");
			if (_F_IFRS_AMENDMENT_SERVICE_LIST.getNeedCommonInit()) {};
			_F_IFRS_AMENDMENT_SERVICE_LIST.setNeedCommonInit(false);     
		}; 
		return _F_IFRS_AMENDMENT_SERVICE_LIST;
	}

	// ==============================
	// Get Ptr F.IFRS.AMENDMENT.SERVICE.LIST
	// ==============================
	public jVar getFIfrsAmendmentServiceList()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getFIfrsAmendmentServiceList", "ISPC"); 

		if (_F_IFRS_AMENDMENT_SERVICE_LIST==null) {initPtrFIfrsAmendmentServiceList();};  
		return (jVar)_F_IFRS_AMENDMENT_SERVICE_LIST.clone();
	}

	// ==============================
	// Set on Ptr F.IFRS.AMENDMENT.SERVICE.LIST
	// ==============================
	public jVar setFIfrsAmendmentServiceList( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setFIfrsAmendmentServiceList", "ISPC"); 

		if (_F_IFRS_AMENDMENT_SERVICE_LIST==null) {initPtrFIfrsAmendmentServiceList();};  
		_F_IFRS_AMENDMENT_SERVICE_LIST.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr FIELD.NO
	// ==============================
	public jVar initPtrFieldNo()
	{
		// FIELD.NO is slot 11 of ISPC, between F.ACCOUNT at 10 and APP.NAME at 12.
		if (_FIELD_NO == null) 
		{	_FIELD_NO = (jVar)session.getCommonNamed("ISPC", 11, "FIELD.NO");
			if (_FIELD_NO.getNeedCommonInit()) {};
			_FIELD_NO.setNeedCommonInit(false);     
		}; 
		return _FIELD_NO;
	}

	// ==============================
	// Get Ptr FIELD.NO
	// ==============================
	public jVar getFieldNo()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getFieldNo", "ISPC"); 

		if (_FIELD_NO==null) {initPtrFieldNo();};  
		return (jVar)_FIELD_NO.clone();
	}

	// ==============================
	// Set on Ptr FIELD.NO
	// ==============================
	public jVar setFieldNo( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setFieldNo", "ISPC"); 

		if (_FIELD_NO==null) {initPtrFieldNo();};  
		// The new value goes into the shared FIELD.NO slot; getFieldNo will clone it from now on.
		_FIELD_NO.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr FN.ACCOUNT
	// ==============================
	public jVar initPtrFnAccount()
	{
		// FN.ACCOUNT is slot 9 of ISPC, one below F.ACCOUNT at 10.
		if (_FN_ACCOUNT == null) 
		{	_FN_ACCOUNT = (jVar)session.getCommonNamed("ISPC", 9, "FN.ACCOUNT");
			if (_FN_ACCOUNT.getNeedCommonInit()) {};
			_FN_ACCOUNT.setNeedCommonInit(false);     
		}; 
		return _FN_ACCOUNT;
	}

	// ==============================
	// Get Ptr FN.ACCOUNT
	// ==============================
	public jVar getFnAccount()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getFnAccount", "ISPC"); 

		if (_FN_ACCOUNT==null) {initPtrFnAccount();};  
		return (jVar)_FN_ACCOUNT.clone();
	}

	// ==============================
	// Set on Ptr FN.ACCOUNT
	// ==============================
	public jVar setFnAccount( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setFnAccount", "ISPC"); 

		if (_FN_ACCOUNT==null) {initPtrFnAccount();};  
		_FN_ACCOUNT.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr FN.EB.CASHFLOW.HIS
	// ==============================
	public jVar initPtrFnEbCashflowHis()
	{
		// FN.EB.CASHFLOW.HIS is slot 2 of ISPC, one below F.EB.CASHFLOW.HIS at 3.
		if (_FN_EB_CASHFLOW_HIS == null) 
		{	_FN_EB_CASHFLOW_HIS = (jVar)session.getCommonNamed("ISPC", 2, "FN.EB.CASHFLOW.HIS");
			if (_FN_EB_CASHFLOW_HIS.getNeedCommonInit()) {};
			_FN_EB_CASHFLOW_HIS.setNeedCommonInit(false);     
		}; 
		return _FN_EB_CASHFLOW_HIS;
	}

	// ==============================
	// Get Ptr FN.EB.CASHFLOW.HIS
	// ==============================
	public jVar getFnEbCashflowHis()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getFnEbCashflowHis", "ISPC"); 

		if (_FN_EB_CASHFLOW_HIS==null) {initPtrFnEbCashflowHis();};  
		return (jVar)_FN_EB_CASHFLOW_HIS.clone();
	}

	// ==============================
	// Set on Ptr FN.EB.CASHFLOW.HIS
	// ==============================
	public jVar setFnEbCashflowHis( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setFnEbCashflowHis", "ISPC"); 

		if (_FN_EB_CASHFLOW_HIS==null) {initPtrFnEbCashflowHis();};  
		_FN_EB_CASHFLOW_HIS.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr FN.IFRS.ACCOUNTING.DETAILS
	// ==============================
	public jVar initPtrFnIfrsAccountingDetails()
	{
		// FN.IFRS.ACCOUNTING.DETAILS is slot 6 of ISPC, one below F.IFRS.ACCOUNTING.DETAILS at 7.
		if (_FN_IFRS_ACCOUNTING_DETAILS == null) 
		{	_FN_IFRS_ACCOUNTING_DETAILS = (jVar)session.getCommonNamed("ISPC", 6, "FN.IFRS.ACCOUNTING.DETAILS");
			if (_FN_IFRS_ACCOUNTING_DETAILS.getNeedCommonInit()) {};
			_FN_IFRS_ACCOUNTING_DETAILS.setNeedCommonInit(false);     
		}; 
		return _FN_IFRS_ACCOUNTING_DETAILS;
	}

	// ==============================
	// Get Ptr FN.IFRS.ACCOUNTING.DETAILS
	// ==============================
	public jVar getFnIfrsAccountingDetails()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getFnIfrsAccountingDetails", "ISPC"); 

		if (_FN_IFRS_ACCOUNTING_DETAILS==null) {initPtrFnIfrsAccountingDetails();};  
		return (jVar)_FN_IFRS_ACCOUNTING_DETAILS.clone();
	}

	// ==============================
	// Set on Ptr FN.IFRS.ACCOUNTING.DETAILS
	// ==============================
	public jVar setFnIfrsAccountingDetails( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setFnIfrsAccountingDetails", "ISPC"); 

		if (_FN_IFRS_ACCOUNTING_DETAILS==null) {initPtrFnIfrsAccountingDetails();};  
		_FN_IFRS_ACCOUNTING_DETAILS.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr FN.IFRS.ACCRUAL.PARAM
	// ==============================
	public jVar initPtrFnIfrsAccrualParam()
	{
		// FN.IFRS.ACCRUAL.PARAM is slot 0 of ISPC, the lowest ISPC index used in this class.
		if (_FN_IFRS_ACCRUAL_PARAM == null) 
		{	_FN_IFRS_ACCRUAL_PARAM = (jVar)session.getCommonNamed("ISPC", 0, "FN.IFRS.ACCRUAL.PARAM");
			if (_FN_IFRS_ACCRUAL_PARAM.getNeedCommonInit()) {};
			_FN_IFRS_ACCRUAL_PARAM.setNeedCommonInit(false);     
		}; 
		return _FN_IFRS_ACCRUAL_PARAM;
	}

	// ==============================
	// Get Ptr FN.IFRS.ACCRUAL.PARAM
	// ==============================
	public jVar getFnIfrsAccrualParam()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getFnIfrsAccrualParam", "ISPC"); 

		if (_FN_IFRS_ACCRUAL_PARAM==null) {initPtrFnIfrsAccrualParam();};  
		return (jVar)_FN_IFRS_ACCRUAL_PARAM.clone();
	}

	// ==============================
	// Set on Ptr FN.IFRS.ACCRUAL.PARAM
	// ==============================
	public jVar setFnIfrsAccrualParam( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setFnIfrsAccrualParam", "ISPC"); 

		if (_FN_IFRS_ACCRUAL_PARAM==null) {initPtrFnIfrsAccrualParam();};  
		_FN_IFRS_ACCRUAL_PARAM.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr FN.IFRS.AMENDMENT.SERVICE.LIST
	// ==============================
	public jVar initPtrFnIfrsAmendmentServiceList()
	{
		// FN.IFRS.AMENDMENT.SERVICE.LIST is slot 4 of ISPC, one below
		// F.IFRS.AMENDMENT.SERVICE.LIST at 5.
		if (_FN_IFRS_AMENDMENT_SERVICE_LIST == null) 
		{	_FN_IFRS_AMENDMENT_SERVICE_LIST = (jVar)session.getCommonNamed("ISPC", 4, "FN.IFRS.AMENDMENT.SERVICE.LIST");
			if (_FN_IFRS_AMENDMENT_SERVICE_LIST.getNeedCommonInit()) {};
			_FN_IFRS_AMENDMENT_SERVICE_LIST.setNeedCommonInit(false);     
		}; 
		return _FN_IFRS_AMENDMENT_SERVICE_LIST;
	}

	// ==============================
	// Get Ptr FN.IFRS.AMENDMENT.SERVICE.LIST
	// ==============================
	public jVar getFnIfrsAmendmentServiceList()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getFnIfrsAmendmentServiceList", "ISPC"); 

		if (_FN_IFRS_AMENDMENT_SERVICE_LIST==null) {initPtrFnIfrsAmendmentServiceList();};  
		return (jVar)_FN_IFRS_AMENDMENT_SERVICE_LIST.clone();
	}

	// ==============================
	// Set on Ptr FN.IFRS.AMENDMENT.SERVICE.LIST
	// ==============================
	public jVar setFnIfrsAmendmentServiceList( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setFnIfrsAmendmentServiceList", "ISPC"); 

		if (_FN_IFRS_AMENDMENT_SERVICE_LIST==null) {initPtrFnIfrsAmendmentServiceList();};  
		_FN_IFRS_AMENDMENT_SERVICE_LIST.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr IFDC.REVERSED
	// ==============================
	public jVar initPtrIfdcReversed()
	{
		// IFDC.REVERSED is slot 21 of ISPC, one below AMEND.SERVICE.DATE at 22.
		if (_IFDC_REVERSED == null) 
		{	_IFDC_REVERSED = (jVar)session.getCommonNamed("ISPC", 21, "IFDC.REVERSED");
			if (_IFDC_REVERSED.getNeedCommonInit()) {};
			_IFDC_REVERSED.setNeedCommonInit(false);     
		}; 
		return _IFDC_REVERSED;
	}

	// ==============================
	// Get Ptr IFDC.REVERSED
	// ==============================
	public jVar getIfdcReversed()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getIfdcReversed", "ISPC"); 

		if (_IFDC_REVERSED==null) {initPtrIfdcReversed();};  
		return (jVar)_IFDC_REVERSED.clone();
	}

	// ==============================
	// Set on Ptr IFDC.REVERSED
	// ==============================
	public jVar setIfdcReversed( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setIfdcReversed", "ISPC"); 

		if (_IFDC_REVERSED==null) {initPtrIfdcReversed();};  
		_IFDC_REVERSED.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr MARKET.ASST.TYPES
	// ==============================
	public jVar initPtrMarketAsstTypes()
	{
		// MARKET.ASST.TYPES is slot 20 of ISPC. Three asset-type lists sit at consecutive indices:
		// NORMAL at 18, EIR at 19 and MARKET at 20.
		if (_MARKET_ASST_TYPES == null) 
		{	_MARKET_ASST_TYPES = (jVar)session.getCommonNamed("ISPC", 20, "MARKET.ASST.TYPES");
			if (_MARKET_ASST_TYPES.getNeedCommonInit()) {};
			_MARKET_ASST_TYPES.setNeedCommonInit(false);     
		}; 
		return _MARKET_ASST_TYPES;
	}

	// ==============================
	// Get Ptr MARKET.ASST.TYPES
	// ==============================
	public jVar getMarketAsstTypes()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getMarketAsstTypes", "ISPC"); 

		if (_MARKET_ASST_TYPES==null) {initPtrMarketAsstTypes();};  
		return (jVar)_MARKET_ASST_TYPES.clone();
	}

	// ==============================
	// Set on Ptr MARKET.ASST.TYPES
	// ==============================
	public jVar setMarketAsstTypes( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setMarketAsstTypes", "ISPC"); 

		if (_MARKET_ASST_TYPES==null) {initPtrMarketAsstTypes();};  
		_MARKET_ASST_TYPES.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr NORMAL.ASST.TYPES
	// ==============================
	public jVar initPtrNormalAsstTypes()
	{
		// NORMAL.ASST.TYPES is slot 18 of ISPC, the first of the three consecutive asset-type
		// slots.
		if (_NORMAL_ASST_TYPES == null) 
		{	_NORMAL_ASST_TYPES = (jVar)session.getCommonNamed("ISPC", 18, "NORMAL.ASST.TYPES");
			if (_NORMAL_ASST_TYPES.getNeedCommonInit()) {};
			_NORMAL_ASST_TYPES.setNeedCommonInit(false);     
		}; 
		return _NORMAL_ASST_TYPES;
	}

	// ==============================
	// Get Ptr NORMAL.ASST.TYPES
	// ==============================
	public jVar getNormalAsstTypes()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getNormalAsstTypes", "ISPC"); 

		if (_NORMAL_ASST_TYPES==null) {initPtrNormalAsstTypes();};  
		return (jVar)_NORMAL_ASST_TYPES.clone();
	}

	// ==============================
	// Set on Ptr NORMAL.ASST.TYPES
	// ==============================
	public jVar setNormalAsstTypes( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setNormalAsstTypes", "ISPC"); 

		if (_NORMAL_ASST_TYPES==null) {initPtrNormalAsstTypes();};  
		_NORMAL_ASST_TYPES.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr PREV.PL.FLAG
	// ==============================
	public jVar initPtrPrevPlFlag()
	{
		// PREV.PL.FLAG is slot 17 of ISPC. A flag is fetched and cached the same way as a record
		// or a list; nothing here treats it differently.
		if (_PREV_PL_FLAG == null) 
		{	_PREV_PL_FLAG = (jVar)session.getCommonNamed("ISPC", 17, "PREV.PL.FLAG");
			if (_PREV_PL_FLAG.getNeedCommonInit()) {};
			_PREV_PL_FLAG.setNeedCommonInit(false);     
		}; 
		return _PREV_PL_FLAG;
	}

	// ==============================
	// Get Ptr PREV.PL.FLAG
	// ==============================
	public jVar getPrevPlFlag()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getPrevPlFlag", "ISPC"); 

		if (_PREV_PL_FLAG==null) {initPtrPrevPlFlag();};  
		return (jVar)_PREV_PL_FLAG.clone();
	}

	// ==============================
	// Set on Ptr PREV.PL.FLAG
	// ==============================
	public jVar setPrevPlFlag( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setPrevPlFlag", "ISPC"); 

		if (_PREV_PL_FLAG==null) {initPtrPrevPlFlag();};  
		_PREV_PL_FLAG.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr R.APPLN
	// ==============================
	public jVar initPtrRAppln()
	{
		// R.APPLN is slot 13 of ISPC. It is a separate slot from APPLN at 8, so writing one
		// through its setter does not change the other.
		if (_R_APPLN == null) 
		{	_R_APPLN = (jVar)session.getCommonNamed("ISPC", 13, "R.APPLN");
			if (_R_APPLN.getNeedCommonInit()) {};
			_R_APPLN.setNeedCommonInit(false);     
		}; 
		return _R_APPLN;
	}

	// ==============================
	// Get Ptr R.APPLN
	// ==============================
	public jVar getRAppln()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getRAppln", "ISPC"); 

		if (_R_APPLN==null) {initPtrRAppln();};  
		return (jVar)_R_APPLN.clone();
	}

	// ==============================
	// Set on Ptr R.APPLN
	// ==============================
	public jVar setRAppln( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setRAppln", "ISPC"); 

		if (_R_APPLN==null) {initPtrRAppln();};  
		_R_APPLN.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr SIGN.CHANGE
	// ==============================
	public jVar initPtrSignChange()
	{
		// SIGN.CHANGE is slot 16 of ISPC.
		if (_SIGN_CHANGE == null) 
		{	_SIGN_CHANGE = (jVar)session.getCommonNamed("ISPC", 16, "SIGN.CHANGE");
			if (_SIGN_CHANGE.getNeedCommonInit()) {};
			_SIGN_CHANGE.setNeedCommonInit(false);     
		}; 
		return _SIGN_CHANGE;
	}

	// ==============================
	// Get Ptr SIGN.CHANGE
	// ==============================
	public jVar getSignChange()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getSignChange", "ISPC"); 

		if (_SIGN_CHANGE==null) {initPtrSignChange();};  
		return (jVar)_SIGN_CHANGE.clone();
	}

	// ==============================
	// Set on Ptr SIGN.CHANGE
	// ==============================
	public jVar setSignChange( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setSignChange", "ISPC"); 

		if (_SIGN_CHANGE==null) {initPtrSignChange();};  
		_SIGN_CHANGE.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr SOFT.TYPES
	// ==============================
	public jVar initPtrSoftTypes()
	{
		// SOFT.TYPES is slot 15 of ISPC, the last ISPC field declared in this class.
		if (_SOFT_TYPES == null) 
		{	_SOFT_TYPES = (jVar)session.getCommonNamed("ISPC", 15, "SOFT.TYPES");
			if (_SOFT_TYPES.getNeedCommonInit()) {};
			_SOFT_TYPES.setNeedCommonInit(false);     
		}; 
		return _SOFT_TYPES;
	}

	// ==============================
	// Get Ptr SOFT.TYPES
	// ==============================
	public jVar getSoftTypes()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getSoftTypes", "ISPC"); 

		if (_SOFT_TYPES==null) {initPtrSoftTypes();};  
		return (jVar)_SOFT_TYPES.clone();
	}

	// ==============================
	// Set on Ptr SOFT.TYPES
	// ==============================
	public jVar setSoftTypes( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setSoftTypes", "ISPC"); 

		if (_SOFT_TYPES==null) {initPtrSoftTypes();};  
		_SOFT_TYPES.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr CALC.DETAILS
	// ==============================
	public jVar initPtrCalcDetails()
	{
		// CALC.DETAILS is slot 17 of PV.CALCULATION. From this accessor on, the common name passed
		// to getCommonNamed is PV.CALCULATION.
		if (_CALC_DETAILS == null) 
		{	_CALC_DETAILS = (jVar)session.getCommonNamed("PV.CALCULATION", 17, "CALC.DETAILS");
			if (_CALC_DETAILS.getNeedCommonInit()) {};
			_CALC_DETAILS.setNeedCommonInit(false);     
		}; 
		return _CALC_DETAILS;
	}

	// ==============================
	// Get Ptr CALC.DETAILS
	// ==============================
	public jVar getCalcDetails()
	{
		// The owner argument switches to PV.CALCULATION from here on, while the component argument
		// stays AC.IFRS.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getCalcDetails", "PV.CALCULATION"); 

		if (_CALC_DETAILS==null) {initPtrCalcDetails();};  
		return (jVar)_CALC_DETAILS.clone();
	}

	// ==============================
	// Set on Ptr CALC.DETAILS
	// ==============================
	public jVar setCalcDetails( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setCalcDetails", "PV.CALCULATION"); 

		if (_CALC_DETAILS==null) {initPtrCalcDetails();};  
		_CALC_DETAILS.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr ECB.REC
	// ==============================
	public jVar initPtrEcbRec()
	{
		// ECB.REC is slot 15 of PV.CALCULATION. The ecbRec and ecbRecord arguments of the routine
		// wrappers are passed separately and are not taken from this slot by the wrappers
		// themselves.
		if (_ECB_REC == null) 
		{	_ECB_REC = (jVar)session.getCommonNamed("PV.CALCULATION", 15, "ECB.REC");
			if (_ECB_REC.getNeedCommonInit()) {};
			_ECB_REC.setNeedCommonInit(false);     
		}; 
		return _ECB_REC;
	}

	// ==============================
	// Get Ptr ECB.REC
	// ==============================
	public jVar getEcbRec()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getEcbRec", "PV.CALCULATION"); 

		if (_ECB_REC==null) {initPtrEcbRec();};  
		return (jVar)_ECB_REC.clone();
	}

	// ==============================
	// Set on Ptr ECB.REC
	// ==============================
	public jVar setEcbRec( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setEcbRec", "PV.CALCULATION"); 

		if (_ECB_REC==null) {initPtrEcbRec();};  
		_ECB_REC.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr F.PV.ASSET.DETAIL
	// ==============================
	public jVar initPtrFPvAssetDetail()
	{
		// F.PV.ASSET.DETAIL is slot 5 of PV.CALCULATION. Here too each FN name is one index below
		// its F name: the pairs are 0 and 1, 2 and 3, 4 and 5, 6 and 7, 11 and 12, and 13 and 14.
		if (_F_PV_ASSET_DETAIL == null) 
		{	_F_PV_ASSET_DETAIL = (jVar)session.getCommonNamed("PV.CALCULATION", 5, "F.PV.ASSET.DETAIL");
			if (_F_PV_ASSET_DETAIL.getNeedCommonInit()) {};
			_F_PV_ASSET_DETAIL.setNeedCommonInit(false);     
		}; 
		return _F_PV_ASSET_DETAIL;
	}

	// ==============================
	// Get Ptr F.PV.ASSET.DETAIL
	// ==============================
	public jVar getFPvAssetDetail()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getFPvAssetDetail", "PV.CALCULATION"); 

		if (_F_PV_ASSET_DETAIL==null) {initPtrFPvAssetDetail();};  
		return (jVar)_F_PV_ASSET_DETAIL.clone();
	}

	// ==============================
	// Set on Ptr F.PV.ASSET.DETAIL
	// ==============================
	public jVar setFPvAssetDetail( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setFPvAssetDetail", "PV.CALCULATION"); 

		if (_F_PV_ASSET_DETAIL==null) {initPtrFPvAssetDetail();};  
		_F_PV_ASSET_DETAIL.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr F.PV.CUSTOMER.DETAIL
	// ==============================
	public jVar initPtrFPvCustomerDetail()
	{
		// F.PV.CUSTOMER.DETAIL is slot 7 of PV.CALCULATION, paired with FN.PV.CUSTOMER.DETAIL at
		// 6.
		if (_F_PV_CUSTOMER_DETAIL == null) 
		{	_F_PV_CUSTOMER_DETAIL = (jVar)session.getCommonNamed("PV.CALCULATION", 7, "F.PV.CUSTOMER.DETAIL");
			if (_F_PV_CUSTOMER_DETAIL.getNeedCommonInit()) {};
			_F_PV_CUSTOMER_DETAIL.setNeedCommonInit(false);     
		}; 
		return _F_PV_CUSTOMER_DETAIL;
	}

	// ==============================
	// Get Ptr F.PV.CUSTOMER.DETAIL
	// ==============================
	public jVar getFPvCustomerDetail()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getFPvCustomerDetail", "PV.CALCULATION"); 

		if (_F_PV_CUSTOMER_DETAIL==null) {initPtrFPvCustomerDetail();};  
		return (jVar)_F_PV_CUSTOMER_DETAIL.clone();
	}

	// ==============================
	// Set on Ptr F.PV.CUSTOMER.DETAIL
	// ==============================
	public jVar setFPvCustomerDetail( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setFPvCustomerDetail", "PV.CALCULATION"); 

		if (_F_PV_CUSTOMER_DETAIL==null) {initPtrFPvCustomerDetail();};  
		_F_PV_CUSTOMER_DETAIL.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr F.PV.MANAGEMENT.CTRL
	// ==============================
	public jVar initPtrFPvManagementCtrl()
	{
		// F.PV.MANAGEMENT.CTRL is slot 3 of PV.CALCULATION, paired with FN.PV.MANAGEMENT.CTRL at
		// 2.
		if (_F_PV_MANAGEMENT_CTRL == null) 
		{	_F_PV_MANAGEMENT_CTRL = (jVar)session.getCommonNamed("PV.CALCULATION", 3, "F.PV.MANAGEMENT.CTRL");
			if (_F_PV_MANAGEMENT_CTRL.getNeedCommonInit()) {};
			_F_PV_MANAGEMENT_CTRL.setNeedCommonInit(false);     
		}; 
		return _F_PV_MANAGEMENT_CTRL;
	}

	// ==============================
	// Get Ptr F.PV.MANAGEMENT.CTRL
	// ==============================
	public jVar getFPvManagementCtrl()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getFPvManagementCtrl", "PV.CALCULATION"); 

		if (_F_PV_MANAGEMENT_CTRL==null) {initPtrFPvManagementCtrl();};  
		return (jVar)_F_PV_MANAGEMENT_CTRL.clone();
	}

	// ==============================
	// Set on Ptr F.PV.MANAGEMENT.CTRL
	// ==============================
	public jVar setFPvManagementCtrl( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setFPvManagementCtrl", "PV.CALCULATION"); 

		if (_F_PV_MANAGEMENT_CTRL==null) {initPtrFPvManagementCtrl();};  
		_F_PV_MANAGEMENT_CTRL.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr F.PV.MANAGEMENT
	// ==============================
	public jVar initPtrFPvManagement()
	{
		// F.PV.MANAGEMENT is slot 1 of PV.CALCULATION, paired with FN.PV.MANAGEMENT at 0.
		if (_F_PV_MANAGEMENT == null) 
		{	_F_PV_MANAGEMENT = (jVar)session.getCommonNamed("PV.CALCULATION", 1, "F.PV.MANAGEMENT");
			if (_F_PV_MANAGEMENT.getNeedCommonInit()) {};
			_F_PV_MANAGEMENT.setNeedCommonInit(false);     
		}; 
		return _F_PV_MANAGEMENT;
	}

	// ==============================
	// Get Ptr F.PV.MANAGEMENT
	// ==============================
	public jVar getFPvManagement()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getFPvManagement", "PV.CALCULATION"); 

		if (_F_PV_MANAGEMENT==null) {initPtrFPvManagement();};  
		return (jVar)_F_PV_MANAGEMENT.clone();
	}

	// ==============================
	// Set on Ptr F.PV.MANAGEMENT
	// ==============================
	public jVar setFPvManagement( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setFPvManagement", "PV.CALCULATION"); 

		if (_F_PV_MANAGEMENT==null) {initPtrFPvManagement();};  
		_F_PV_MANAGEMENT.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr F.PV.PROFILE.XREF
	// ==============================
	public jVar initPtrFPvProfileXref()
	{
		// F.PV.PROFILE.XREF is slot 14 of PV.CALCULATION, paired with FN.PV.PROFILE.XREF at 13.
		if (_F_PV_PROFILE_XREF == null) 
		{	_F_PV_PROFILE_XREF = (jVar)session.getCommonNamed("PV.CALCULATION", 14, "F.PV.PROFILE.XREF");
			if (_F_PV_PROFILE_XREF.getNeedCommonInit()) {};
			_F_PV_PROFILE_XREF.setNeedCommonInit(false);     
		}; 
		return _F_PV_PROFILE_XREF;
	}

	// ==============================
	// Get Ptr F.PV.PROFILE.XREF
	// ==============================
	public jVar getFPvProfileXref()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getFPvProfileXref", "PV.CALCULATION"); 

		if (_F_PV_PROFILE_XREF==null) {initPtrFPvProfileXref();};  
		return (jVar)_F_PV_PROFILE_XREF.clone();
	}

	// ==============================
	// Set on Ptr F.PV.PROFILE.XREF
	// ==============================
	public jVar setFPvProfileXref( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setFPvProfileXref", "PV.CALCULATION"); 

		if (_F_PV_PROFILE_XREF==null) {initPtrFPvProfileXref();};  
		_F_PV_PROFILE_XREF.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr F.PV.PROFILE
	// ==============================
	public jVar initPtrFPvProfile()
	{
		// F.PV.PROFILE is slot 12 of PV.CALCULATION, paired with FN.PV.PROFILE at 11.
		if (_F_PV_PROFILE == null) 
		{	_F_PV_PROFILE = (jVar)session.getCommonNamed("PV.CALCULATION", 12, "F.PV.PROFILE");
			if (_F_PV_PROFILE.getNeedCommonInit()) {};
			_F_PV_PROFILE.setNeedCommonInit(false);     
		}; 
		return _F_PV_PROFILE;
	}

	// ==============================
	// Get Ptr F.PV.PROFILE
	// ==============================
	public jVar getFPvProfile()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getFPvProfile", "PV.CALCULATION"); 

		if (_F_PV_PROFILE==null) {initPtrFPvProfile();};  
		return (jVar)_F_PV_PROFILE.clone();
	}

	// ==============================
	// Set on Ptr F.PV.PROFILE
	// ==============================
	public jVar setFPvProfile( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setFPvProfile", "PV.CALCULATION"); 

		if (_F_PV_PROFILE==null) {initPtrFPvProfile();};  
		_F_PV_PROFILE.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr FN.PV.ASSET.DETAIL
	// ==============================
	public jVar initPtrFnPvAssetDetail()
	{
		// FN.PV.ASSET.DETAIL is slot 4 of PV.CALCULATION, one below F.PV.ASSET.DETAIL at 5.
		if (_FN_PV_ASSET_DETAIL == null) 
		{	_FN_PV_ASSET_DETAIL = (jVar)session.getCommonNamed("PV.CALCULATION", 4, "FN.PV.ASSET.DETAIL");
			if (_FN_PV_ASSET_DETAIL.getNeedCommonInit()) {};
			_FN_PV_ASSET_DETAIL.setNeedCommonInit(false);     
		}; 
		return _FN_PV_ASSET_DETAIL;
	}

	// ==============================
	// Get Ptr FN.PV.ASSET.DETAIL
	// ==============================
	public jVar getFnPvAssetDetail()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getFnPvAssetDetail", "PV.CALCULATION"); 

		if (_FN_PV_ASSET_DETAIL==null) {initPtrFnPvAssetDetail();};  
		return (jVar)_FN_PV_ASSET_DETAIL.clone();
	}

	// ==============================
	// Set on Ptr FN.PV.ASSET.DETAIL
	// ==============================
	public jVar setFnPvAssetDetail( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setFnPvAssetDetail", "PV.CALCULATION"); 

		if (_FN_PV_ASSET_DETAIL==null) {initPtrFnPvAssetDetail();};  
		_FN_PV_ASSET_DETAIL.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr FN.PV.CUSTOMER.DETAIL
	// ==============================
	public jVar initPtrFnPvCustomerDetail()
	{
		// FN.PV.CUSTOMER.DETAIL is slot 6 of PV.CALCULATION, one below F.PV.CUSTOMER.DETAIL at 7.
		if (_FN_PV_CUSTOMER_DETAIL == null) 
		{	_FN_PV_CUSTOMER_DETAIL = (jVar)session.getCommonNamed("PV.CALCULATION", 6, "FN.PV.CUSTOMER.DETAIL");
			if (_FN_PV_CUSTOMER_DETAIL.getNeedCommonInit()) {};
			_FN_PV_CUSTOMER_DETAIL.setNeedCommonInit(false);     
		}; 
		return _FN_PV_CUSTOMER_DETAIL;
	}

	// ==============================
	// Get Ptr FN.PV.CUSTOMER.DETAIL
	// ==============================
	public jVar getFnPvCustomerDetail()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getFnPvCustomerDetail", "PV.CALCULATION"); 

		if (_FN_PV_CUSTOMER_DETAIL==null) {initPtrFnPvCustomerDetail();};  
		return (jVar)_FN_PV_CUSTOMER_DETAIL.clone();
	}

	// ==============================
	// Set on Ptr FN.PV.CUSTOMER.DETAIL
	// ==============================
	public jVar setFnPvCustomerDetail( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setFnPvCustomerDetail", "PV.CALCULATION"); 

		if (_FN_PV_CUSTOMER_DETAIL==null) {initPtrFnPvCustomerDetail();};  
		_FN_PV_CUSTOMER_DETAIL.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr FN.PV.MANAGEMENT.CTRL
	// ==============================
	public jVar initPtrFnPvManagementCtrl()
	{
		// FN.PV.MANAGEMENT.CTRL is slot 2 of PV.CALCULATION, one below F.PV.MANAGEMENT.CTRL at 3.
		if (_FN_PV_MANAGEMENT_CTRL == null) 
		{	_FN_PV_MANAGEMENT_CTRL = (jVar)session.getCommonNamed("PV.CALCULATION", 2, "FN.PV.MANAGEMENT.CTRL");
			if (_FN_PV_MANAGEMENT_CTRL.getNeedCommonInit()) {};
			_FN_PV_MANAGEMENT_CTRL.setNeedCommonInit(false);     
		}; 
		return _FN_PV_MANAGEMENT_CTRL;
	}

	// ==============================
	// Get Ptr FN.PV.MANAGEMENT.CTRL
	// ==============================
	public jVar getFnPvManagementCtrl()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getFnPvManagementCtrl", "PV.CALCULATION"); 

		if (_FN_PV_MANAGEMENT_CTRL==null) {initPtrFnPvManagementCtrl();};  
		return (jVar)_FN_PV_MANAGEMENT_CTRL.clone();
	}

	// ==============================
	// Set on Ptr FN.PV.MANAGEMENT.CTRL
	// ==============================
	public jVar setFnPvManagementCtrl( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setFnPvManagementCtrl", "PV.CALCULATION"); 

		if (_FN_PV_MANAGEMENT_CTRL==null) {initPtrFnPvManagementCtrl();};  
		_FN_PV_MANAGEMENT_CTRL.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr FN.PV.MANAGEMENT
	// ==============================
	public jVar initPtrFnPvManagement()
	{
		// FN.PV.MANAGEMENT is slot 0 of PV.CALCULATION, the lowest index in that common.
		if (_FN_PV_MANAGEMENT == null) 
		{	_FN_PV_MANAGEMENT = (jVar)session.getCommonNamed("PV.CALCULATION", 0, "FN.PV.MANAGEMENT");
			if (_FN_PV_MANAGEMENT.getNeedCommonInit()) {};
			_FN_PV_MANAGEMENT.setNeedCommonInit(false);     
		}; 
		return _FN_PV_MANAGEMENT;
	}

	// ==============================
	// Get Ptr FN.PV.MANAGEMENT
	// ==============================
	public jVar getFnPvManagement()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getFnPvManagement", "PV.CALCULATION"); 

		if (_FN_PV_MANAGEMENT==null) {initPtrFnPvManagement();};  
		return (jVar)_FN_PV_MANAGEMENT.clone();
	}

	// ==============================
	// Set on Ptr FN.PV.MANAGEMENT
	// ==============================
	public jVar setFnPvManagement( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setFnPvManagement", "PV.CALCULATION"); 

		if (_FN_PV_MANAGEMENT==null) {initPtrFnPvManagement();};  
		_FN_PV_MANAGEMENT.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr FN.PV.PROFILE.XREF
	// ==============================
	public jVar initPtrFnPvProfileXref()
	{
		// FN.PV.PROFILE.XREF is slot 13 of PV.CALCULATION, one below F.PV.PROFILE.XREF at 14.
		if (_FN_PV_PROFILE_XREF == null) 
		{	_FN_PV_PROFILE_XREF = (jVar)session.getCommonNamed("PV.CALCULATION", 13, "FN.PV.PROFILE.XREF");
			if (_FN_PV_PROFILE_XREF.getNeedCommonInit()) {};
			_FN_PV_PROFILE_XREF.setNeedCommonInit(false);     
		}; 
		return _FN_PV_PROFILE_XREF;
	}

	// ==============================
	// Get Ptr FN.PV.PROFILE.XREF
	// ==============================
	public jVar getFnPvProfileXref()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getFnPvProfileXref", "PV.CALCULATION"); 

		if (_FN_PV_PROFILE_XREF==null) {initPtrFnPvProfileXref();};  
		return (jVar)_FN_PV_PROFILE_XREF.clone();
	}

	// ==============================
	// Set on Ptr FN.PV.PROFILE.XREF
	// ==============================
	public jVar setFnPvProfileXref( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setFnPvProfileXref", "PV.CALCULATION"); 

		if (_FN_PV_PROFILE_XREF==null) {initPtrFnPvProfileXref();};  
		_FN_PV_PROFILE_XREF.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr FN.PV.PROFILE
	// ==============================
	public jVar initPtrFnPvProfile()
	{
		// FN.PV.PROFILE is slot 11 of PV.CALCULATION, one below F.PV.PROFILE at 12.
		if (_FN_PV_PROFILE == null) 
		{	_FN_PV_PROFILE = (jVar)session.getCommonNamed("PV.CALCULATION", 11, "FN.PV.PROFILE");
			if (_FN_PV_PROFILE.getNeedCommonInit()) {};
			_FN_PV_PROFILE.setNeedCommonInit(false);     
		}; 
		return _FN_PV_PROFILE;
	}

	// ==============================
	// Get Ptr FN.PV.PROFILE
	// ==============================
	public jVar getFnPvProfile()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getFnPvProfile", "PV.CALCULATION"); 

		if (_FN_PV_PROFILE==null) {initPtrFnPvProfile();};  
		return (jVar)_FN_PV_PROFILE.clone();
	}

	// ==============================
	// Set on Ptr FN.PV.PROFILE
	// ==============================
	public jVar setFnPvProfile( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setFnPvProfile", "PV.CALCULATION"); 

		if (_FN_PV_PROFILE==null) {initPtrFnPvProfile();};  
		_FN_PV_PROFILE.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr PROV.TYPE.POS
	// ==============================
	public jVar initPtrProvTypePos()
	{
		// PROV.TYPE.POS is slot 18 of PV.CALCULATION, the highest index requested from that
		// common.
		if (_PROV_TYPE_POS == null) 
		{	_PROV_TYPE_POS = (jVar)session.getCommonNamed("PV.CALCULATION", 18, "PROV.TYPE.POS");
			if (_PROV_TYPE_POS.getNeedCommonInit()) {};
			_PROV_TYPE_POS.setNeedCommonInit(false);     
		}; 
		return _PROV_TYPE_POS;
	}

	// ==============================
	// Get Ptr PROV.TYPE.POS
	// ==============================
	public jVar getProvTypePos()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getProvTypePos", "PV.CALCULATION"); 

		if (_PROV_TYPE_POS==null) {initPtrProvTypePos();};  
		return (jVar)_PROV_TYPE_POS.clone();
	}

	// ==============================
	// Set on Ptr PROV.TYPE.POS
	// ==============================
	public jVar setProvTypePos( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setProvTypePos", "PV.CALCULATION"); 

		if (_PROV_TYPE_POS==null) {initPtrProvTypePos();};  
		_PROV_TYPE_POS.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr PVMC.ID
	// ==============================
	public jVar initPtrPvmcId()
	{
		// PVMC.ID is slot 8 of PV.CALCULATION. Three single values follow in order: PVMC.ID at 8,
		// PVMGT.ID at 9 and PVMGT.REC at 10.
		if (_PVMC_ID == null) 
		{	_PVMC_ID = (jVar)session.getCommonNamed("PV.CALCULATION", 8, "PVMC.ID");
			if (_PVMC_ID.getNeedCommonInit()) {};
			_PVMC_ID.setNeedCommonInit(false);     
		}; 
		return _PVMC_ID;
	}

	// ==============================
	// Get Ptr PVMC.ID
	// ==============================
	public jVar getPvmcId()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getPvmcId", "PV.CALCULATION"); 

		if (_PVMC_ID==null) {initPtrPvmcId();};  
		return (jVar)_PVMC_ID.clone();
	}

	// ==============================
	// Set on Ptr PVMC.ID
	// ==============================
	public jVar setPvmcId( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setPvmcId", "PV.CALCULATION"); 

		if (_PVMC_ID==null) {initPtrPvmcId();};  
		_PVMC_ID.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr PVMGT.ID
	// ==============================
	public jVar initPtrPvmgtId()
	{
		// PVMGT.ID is slot 9 of PV.CALCULATION, next to PVMGT.REC at 10. They are cached
		// separately, so setting the id does not change the cached record.
		if (_PVMGT_ID == null) 
		{	_PVMGT_ID = (jVar)session.getCommonNamed("PV.CALCULATION", 9, "PVMGT.ID");
			if (_PVMGT_ID.getNeedCommonInit()) {};
			_PVMGT_ID.setNeedCommonInit(false);     
		}; 
		return _PVMGT_ID;
	}

	// ==============================
	// Get Ptr PVMGT.ID
	// ==============================
	public jVar getPvmgtId()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getPvmgtId", "PV.CALCULATION"); 

		if (_PVMGT_ID==null) {initPtrPvmgtId();};  
		return (jVar)_PVMGT_ID.clone();
	}

	// ==============================
	// Set on Ptr PVMGT.ID
	// ==============================
	public jVar setPvmgtId( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setPvmgtId", "PV.CALCULATION"); 

		if (_PVMGT_ID==null) {initPtrPvmgtId();};  
		_PVMGT_ID.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr PVMGT.REC
	// ==============================
	public jVar initPtrPvmgtRec()
	{
		// PVMGT.REC is slot 10 of PV.CALCULATION.
		if (_PVMGT_REC == null) 
		{	_PVMGT_REC = (jVar)session.getCommonNamed("PV.CALCULATION", 10, "PVMGT.REC");
			if (_PVMGT_REC.getNeedCommonInit()) {};
			_PVMGT_REC.setNeedCommonInit(false);     
		}; 
		return _PVMGT_REC;
	}

	// ==============================
	// Get Ptr PVMGT.REC
	// ==============================
	public jVar getPvmgtRec()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getPvmgtRec", "PV.CALCULATION"); 

		if (_PVMGT_REC==null) {initPtrPvmgtRec();};  
		return (jVar)_PVMGT_REC.clone();
	}

	// ==============================
	// Set on Ptr PVMGT.REC
	// ==============================
	public jVar setPvmgtRec( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setPvmgtRec", "PV.CALCULATION"); 

		if (_PVMGT_REC==null) {initPtrPvmgtRec();};  
		_PVMGT_REC.set(rhsOfSet, null); 
		return null;
	}

	// ==============================
	// Allocation and init of Ptr R.PV.ASSET.DETAIL
	// ==============================
	public jVar initPtrRPvAssetDetail()
	{
		// R.PV.ASSET.DETAIL is slot 16 of PV.CALCULATION, the last shared slot this class handles.
		if (_R_PV_ASSET_DETAIL == null) 
		{	_R_PV_ASSET_DETAIL = (jVar)session.getCommonNamed("PV.CALCULATION", 16, "R.PV.ASSET.DETAIL");
			if (_R_PV_ASSET_DETAIL.getNeedCommonInit()) {};
			_R_PV_ASSET_DETAIL.setNeedCommonInit(false);     
		}; 
		return _R_PV_ASSET_DETAIL;
	}

	// ==============================
	// Get Ptr R.PV.ASSET.DETAIL
	// ==============================
	public jVar getRPvAssetDetail()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "getRPvAssetDetail", "PV.CALCULATION"); 

		if (_R_PV_ASSET_DETAIL==null) {initPtrRPvAssetDetail();};  
		return (jVar)_R_PV_ASSET_DETAIL.clone();
	}

	// ==============================
	// Set on Ptr R.PV.ASSET.DETAIL
	// ==============================
	public jVar setRPvAssetDetail( Object rhsOfSet )
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "COMMON", "setRPvAssetDetail", "PV.CALCULATION"); 

		if (_R_PV_ASSET_DETAIL==null) {initPtrRPvAssetDetail();};  
		_R_PV_ASSET_DETAIL.set(rhsOfSet, null); 
		return null;
	}

	// ================================
	// Read IFRS.POSTING.DETAILS
	// ================================
	public jVar tableIfrsPostingDetails( Object id, Object options )
	{
		// record and err start empty and are filled by reference by the read.
		jVar record = jVarFactory.get( ); // ByRef for F.READ
		// err is local and never returned, so a caller sees only the record and cannot read the
		// error value through this method.
		jVar err = jVarFactory.get( ); // ByRef, error return for F.READ
		jVar key = jVarFactory.get(id);

		// The read is logged with kind TABLE and action Read, the same pair
		// IfrsPostingDetails_Read uses, so the two entry points look identical in usage logs.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "TABLE", "Read", "IFRS.POSTING.DETAILS"); 

		// Under unit test, the F.READ stub gets the same five arguments and must fill record
		// itself. Either path returns the same record object.
		if (session.isUnitTest())
		{	session.findStub("F.READ").invoke( "F.IFRS.POSTING.DETAILS" , key , record , err , options );
		return record;

		} else { /* invoke the call */

			// A routine object is taken from INSTANCE on every read. The file is named with its F.
			// prefix, F.IFRS.POSTING.DETAILS, while the log entry above uses the bare table name.
			jRunTime aFRead = F_READ_cl.INSTANCE(session);
			aFRead.invoke( "F.IFRS.POSTING.DETAILS" , key , record , err , options );
			return record;
		}
	}



	// ==================================================
	// Read IFRS.POSTING.DETAILS without any field locks
	// ==================================================
	public jVar IfrsPostingDetails_Read( Object id, Object options  )
	{

		jVar record = jVarFactory.get( ); // ByRef for F.READ
		jVar err = jVarFactory.get( ); // ByRef, error return for F.READ
		// id is declared as Object and wrapped by jVarFactory.get before use, so a caller may pass
		// any object as the key.
		jVar key = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "TABLE", "Read", "IFRS.POSTING.DETAILS"); 

		// Apart from the method name, this body is the same as tableIfrsPostingDetails: the same
		// stub, the same routine, the same five arguments and the same log entry.
		if (session.isUnitTest())
		{	session.findStub("F.READ").invoke( "F.IFRS.POSTING.DETAILS" , key , record , err , options );
		return record;

		} else { /* invoke the call */

			jRunTime aFRead = F_READ_cl.INSTANCE(session);
			aFRead.invoke( "F.IFRS.POSTING.DETAILS" , key , record , err , options );
			return record;
		}
	}


	// =====================================================
	// Read IFRS.POSTING.DETAILS in cache Performance Hint
	// =====================================================
	public jVar IfrsPostingDetails_CacheRead( Object id, Object error )
	{
		// Unlike the plain read, the error variable here is the caller's own, passed straight
		// through so the caller can inspect it afterwards.
		jVar record = jVarFactory.get( ); // ByRef, return record
		jVar key = jVarFactory.get(id);

		// Logged as CacheRead, which keeps cache reads apart from the Read entries of the two
		// plain read methods.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "TABLE", "CacheRead", "IFRS.POSTING.DETAILS"); 

		// Here the stub is CACHE.READ, and it receives four arguments: the file name, the key, the
		// record and the caller's error variable.
		if (session.isUnitTest())
		{	session.findStub("CACHE.READ").invoke( "F.IFRS.POSTING.DETAILS" , key , record , error );
		return record;

		} else { /* invoke the call */

			// This cache read takes no options argument, unlike F.READ.
			jRunTime aCacheRead = CACHE_READ_cl.INSTANCE(session);
			// Example: IfrsPostingDetails_CacheRead("K1", errVar) reads key K1 from
			// F.IFRS.POSTING.DETAILS. The returned jVar carries the record, and errVar holds
			// whatever CACHE.READ put there.
			aCacheRead.invoke( "F.IFRS.POSTING.DETAILS" , key , record , error );
			return record;
		}
	}


	// ===================================================
	// Write to IFRS.POSTING.DETAILS without any updating
	// ===================================================
	public jVar IfrsPostingDetails_Write( Object id, Object record )
	{
		// The record is written as given and nothing here validates it. The method always returns
		// null.
		jVar key = jVarFactory.get(id);

		// The write logs action Write. The record object is forwarded as received; unlike the key,
		// it is not wrapped by jVarFactory first.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "TABLE", "Write", "IFRS.POSTING.DETAILS"); 

		if (session.isUnitTest())
		{	session.findStub("F.WRITE").invoke( "F.IFRS.POSTING.DETAILS" , key , record );
		// Both branches return null, so the return value never shows whether the write took place.
		return null;

		} else { /* invoke the call */

			jRunTime aFWrite = F_WRITE_cl.INSTANCE(session);
			aFWrite.invoke( "F.IFRS.POSTING.DETAILS" , key, record );
			return null;
		}
	}



	// ===================================================
	// Delete from IFRS.POSTING.DETAILS without any updating
	// ===================================================
	public jVar IfrsPostingDetails_Delete( Object id )
	{
		// The delete passes only the file name and key, and always returns null.
		jVar key = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "TABLE", "Delete", "IFRS.POSTING.DETAILS"); 

		if (session.isUnitTest())
		{	session.findStub("F.DELETE").invoke( "F.IFRS.POSTING.DETAILS" , key );
		return null;

		} else { /* invoke the call */

			// F_DELETE_cl.INSTANCE is fetched with this session, so the delete runs against the
			// caller's session, like the reads and writes above.
			jRunTime aFDelete = F_DELETE_cl.INSTANCE(session);
			aFDelete.invoke( "F.IFRS.POSTING.DETAILS" , key );
			return null;
		}
	}


	// ==========================================
	// Read IFRS.POSTING.DETAILS with field locks
	// ==========================================
	public jVar IfrsPostingDetails_ReadU( Object id, Object lockMode, Object options  )
	{

		// ReadU adds lockMode, which sits between err and options in the argument list, giving six
		// arguments where F.READ takes five.
		jVar record = jVarFactory.get( ); // ByRef for F.READU
		jVar err = jVarFactory.get( ); // ByRef, error return for F.READU
		jVar key = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "TABLE", "ReadU", "IFRS.POSTING.DETAILS"); 

		// Under unit test the F.READU stub gets lockMode and options unchanged. As in the plain
		// read, err is created here and not handed back, so the caller gets only the record.
		if (session.isUnitTest())
		{	session.findStub("F.READU").invoke( "F.IFRS.POSTING.DETAILS" , key , record , err , lockMode , options );
		return record;

		} else { /* invoke the call */

			jRunTime aFReadU = F_READU_cl.INSTANCE(session);
			aFReadU.invoke( "F.IFRS.POSTING.DETAILS" , key , record , err , lockMode , options );
			return record;
		}
	}


	// ==========================
	// Exists in IFRS.POSTING.DETAILS
	// ==========================
	public jVar IfrsPostingDetails_Exists( )
	{
		// There is no key: OPF is asked about the file itself. The option travels inside the
		// file-name argument after a field mark, as "F.IFRS.POSTING.DETAILS" FM "NO.FATAL.ERROR",
		// and the outcome is returned in result.
		jVar result = jVarFactory.get( ); // ByRef for OPF

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "TABLE", "Exists", "IFRS.POSTING.DETAILS"); 

		if (session.isUnitTest())
		{	session.findStub("OPF").invoke( "F.IFRS.POSTING.DETAILS" + sFM + "NO.FATAL.ERROR" , result );
		// result is returned as OPF left it. Nothing here turns it into a boolean, so callers must
		// inspect its contents themselves.
		return result;

		} else { /* invoke the call */

			// The live path builds the same file-name-plus-option string as the stub path above.
			// Changing one without the other makes unit tests exercise a different request from
			// the live one.
			jRunTime anOPF = OPF_cl.INSTANCE(session);
			anOPF.invoke( "F.IFRS.POSTING.DETAILS" + sFM + "NO.FATAL.ERROR", result );
			return result;
		}
	}


	// ====================================================
	// Read from IFRS.POSTING.DETAILS$NAU without any field locks
	// ====================================================
	public jVar IfrsPostingDetails_ReadNau( Object id, Object options  )
	{

		jVar record = jVarFactory.get( ); // ByRef for F.READ
		jVar err = jVarFactory.get( ); // ByRef, error return for F.READ
		jVar key = jVarFactory.get(id);

		// The log action is ReadNau while the table argument stays IFRS.POSTING.DETAILS, so the
		// file suffix shows up in the usage log only through the action name.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "TABLE", "ReadNau", "IFRS.POSTING.DETAILS"); 

		// This is the same call as the plain read but on the $NAU companion file. The $ARC and
		// $HIS methods below differ only in this suffix, so keep all four families in step.
		if (session.isUnitTest())
		{	session.findStub("F.READ").invoke( "F.IFRS.POSTING.DETAILS$NAU" , key , record , err , options );
		return record;

		} else { /* invoke the call */

			jRunTime aFRead = F_READ_cl.INSTANCE(session);
			aFRead.invoke( "F.IFRS.POSTING.DETAILS$NAU" , key , record , err , options );
			return record;
		}
	}


	// ======================================================
	// Write to IFRS.POSTING.DETAILS$NAU without any updating
	// ======================================================
	public jVar IfrsPostingDetails_WriteNau( Object id, Object record )
	{
		jVar key = jVarFactory.get(id);

		// WriteNau forwards to the same F.WRITE routine as IfrsPostingDetails_Write. Only the file
		// name, F.IFRS.POSTING.DETAILS$NAU, tells the two calls apart.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "TABLE", "WriteNau", "IFRS.POSTING.DETAILS"); 

		if (session.isUnitTest())
		{	session.findStub("F.WRITE").invoke( "F.IFRS.POSTING.DETAILS$NAU" , key , record );
		return null;

		} else { /* invoke the call */

			jRunTime aFWrite = F_WRITE_cl.INSTANCE(session);
			aFWrite.invoke( "F.IFRS.POSTING.DETAILS$NAU" , key, record );
			return null;
		}
	}



	// =======================================================
	// Delete from IFRS.POSTING.DETAILS$NAU without any updating
	// =======================================================
	public jVar IfrsPostingDetails_DeleteNau( Object id )
	{
		jVar key = jVarFactory.get(id);

		// DeleteNau removes the key from the $NAU file only. The plain file and the $ARC and $HIS
		// files are not named in this call.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "TABLE", "DeleteNau", "IFRS.POSTING.DETAILS"); 

		if (session.isUnitTest())
		{	session.findStub("F.DELETE").invoke( "F.IFRS.POSTING.DETAILS$NAU" , key );
		return null;

		} else { /* invoke the call */

			jRunTime aFDelete = F_DELETE_cl.INSTANCE(session);
			aFDelete.invoke( "F.IFRS.POSTING.DETAILS$NAU" , key );
			return null;
		}
	}


	// ==============================================================
	// Read from IFRS.POSTING.DETAILS$NAU with field locks
	// ==============================================================
	public jVar IfrsPostingDetails_ReadUNau( Object id, Object lockMode, Object options  )
	{

		jVar record = jVarFactory.get( ); // ByRef for F.READU
		jVar err = jVarFactory.get( ); // ByRef, error return for F.READU
		jVar key = jVarFactory.get(id);

		// ReadUNau passes lockMode and options in the same positions as IfrsPostingDetails_ReadU,
		// so one F.READU stub can serve both.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "TABLE", "ReadUNau", "IFRS.POSTING.DETAILS"); 

		if (session.isUnitTest())
		{	session.findStub("F.READU").invoke( "F.IFRS.POSTING.DETAILS$NAU" , key , record , err , lockMode , options );
		return record;

		} else { /* invoke the call */

			jRunTime aFReadU = F_READU_cl.INSTANCE(session);
			aFReadU.invoke( "F.IFRS.POSTING.DETAILS$NAU" , key , record , err , lockMode , options );
			return record;
		}
	}


	// =============================
	// Exists in IFRS.POSTING.DETAILS$NAU
	// =============================
	public jVar IfrsPostingDetails_ExistsNau( )
	{
		jVar result = jVarFactory.get( ); // ByRef for OPF

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "TABLE", "ExistsNau", "IFRS.POSTING.DETAILS"); 

		// The unit-test and live paths must build the same file-name-plus-option string. Here the
		// suffix sits before the field mark.
		if (session.isUnitTest())
		{	session.findStub("OPF").invoke( "F.IFRS.POSTING.DETAILS$NAU" + sFM + "NO.FATAL.ERROR" , result );
		return result;

		} else { /* invoke the call */

			jRunTime anOPF = OPF_cl.INSTANCE(session);
			anOPF.invoke( "F.IFRS.POSTING.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", result );
			return result;
		}
	}


	// ======================================================
	// Read from IFRS.POSTING.DETAILS$ARC without any field locks
	// ======================================================
	public jVar IfrsPostingDetails_ReadArc( Object id, Object options  )
	{

		jVar record = jVarFactory.get( ); // ByRef for F.READ
		jVar err = jVarFactory.get( ); // ByRef, error return for F.READ
		jVar key = jVarFactory.get(id);

		// $ARC reads log as ReadArc and use the shared F.READ stub. A unit test that wants
		// different data per file must branch on the first argument the stub receives.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "TABLE", "ReadArc", "IFRS.POSTING.DETAILS"); 

		if (session.isUnitTest())
		{	session.findStub("F.READ").invoke( "F.IFRS.POSTING.DETAILS$ARC" , key , record , err , options );
		return record;

		} else { /* invoke the call */

			jRunTime aFRead = F_READ_cl.INSTANCE(session);
			aFRead.invoke( "F.IFRS.POSTING.DETAILS$ARC" , key , record , err , options );
			return record;
		}
	}


	// ========================================================
	// Write to IFRS.POSTING.DETAILS$ARC without any updating
	// ========================================================
	public jVar IfrsPostingDetails_WriteArc( Object id, Object record )
	{
		jVar key = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "TABLE", "WriteArc", "IFRS.POSTING.DETAILS"); 

		// The F.WRITE stub receives F.IFRS.POSTING.DETAILS$ARC as its first argument, which is how
		// a test can tell an archive write from a live one.
		if (session.isUnitTest())
		{	session.findStub("F.WRITE").invoke( "F.IFRS.POSTING.DETAILS$ARC" , key , record );
		return null;

		} else { /* invoke the call */

			jRunTime aFWrite = F_WRITE_cl.INSTANCE(session);
			aFWrite.invoke( "F.IFRS.POSTING.DETAILS$ARC" , key, record );
			return null;
		}
	}



	// =========================================================
	// Delete from IFRS.POSTING.DETAILS$ARC without any updating
	// =========================================================
	public jVar IfrsPostingDetails_DeleteArc( Object id )
	{
		jVar key = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "TABLE", "DeleteArc", "IFRS.POSTING.DETAILS"); 

		if (session.isUnitTest())
		{	session.findStub("F.DELETE").invoke( "F.IFRS.POSTING.DETAILS$ARC" , key );
		return null;

		} else { /* invoke the call */

			jRunTime aFDelete = F_DELETE_cl.INSTANCE(session);
			aFDelete.invoke( "F.IFRS.POSTING.DETAILS$ARC" , key );
			return null;
		}
	}


	// ================================================================
	// Read from IFRS.POSTING.DETAILS$ARC with field locks
	// ================================================================
	public jVar IfrsPostingDetails_ReadUArc( Object id, Object lockMode, Object options  )
	{

		jVar record = jVarFactory.get( ); // ByRef for F.READU
		jVar err = jVarFactory.get( ); // ByRef, error return for F.READU
		jVar key = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "TABLE", "ReadUArc", "IFRS.POSTING.DETAILS"); 

		if (session.isUnitTest())
		{	session.findStub("F.READU").invoke( "F.IFRS.POSTING.DETAILS$ARC" , key , record , err , lockMode , options );
		return record;

		} else { /* invoke the call */

			jRunTime aFReadU = F_READU_cl.INSTANCE(session);
			aFReadU.invoke( "F.IFRS.POSTING.DETAILS$ARC" , key , record , err , lockMode , options );
			return record;
		}
	}


	// ===============================
	// Exists in IFRS.POSTING.DETAILS$ARC
	// ===============================
	public jVar IfrsPostingDetails_ExistsArc( )
	{
		jVar result = jVarFactory.get( ); // ByRef for OPF

		// ExistsArc, like the other Exists methods, takes no key, so it reports on the $ARC file
		// as a whole rather than on one record.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "TABLE", "ExistsArc", "IFRS.POSTING.DETAILS"); 

		if (session.isUnitTest())
		{	session.findStub("OPF").invoke( "F.IFRS.POSTING.DETAILS$ARC" + sFM + "NO.FATAL.ERROR" , result );
		return result;

		} else { /* invoke the call */

			jRunTime anOPF = OPF_cl.INSTANCE(session);
			anOPF.invoke( "F.IFRS.POSTING.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", result );
			return result;
		}
	}


	// =====================================================
	// Read from IFRS.POSTING.DETAILS$HIS without any field locks
	// =====================================================
	public jVar IfrsPostingDetails_ReadHis( Object id, Object options  )
	{

		jVar record = jVarFactory.get( ); // ByRef for F.READ
		jVar err = jVarFactory.get( ); // ByRef, error return for F.READ
		jVar key = jVarFactory.get(id);

		// The $HIS methods mirror the $ARC and $NAU ones. Their log actions are ReadHis, WriteHis,
		// DeleteHis, ReadUHis and ExistsHis.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "TABLE", "ReadHis", "IFRS.POSTING.DETAILS"); 

		if (session.isUnitTest())
		{	session.findStub("F.READ").invoke( "F.IFRS.POSTING.DETAILS$HIS" , key , record , err , options );
		return record;

		} else { /* invoke the call */

			jRunTime aFRead = F_READ_cl.INSTANCE(session);
			aFRead.invoke( "F.IFRS.POSTING.DETAILS$HIS" , key , record , err , options );
			return record;
		}
	}


	// =======================================================
	// Write to IFRS.POSTING.DETAILS$HIS without any updating
	// =======================================================
	public jVar IfrsPostingDetails_WriteHis( Object id, Object record )
	{
		jVar key = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "TABLE", "WriteHis", "IFRS.POSTING.DETAILS"); 

		if (session.isUnitTest())
		{	session.findStub("F.WRITE").invoke( "F.IFRS.POSTING.DETAILS$HIS" , key , record );
		return null;

		} else { /* invoke the call */

			jRunTime aFWrite = F_WRITE_cl.INSTANCE(session);
			aFWrite.invoke( "F.IFRS.POSTING.DETAILS$HIS" , key, record );
			return null;
		}
	}



	// ========================================================
	// Delete from IFRS.POSTING.DETAILS$HIS without any updating
	// ========================================================
	public jVar IfrsPostingDetails_DeleteHis( Object id )
	{
		jVar key = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "TABLE", "DeleteHis", "IFRS.POSTING.DETAILS"); 

		if (session.isUnitTest())
		{	session.findStub("F.DELETE").invoke( "F.IFRS.POSTING.DETAILS$HIS" , key );
		return null;

		} else { /* invoke the call */

			jRunTime aFDelete = F_DELETE_cl.INSTANCE(session);
			aFDelete.invoke( "F.IFRS.POSTING.DETAILS$HIS" , key );
			return null;
		}
	}


	// =================================================================
	// Read from IFRS.POSTING.DETAILS$HIS with field locks
	// =================================================================
	public jVar IfrsPostingDetails_ReadUHis( Object id, Object lockMode, Object options  )
	{

		jVar record = jVarFactory.get( ); // ByRef for F.READU
		jVar err = jVarFactory.get( ); // ByRef, error return for F.READU
		jVar key = jVarFactory.get(id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "TABLE", "ReadUHis", "IFRS.POSTING.DETAILS"); 

		if (session.isUnitTest())
		{	session.findStub("F.READU").invoke( "F.IFRS.POSTING.DETAILS$HIS" , key , record , err , lockMode , options );
		return record;

		} else { /* invoke the call */

			jRunTime aFReadU = F_READU_cl.INSTANCE(session);
			aFReadU.invoke( "F.IFRS.POSTING.DETAILS$HIS" , key , record , err , lockMode , options );
			return record;
		}
	}


	// ===============================
	// Exists in IFRS.POSTING.DETAILS$HIS
	// ===============================
	public jVar IfrsPostingDetails_ExistsHis( )
	{
		jVar result = jVarFactory.get( ); // ByRef for OPF

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "TABLE", "ExistsHis", "IFRS.POSTING.DETAILS"); 

		if (session.isUnitTest())
		{	session.findStub("OPF").invoke( "F.IFRS.POSTING.DETAILS$HIS" + sFM + "NO.FATAL.ERROR" , result );
		return result;

		} else { /* invoke the call */

			jRunTime anOPF = OPF_cl.INSTANCE(session);
			anOPF.invoke( "F.IFRS.POSTING.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", result );
			return result;
		}
	}


	// ===========================
	// Call of IFRS.SCHEDULE.PROCESS.LOAD
	// ===========================

	public jVar IfrsScheduleProcessLoad( )
	{

		// The log kind is METHOD here, against COMMON for slot accessors and TABLE for file
		// access, and the fifth argument is the routine name.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "METHOD", "IfrsScheduleProcessLoad", "IFRS.SCHEDULE.PROCESS.LOAD"); 

		// Under unit test, the stub is looked up by the component-qualified method name plus the
		// routine name and receives the same arguments. The real routine is never loaded on that
		// path.
		if (session.isUnitTest())
		{	return session.findStub("AC.IFRS.IfrsScheduleProcessLoad", "IFRS.SCHEDULE.PROCESS.LOAD").invoke();

		} else {

			// Outside unit test, the routine is obtained from INSTANCE with this session, so each
			// call runs against the caller's session.
			jRunTime anIFRS_SCHEDULE_PROCESS_LOAD = IFRS_SCHEDULE_PROCESS_LOAD_cl.INSTANCE(session);
			// The routine's invoke receives no arguments. Because this wrapper has no parameters
			// either, CallAt cannot reach it, since CallAt only finds methods with one Object
			// parameter.
			return anIFRS_SCHEDULE_PROCESS_LOAD.invoke();
		}
	}


	/**
	 * This reports whether the routine class can be loaded in this runtime, without running the
	 * routine.
	 */
	public static jVar IfrsScheduleProcessLoad_isImplemented()
	{
		try
		{
			// Class.forName loads and initialises the class without creating an instance. Any
			// Throwable, including a failing static initialiser or a missing dependency, is
			// reported as "not implemented" rather than thrown.
			Class.forName("com.fendenor.t24.IFRS_SCHEDULE_PROCESS_LOAD_cl");

			// The result is a flag, a field mark and the routine name. For example, "1" FM
			// "IFRS.SCHEDULE.PROCESS.LOAD" means present, and "0" FM the same name means absent.
			// Every _isImplemented method below follows this layout, so a caller can split on the
			// field mark.
			return jVarFactory.get("1" + sFM + "IFRS.SCHEDULE.PROCESS.LOAD");
		}

		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "IFRS.SCHEDULE.PROCESS.LOAD");
		}

	}


	// ===========================
	// Call of PV.CALC.POST.LOAD
	// ===========================

	public jVar PvCalcPostLoad( )
	{

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "METHOD", "PvCalcPostLoad", "PV.CALC.POST.LOAD"); 

		// findStub is given the pair AC.IFRS.PvCalcPostLoad and PV.CALC.POST.LOAD, following the
		// same pattern as every wrapper: the component, a dot and the Java method name, then the
		// routine name.
		if (session.isUnitTest())
		{	return session.findStub("AC.IFRS.PvCalcPostLoad", "PV.CALC.POST.LOAD").invoke();

		} else {

			jRunTime aPV_CALC_POST_LOAD = PV_CALC_POST_LOAD_cl.INSTANCE(session);
			return aPV_CALC_POST_LOAD.invoke();
		}
	}


	/**
	 * This method is static, so it works with no instance or session. It checks only that
	 * PV_CALC_POST_LOAD_cl loads, not whether a unit-test stub exists, so under unit test it may
	 * return 0 while PvCalcPostLoad still succeeds through its stub.
	 */
	public static jVar PvCalcPostLoad_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PV_CALC_POST_LOAD_cl");

			return jVarFactory.get("1" + sFM + "PV.CALC.POST.LOAD");
		}

		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "PV.CALC.POST.LOAD");
		}

	}


	// ===========================
	// Call of CHECK.IFRS.REV.ENABLED
	// ===========================
	public jVar CheckIfrsRevEnabled(Object rec)
	{

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "METHOD", "CheckIfrsRevEnabled", "CHECK.IFRS.REV.ENABLED"); 

		// rec is the only argument and is passed on as received. This method has the single Object
		// parameter CallAt looks for, so CallAt("CheckIfrsRevEnabled", rec) reaches it.
		if (session.isUnitTest())
		{	return session.findStub("AC.IFRS.CheckIfrsRevEnabled", "CHECK.IFRS.REV.ENABLED").invoke(rec);

		} else {

			jRunTime aCHECK_IFRS_REV_ENABLED = CHECK_IFRS_REV_ENABLED_cl.INSTANCE(session);
			return aCHECK_IFRS_REV_ENABLED.invoke(rec);
		}
	}


	public static jVar CheckIfrsRevEnabled_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.CHECK_IFRS_REV_ENABLED_cl");

			return jVarFactory.get("1" + sFM + "CHECK.IFRS.REV.ENABLED");
		}

		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "CHECK.IFRS.REV.ENABLED");
		}

	}

	// ===========================
	// Call of IFRS.SCHEDULE.PROCESS.SELECT
	// ===========================

	public jVar IfrsScheduleProcessSelect( )
	{

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "METHOD", "IfrsScheduleProcessSelect", "IFRS.SCHEDULE.PROCESS.SELECT"); 

		if (session.isUnitTest())
		{	return session.findStub("AC.IFRS.IfrsScheduleProcessSelect", "IFRS.SCHEDULE.PROCESS.SELECT").invoke();

		} else {

			jRunTime anIFRS_SCHEDULE_PROCESS_SELECT = IFRS_SCHEDULE_PROCESS_SELECT_cl.INSTANCE(session);
			return anIFRS_SCHEDULE_PROCESS_SELECT.invoke();
		}
	}


	/**
	 * Any failure in Class.forName sets the flag to 0. For example, if
	 * IFRS_SCHEDULE_PROCESS_SELECT_cl cannot be found, the result is 0 FM
	 * IFRS.SCHEDULE.PROCESS.SELECT.
	 */
	public static jVar IfrsScheduleProcessSelect_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.IFRS_SCHEDULE_PROCESS_SELECT_cl");

			return jVarFactory.get("1" + sFM + "IFRS.SCHEDULE.PROCESS.SELECT");
		}

		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "IFRS.SCHEDULE.PROCESS.SELECT");
		}

	}


	// ===========================
	// Call of PV.CALC.POST.SELECT
	// ===========================

	public jVar PvCalcPostSelect( )
	{

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "METHOD", "PvCalcPostSelect", "PV.CALC.POST.SELECT"); 

		if (session.isUnitTest())
		{	return session.findStub("AC.IFRS.PvCalcPostSelect", "PV.CALC.POST.SELECT").invoke();

		} else {

			jRunTime aPV_CALC_POST_SELECT = PV_CALC_POST_SELECT_cl.INSTANCE(session);
			return aPV_CALC_POST_SELECT.invoke();
		}
	}


	public static jVar PvCalcPostSelect_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PV_CALC_POST_SELECT_cl");

			return jVarFactory.get("1" + sFM + "PV.CALC.POST.SELECT");
		}

		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "PV.CALC.POST.SELECT");
		}

	}


	// ===========================
	// Call of PV.CALC.POST
	// ===========================
	public jVar PvCalcPost(Object key)
	{

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "METHOD", "PvCalcPost", "PV.CALC.POST"); 

		// key is forwarded unchanged on both paths. With its single Object parameter, this wrapper
		// is one that CallAt can reach by the name PvCalcPost.
		if (session.isUnitTest())
		{	return session.findStub("AC.IFRS.PvCalcPost", "PV.CALC.POST").invoke(key);

		} else {

			jRunTime aPV_CALC_POST = PV_CALC_POST_cl.INSTANCE(session);
			return aPV_CALC_POST.invoke(key);
		}
	}


	public static jVar PvCalcPost_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PV_CALC_POST_cl");

			return jVarFactory.get("1" + sFM + "PV.CALC.POST");
		}

		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "PV.CALC.POST");
		}

	}


	// ===========================
	// Call of IFRS.SCHEDULE.PROCESS.FILTER
	// ===========================

	public jVar IfrsScheduleProcessFilter( Object sysDate )
	{

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "METHOD", "IfrsScheduleProcessFilter", "IFRS.SCHEDULE.PROCESS.FILTER"); 

		// sysDate is forwarded unchanged; nothing here formats or checks it before the stub or the
		// routine sees it.
		if (session.isUnitTest())
		{	return session.findStub("AC.IFRS.IfrsScheduleProcessFilter", "IFRS.SCHEDULE.PROCESS.FILTER").invoke( sysDate );

		} else {

			jRunTime anIFRS_SCHEDULE_PROCESS_FILTER = IFRS_SCHEDULE_PROCESS_FILTER_cl.INSTANCE(session);
			return anIFRS_SCHEDULE_PROCESS_FILTER.invoke( sysDate );
		}
	}


	public static jVar IfrsScheduleProcessFilter_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.IFRS_SCHEDULE_PROCESS_FILTER_cl");

			return jVarFactory.get("1" + sFM + "IFRS.SCHEDULE.PROCESS.FILTER");
		}

		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "IFRS.SCHEDULE.PROCESS.FILTER");
		}

	}


	// ===========================
	// Call of AC.GET.NON.IA.ECB.BALANCES
	// ===========================

	public jVar AcGetNonIaEcbBalances( Object id, Object ecbRec, Object prodClass, Object assetType )
	{

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "METHOD", "AcGetNonIaEcbBalances", "AC.GET.NON.IA.ECB.BALANCES"); 

		// The four arguments id, ecbRec, prodClass and assetType go to the stub and to the routine
		// in the same order.
		if (session.isUnitTest())
		{	return session.findStub("AC.IFRS.AcGetNonIaEcbBalances", "AC.GET.NON.IA.ECB.BALANCES").invoke( id , ecbRec , prodClass , assetType );

		} else {

			jRunTime anAC_GET_NON_IA_ECB_BALANCES = AC_GET_NON_IA_ECB_BALANCES_cl.INSTANCE(session);
			return anAC_GET_NON_IA_ECB_BALANCES.invoke( id , ecbRec , prodClass , assetType );
		}
	}


	public static jVar AcGetNonIaEcbBalances_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AC_GET_NON_IA_ECB_BALANCES_cl");

			return jVarFactory.get("1" + sFM + "AC.GET.NON.IA.ECB.BALANCES");
		}

		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "AC.GET.NON.IA.ECB.BALANCES");
		}

	}


	// ===========================
	// Call of IFRS.POSTING.DETAILS.RECORD
	// ===========================
	public jVar IfrsPostingDetailsRecord( )
	{

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "METHOD", "IfrsPostingDetailsRecord", "IFRS.POSTING.DETAILS.RECORD"); 

		if (session.isUnitTest())
		{	return session.findStub("AC.IFRS.IfrsPostingDetailsRecord", "IFRS.POSTING.DETAILS.RECORD").invoke();

		} else {

			jRunTime anIFRS_POSTING_DETAILS_RECORD = IFRS_POSTING_DETAILS_RECORD_cl.INSTANCE(session);
			return anIFRS_POSTING_DETAILS_RECORD.invoke();
		}
	}


	public static jVar IfrsPostingDetailsRecord_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.IFRS_POSTING_DETAILS_RECORD_cl");

			return jVarFactory.get("1" + sFM + "IFRS.POSTING.DETAILS.RECORD");
		}

		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "IFRS.POSTING.DETAILS.RECORD");
		}

	}


	// ===========================
	// Call of AC.IFRS.RESET.COMMON
	// ===========================
	public jVar IfrsResetCommon( )
	{

		// The Java name IfrsResetCommon drops the AC prefix of the routine name
		// AC.IFRS.RESET.COMMON, so the stub key is AC.IFRS.IfrsResetCommon.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "METHOD", "IfrsResetCommon", "AC.IFRS.RESET.COMMON"); 

		if (session.isUnitTest())
		{	return session.findStub("AC.IFRS.IfrsResetCommon", "AC.IFRS.RESET.COMMON").invoke();

		} else {

			jRunTime anAC_IFRS_RESET_COMMON = AC_IFRS_RESET_COMMON_cl.INSTANCE(session);
			return anAC_IFRS_RESET_COMMON.invoke();
		}
	}


	/**
	 * The class probed is AC_IFRS_RESET_COMMON_cl: the routine name with dots replaced by
	 * underscores and _cl appended. Every _isImplemented method in this class follows this
	 * pattern.
	 */
	public static jVar IfrsResetCommon_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AC_IFRS_RESET_COMMON_cl");

			return jVarFactory.get("1" + sFM + "AC.IFRS.RESET.COMMON");
		}

		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "AC.IFRS.RESET.COMMON");
		}

	}


	// ===========================
	// Call of PV.CALCULATION.LOAD
	// ===========================

	public jVar PvCalculationLoad( )
	{

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "METHOD", "PvCalculationLoad", "PV.CALCULATION.LOAD"); 

		if (session.isUnitTest())
		{	return session.findStub("AC.IFRS.PvCalculationLoad", "PV.CALCULATION.LOAD").invoke();

		} else {

			jRunTime aPV_CALCULATION_LOAD = PV_CALCULATION_LOAD_cl.INSTANCE(session);
			return aPV_CALCULATION_LOAD.invoke();
		}
	}


	public static jVar PvCalculationLoad_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PV_CALCULATION_LOAD_cl");

			return jVarFactory.get("1" + sFM + "PV.CALCULATION.LOAD");
		}

		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "PV.CALCULATION.LOAD");
		}

	}


	// ===========================
	// Call of PV.CALCULATION.SELECT
	// ===========================

	public jVar PvCalculationSelect( )
	{

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "METHOD", "PvCalculationSelect", "PV.CALCULATION.SELECT"); 

		if (session.isUnitTest())
		{	return session.findStub("AC.IFRS.PvCalculationSelect", "PV.CALCULATION.SELECT").invoke();

		} else {

			jRunTime aPV_CALCULATION_SELECT = PV_CALCULATION_SELECT_cl.INSTANCE(session);
			return aPV_CALCULATION_SELECT.invoke();
		}
	}


	public static jVar PvCalculationSelect_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PV_CALCULATION_SELECT_cl");

			return jVarFactory.get("1" + sFM + "PV.CALCULATION.SELECT");
		}

		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "PV.CALCULATION.SELECT");
		}

	}


	// ===========================
	// Call of IFRS.SCHEDULE.PROCESS
	// ===========================
	public jVar IfrsScheduleProcess( Object arrangementId )
	{

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "METHOD", "IfrsScheduleProcess", "IFRS.SCHEDULE.PROCESS"); 

		// arrangementId is the single argument, so CallAt can reach this wrapper by the name
		// IfrsScheduleProcess.
		if (session.isUnitTest())
		{	return session.findStub("AC.IFRS.IfrsScheduleProcess", "IFRS.SCHEDULE.PROCESS").invoke(arrangementId);

		} else {

			jRunTime anIFRS_SCHEDULE_PROCESS = IFRS_SCHEDULE_PROCESS_cl.INSTANCE(session);
			return anIFRS_SCHEDULE_PROCESS.invoke(arrangementId);
		}
	}


	public static jVar IfrsScheduleProcess_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.IFRS_SCHEDULE_PROCESS_cl");

			return jVarFactory.get("1" + sFM + "IFRS.SCHEDULE.PROCESS");
		}

		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "IFRS.SCHEDULE.PROCESS");
		}

	}


	// ===========================
	// Call of IFRS.POSTING.DETAILS.VALIDATE
	// ===========================

	public jVar IfrsPostingDetailsValidate( )
	{

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "METHOD", "IfrsPostingDetailsValidate", "IFRS.POSTING.DETAILS.VALIDATE"); 

		if (session.isUnitTest())
		{	return session.findStub("AC.IFRS.IfrsPostingDetailsValidate", "IFRS.POSTING.DETAILS.VALIDATE").invoke();

		} else {

			jRunTime anIFRS_POSTING_DETAILS_VALIDATE = IFRS_POSTING_DETAILS_VALIDATE_cl.INSTANCE(session);
			return anIFRS_POSTING_DETAILS_VALIDATE.invoke();
		}
	}


	public static jVar IfrsPostingDetailsValidate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.IFRS_POSTING_DETAILS_VALIDATE_cl");

			return jVarFactory.get("1" + sFM + "IFRS.POSTING.DETAILS.VALIDATE");
		}

		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "IFRS.POSTING.DETAILS.VALIDATE");
		}

	}


	// ===========================
	// Call of IAPV.CHK.CONTRACT.TYPE
	// ===========================
	public jVar IapvChkContractType( Object gInCurrProduct, Object regTypeId, Object gDebitLine )
	{

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "METHOD", "IapvChkContractType", "IAPV.CHK.CONTRACT.TYPE"); 

		// The three arguments keep their order on both paths: gInCurrProduct, then regTypeId, then
		// gDebitLine.
		if (session.isUnitTest())
		{	return session.findStub("AC.IFRS.IapvChkContractType", "IAPV.CHK.CONTRACT.TYPE").invoke( gInCurrProduct , regTypeId , gDebitLine );

		} else {

			jRunTime anIAPV_CHK_CONTRACT_TYPE = IAPV_CHK_CONTRACT_TYPE_cl.INSTANCE(session);
			return anIAPV_CHK_CONTRACT_TYPE.invoke( gInCurrProduct , regTypeId , gDebitLine );
		}
	}


	public static jVar IapvChkContractType_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.IAPV_CHK_CONTRACT_TYPE_cl");

			return jVarFactory.get("1" + sFM + "IAPV.CHK.CONTRACT.TYPE");
		}

		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "IAPV.CHK.CONTRACT.TYPE");
		}

	}


	// ===========================
	// Call of UPDATE.IFRS.ACCTNG.DETAILS
	// ===========================
	public jVar UpdateIfrsAcctngDetails(Object rec, Object bookDate, Object accruals)
	{

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "METHOD", "UpdateIfrsAcctngDetails", "UPDATE.IFRS.ACCTNG.DETAILS"); 

		// rec, bookDate and accruals are passed by position, so a stub registered for
		// UPDATE.IFRS.ACCTNG.DETAILS must accept three arguments in that order.
		if (session.isUnitTest())
		{	return session.findStub("AC.IFRS.UpdateIfrsAcctngDetails", "UPDATE.IFRS.ACCTNG.DETAILS").invoke( rec , bookDate , accruals );

		} else {

			jRunTime anUPDATE_IFRS_ACCTNG_DETAILS = UPDATE_IFRS_ACCTNG_DETAILS_cl.INSTANCE(session);
			return anUPDATE_IFRS_ACCTNG_DETAILS.invoke( rec , bookDate , accruals );
		}
	}


	public static jVar UpdateIfrsAcctngDetails_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.UPDATE_IFRS_ACCTNG_DETAILS_cl");

			return jVarFactory.get("1" + sFM + "UPDATE.IFRS.ACCTNG.DETAILS");
		}

		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "UPDATE.IFRS.ACCTNG.DETAILS");
		}

	}


	// ===========================
	// Call of IFRS.POSTING.DETAILS.FIELDS
	// ===========================
	public jVar IfrsPostingDetailsFields( )
	{

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "METHOD", "IfrsPostingDetailsFields", "IFRS.POSTING.DETAILS.FIELDS"); 

		if (session.isUnitTest())
		{	return session.findStub("AC.IFRS.IfrsPostingDetailsFields", "IFRS.POSTING.DETAILS.FIELDS").invoke();

		} else {

			jRunTime anIFRS_POSTING_DETAILS_FIELDS = IFRS_POSTING_DETAILS_FIELDS_cl.INSTANCE(session);
			return anIFRS_POSTING_DETAILS_FIELDS.invoke();
		}
	}


	public static jVar IfrsPostingDetailsFields_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.IFRS_POSTING_DETAILS_FIELDS_cl");

			return jVarFactory.get("1" + sFM + "IFRS.POSTING.DETAILS.FIELDS");
		}

		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "IFRS.POSTING.DETAILS.FIELDS");
		}

	}


	// ===========================
	// Call of AC.GET.PAST.DUE.BALANCE
	// ===========================
	public jVar AcGetPastDueBalance( Object accountNo, Object balanceCode, Object currency, Object outstandBal, Object pastDueAmtInfo, Object totPastDueBal, Object status_, Object p7, Object eirAsstType )
	{

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "METHOD", "AcGetPastDueBalance", "AC.GET.PAST.DUE.BALANCE"); 

		// The nine arguments are passed in this fixed order to both the stub and the routine. Keep
		// the two calls identical when changing the list.
		if (session.isUnitTest())
		{	return session.findStub("AC.IFRS.AcGetPastDueBalance", "AC.GET.PAST.DUE.BALANCE").invoke( accountNo , balanceCode , currency , outstandBal , pastDueAmtInfo , totPastDueBal , status_ , p7 , eirAsstType );

		} else {

			jRunTime anAC_GET_PAST_DUE_BALANCE = AC_GET_PAST_DUE_BALANCE_cl.INSTANCE(session);
			return anAC_GET_PAST_DUE_BALANCE.invoke( accountNo , balanceCode , currency , outstandBal , pastDueAmtInfo , totPastDueBal , status_ , p7 , eirAsstType );
		}
	}


	public static jVar AcGetPastDueBalance_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AC_GET_PAST_DUE_BALANCE_cl");

			return jVarFactory.get("1" + sFM + "AC.GET.PAST.DUE.BALANCE");
		}

		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "AC.GET.PAST.DUE.BALANCE");
		}

	}


	// ===========================
	// Call of IFRS.RAISE.ACCNTG.ENTRIES
	// ===========================
	public jVar IfrsRaiseAccntgEntries( Object gInPl, Object ecbRecord, Object arrangementId, Object assetType, Object reCalcFlg, Object bookDate, Object accruals, Object arrIdLessFlag, Object isContingentAsset, Object clsBalDate )
	{

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "METHOD", "IfrsRaiseAccntgEntries", "IFRS.RAISE.ACCNTG.ENTRIES"); 

		// Arguments are handed over positionally in exactly this order. Nothing here checks their
		// count or meaning, so the order must match the routine's own parameter list.
		if (session.isUnitTest())
		{	return session.findStub("AC.IFRS.IfrsRaiseAccntgEntries", "IFRS.RAISE.ACCNTG.ENTRIES").invoke( gInPl , ecbRecord , arrangementId , assetType , reCalcFlg , bookDate , accruals , arrIdLessFlag , isContingentAsset , clsBalDate );

		} else {

			jRunTime anIFRS_RAISE_ACCNTG_ENTRIES = IFRS_RAISE_ACCNTG_ENTRIES_cl.INSTANCE(session);
			return anIFRS_RAISE_ACCNTG_ENTRIES.invoke( gInPl , ecbRecord , arrangementId , assetType , reCalcFlg , bookDate , accruals , arrIdLessFlag , isContingentAsset , clsBalDate );
		}
	}


	public static jVar IfrsRaiseAccntgEntries_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.IFRS_RAISE_ACCNTG_ENTRIES_cl");

			return jVarFactory.get("1" + sFM + "IFRS.RAISE.ACCNTG.ENTRIES");
		}

		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "IFRS.RAISE.ACCNTG.ENTRIES");
		}

	}


	// ===========================
	// Call of IFRS.POSTING.DETAILS
	// ===========================
	public jVar IfrsPostingDetails( )
	{

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "METHOD", "IfrsPostingDetails", "IFRS.POSTING.DETAILS"); 

		// This wrapper shares the name IFRS.POSTING.DETAILS with the table methods above, but it
		// runs the routine of that name through IFRS_POSTING_DETAILS_cl instead of reading the
		// file.
		if (session.isUnitTest())
		{	return session.findStub("AC.IFRS.IfrsPostingDetails", "IFRS.POSTING.DETAILS").invoke();

		} else {

			jRunTime anIFRS_POSTING_DETAILS = IFRS_POSTING_DETAILS_cl.INSTANCE(session);
			return anIFRS_POSTING_DETAILS.invoke();
		}
	}


	/**
	 * This probe tests the routine class IFRS_POSTING_DETAILS_cl. It says nothing about whether
	 * the F.IFRS.POSTING.DETAILS file exists, which the Exists methods check through OPF.
	 */
	public static jVar IfrsPostingDetails_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.IFRS_POSTING_DETAILS_cl");

			return jVarFactory.get("1" + sFM + "IFRS.POSTING.DETAILS");
		}

		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "IFRS.POSTING.DETAILS");
		}

	}


	// ===========================
	// Call of PV.CALCULATION
	// ===========================
	public jVar PvCalculation( Object rec )
	{

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "METHOD", "PvCalculation", "PV.CALCULATION"); 

		if (session.isUnitTest())
		{	return session.findStub("AC.IFRS.PvCalculation", "PV.CALCULATION").invoke(rec);

		} else {

			jRunTime aPV_CALCULATION = PV_CALCULATION_cl.INSTANCE(session);
			return aPV_CALCULATION.invoke(rec);
		}
	}


	public static jVar PvCalculation_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PV_CALCULATION_cl");

			return jVarFactory.get("1" + sFM + "PV.CALCULATION");
		}

		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "PV.CALCULATION");
		}

	}


	// ===========================
	// Call of IFRS.PERFORM.REVAL.ACCTNG
	// ===========================
	public jVar IfrsPerformRevalAcctng(Object ecbRec, Object revalPeriod, Object staffLoanEccr, Object isContingent_)
	{

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "METHOD", "IfrsPerformRevalAcctng", "IFRS.PERFORM.REVAL.ACCTNG"); 

		if (session.isUnitTest())
		{	return session.findStub("AC.IFRS.IfrsPerformRevalAcctng", "IFRS.PERFORM.REVAL.ACCTNG").invoke( ecbRec , revalPeriod , staffLoanEccr , isContingent_ );

		} else {

			jRunTime anIFRS_PERFORM_REVAL_ACCTNG = IFRS_PERFORM_REVAL_ACCTNG_cl.INSTANCE(session);
			return anIFRS_PERFORM_REVAL_ACCTNG.invoke( ecbRec , revalPeriod , staffLoanEccr , isContingent_ );
		}
	}


	public static jVar IfrsPerformRevalAcctng_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.IFRS_PERFORM_REVAL_ACCTNG_cl");

			return jVarFactory.get("1" + sFM + "IFRS.PERFORM.REVAL.ACCTNG");
		}

		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "IFRS.PERFORM.REVAL.ACCTNG");
		}

	}


	// ===========================
	// Call of IFRS.ACCRUE.PROCESS
	// ===========================
	public jVar IfrsAccrueProcess( Object contractBal, Object applnId, Object contractId, Object flag, Object isEirAsset, Object status_ )
	{

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AC.IFRS", "METHOD", "IfrsAccrueProcess", "IFRS.ACCRUE.PROCESS"); 

		// This wrapper takes six arguments, so CallAt cannot call it, as the example in CallAt
		// shows.
		if (session.isUnitTest())
		{	return session.findStub("AC.IFRS.IfrsAccrueProcess", "IFRS.ACCRUE.PROCESS").invoke( contractBal , applnId , contractId , flag , isEirAsset , status_ );

		} else {

			jRunTime anIFRS_ACCRUE_PROCESS = IFRS_ACCRUE_PROCESS_cl.INSTANCE(session);
			return anIFRS_ACCRUE_PROCESS.invoke( contractBal , applnId , contractId , flag , isEirAsset , status_ );
		}
	}


	public static jVar IfrsAccrueProcess_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.IFRS_ACCRUE_PROCESS_cl");

			return jVarFactory.get("1" + sFM + "IFRS.ACCRUE.PROCESS");
		}

		catch(Throwable t)
		{
			return jVarFactory.get("0" + sFM + "IFRS.ACCRUE.PROCESS");
		}

	}


	// ==========================================================================
	// Published meta information
	// ==========================================================================

	public static String getPublishedAPIClass()
	{
		// Returns the fixed text N/A rather than a class name.
		return "N/A";
	}


	/**
	 * The match is exact and case sensitive, because HashSet.contains compares Strings with
	 * equals. A null argument is allowed and gives false unless null itself was added to the set.
	 */
	public static boolean isPublishedInterface(String sInterface)
	{
		return( hsPublishedInterfaces.contains(sInterface) );
	}


	/**
	 * This returns 1 only when the instance name maps to exactly the given interface name, and 0
	 * otherwise. A null interface name also gives 0, because equals is called on the stored value.
	 */
	public static int instanceOf(String sInstance, String sInterface)
	{
		// The message string is built before DefaultLogger.debug is called, so this concatenation
		// runs on every call whether or not debug output is enabled.
		DefaultLogger.debug("instanceOf('" + sInstance + "', '" + sInterface + "')");

		// Every call logs the whole map at debug level before the lookup, so the cost grows with
		// the size of the map.
		for (String sIntf : hmMethodsInterface.keySet())
		{
			DefaultLogger.debug("hmMethodsInterface : '" + sIntf + "' -> '" + hmMethodsInterface.get(sIntf) + "'");
		}

		// The map is keyed by instance name and holds one interface name per key, so each instance
		// name can match at most one interface.
		String sIntf = hmMethodsInterface.get(sInstance);

		DefaultLogger.debug("sInstance : '" + sIntf + "'");

		// Example: with the entry A -> I, instanceOf("A","I") returns 1 and instanceOf("A","J")
		// returns 0. instanceOf("B","I") also returns 0, because get gives null for a key that is
		// not in the map.
		if ((sIntf != null) && sIntf.equals(sInterface))
		{
			DefaultLogger.debug("return 1");
			return 1;
		}

		DefaultLogger.debug("return 0");
		return 0;
	}

	/**
	 * This calls one of this class's own methods by name at run time.
	 */
	public jVar CallAt(Object method, Object... parms)
	{
		// The method argument may be a jVar or any object, and its string form must be the Java
		// method name rather than the routine name. For example, pass "PvCalcPost", not
		// "PV.CALC.POST".
		String sMethod = jVarFactory.get(method).toString();
		try
		{
			// Only a method declared in this class with exactly one Object parameter is found.
			// Inherited methods and other signatures raise NoSuchMethodException, which is handled
			// by the catch below.
			Method currentMethod = component_AC_IFRS_9_cl.class.getDeclaredMethod(sMethod, Object.class);
			// parms must hold exactly one value to match that signature. With zero or several
			// values, invoke throws IllegalArgumentException and the call ends in the catch below.
			// Example: CallAt("PvCalcPost", key) works, while CallAt("IfrsAccrueProcess", a, b, c,
			// d, e, f) fails because that method declares six parameters.
			Object[] args = new Object[parms.length];
			// Methods that fit are every set accessor, such as setAppName, the one-argument
			// wrappers CheckIfrsRevEnabled, PvCalcPost, IfrsScheduleProcessFilter,
			// IfrsScheduleProcess and PvCalculation, the four single-id delete methods and
			// getDataStructureFields. Example: CallAt("setAppName", v) writes v into slot 12 of
			// ISPC and returns null.
			for(int i=0; i<parms.length; i++) args[i] = parms[i];

			// Reflection wraps anything the target throws in InvocationTargetException, so the
			// Throwable logged below is that wrapper, with the real cause inside it.
			return (jVar)currentMethod.invoke(this, args);
		}
		catch(Throwable t)
		{
			// Every failure is logged first. It is passed to TF_ErrorHandling only when a session
			// exists, because the no-session constructor leaves TF_ErrorHandling null.
			super.logError("Invocation error", t);

			if(session != null)
				TF_ErrorHandling.throwException(t, false);
		}
		// This line is reached only through the catch, so a null result from CallAt means the call
		// failed.
		return null;
	}

	/**
	 * This lists the data structures this class exposes through its specially prefixed public
	 * fields.
	 */
	public jVar getDataStructureNames()
	{
		// The same prefix literal appears again in getDataStructureFields. The two copies must
		// stay equal, or a name listed here cannot be looked up there.
		String sPrefix = "_h__i__d__d__e__n__fields_";

		StringBuilder sDataStructureNames = new StringBuilder();

		boolean bFirst = true;

		// getFields returns public fields only, including inherited ones, in no guaranteed order.
		// The order of names in the result is therefore not fixed.
		for (Field currentField : this.getClass().getFields())
		{
			String sName = currentField.getName();

			if (sName.startsWith(sPrefix))
			{
				// The field mark goes before every name except the first, so the list has no
				// leading or trailing separator.
				if (!bFirst)
				{
					sDataStructureNames.append(sFM);
				}

				bFirst = false;

				sName = sName.substring(sPrefix.length());

				// The prefix is stripped and every underscore becomes a dot. For example, a suffix
				// IFRS_POSTING_DETAILS is reported as IFRS.POSTING.DETAILS. With no matching field
				// the result is empty.
				sDataStructureNames.append(sName.replace('_', '.'));
			}
		}

		return jVarFactory.get(sDataStructureNames.toString());
	}

	/**
	 * This returns the field names stored for one data structure, given in its dotted form.
	 */
	public jVar getDataStructureFields(Object om)
	{
		// om must not be null. toString runs before the try, so a null here escapes as a
		// NullPointerException instead of giving an empty result.
		String sDataStructureName = om.toString();

		StringBuilder sDataStructureFields = new StringBuilder();

		try
		{
			// This lookup reverses the naming used by getDataStructureNames:
			// "IFRS.POSTING.DETAILS" becomes the field suffix "IFRS_POSTING_DETAILS". getField
			// throws NoSuchFieldException instead of returning null, so an unknown name ends in
			// the empty catch.
			Field currentField = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));

			if(currentField != null)
			{
				// get(null) only works for a static field, and the cast needs a String[]. A field
				// of any other shape throws, and the catch below swallows the error.
				String[] allFieldNames = (String[])currentField.get(null);

				boolean bFirst = true;

				// Field names are joined with field marks in array order, with no separator before
				// the first or after the last.
				for(String sFieldName : allFieldNames)
				{
					if(!bFirst)
					{
						sDataStructureFields.append(sFM);
					}

					bFirst = false;

					// Each element is appended as it is. A null element would appear as the text
					// null, because StringBuilder.append renders null that way.
					sDataStructureFields.append(sFieldName);
				}
			}
		}
		catch(Exception e)
		{
		}

		// An unknown name, a field of the wrong type or any reflection failure all produce an
		// empty result, the same as a structure with no fields. Callers cannot tell these cases
		// apart.
		return jVarFactory.get(sDataStructureFields.toString());
	}

	// =======================================================
	// Static methods in case of having anything static/global
	// =======================================================
	public static String[] getDependenciesStatic()
	{
		// A new array is built on every call, so a caller may change the array it receives without
		// affecting later calls.
		String[] ret = {


				"F.READU"

				, "PV.CALC.POST"

				, "F.READ.UNIQUE"

				, "IFRS.ACCRUE.PROCESS"

				, "PV.CALC.POST.SELECT"

				, "F.WRITE"

				, "IFRS.SCHEDULE.PROCESS.FILTER"

				, "IFRS.POSTING.DETAILS"

				, "F.READ"

				, "PV.CALCULATION"

				, "IFRS.POSTING.DETAILS.RECORD"

				, "IFRS.SCHEDULE.PROCESS.SELECT"

				, "OPF"

				, "CHECK.IFRS.REV.ENABLED"

				, "AC.GET.PAST.DUE.BALANCE"

				, "AC.GET.NON.IA.ECB.BALANCES"

				, "IFRS.RAISE.ACCNTG.ENTRIES"

				, "IFRS.SCHEDULE.PROCESS.LOAD"

				, "PV.CALCULATION.SELECT"

				, "CACHE.READ"

				, "PV.CALC.POST.LOAD"

				, "IAPV.CHK.CONTRACT.TYPE"

				, "IFRS.POSTING.DETAILS.VALIDATE"

				, "F.DELETE"

				, "IFRS.SCHEDULE.PROCESS"

				, "IFRS.POSTING.DETAILS.FIELDS"

				, "IFRS.PERFORM.REVAL.ACCTNG"

				, "PV.CALCULATION.LOAD"

				, "UPDATE.IFRS.ACCTNG.DETAILS"

				, "AC.IFRS.RESET.COMMON"
		};

		// The array holds thirty names in no sorted order: the file-access routines F.READ,
		// F.READU, F.WRITE, F.DELETE, OPF and CACHE.READ, the name F.READ.UNIQUE, and one routine
		// name for each of the twenty-three wrappers above.
		return ret;
	}

	public String getPathFileNameBasic()
	{
		// The instance and static forms return the same literal and must be changed together. The
		// compile-info, package, import and version pairs below follow the same rule.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./Definition/AC.IFRS.component";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./Definition/AC.IFRS.component";
	}

	public String getCompileInfo()
	{
		return "1588017807067\t27 Apr 2020 20:03:27\tbuildhost.example\t3";
	}


	public static String getCompileInfoStatic()
	{
		return "1588017807067\t27 Apr 2020 20:03:27\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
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
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * The answer is the text false, not a boolean, so callers must compare it as a string.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

	public static String getServiceDefinition()
	{
		// The text is returned as stored. Nothing in this class reads or checks it.
		String sTxt="";
		sTxt += "eNqtWlFzozgSfs9vuAcevVN37NhJZiZTdVelgGxzg4ETODt5uiIgJ+xg8Arsnamr/e/XEmBjLAzGk6pUUpivP3Xr61ZLcpCuN2lCk1xBmmpMiXuzprm/TkMaP1GWRWmijNX3Nzeb7UscBcqGpRvK8h8Ko374J4tyqkzxi+Znb6s4/VP5rGQ5i5JX5X83iqL8/qh9Voz/lobVqWFiV9XsxcK2lH/8a6riR1VD7nxq2r/d/NVFkSY584P80Y/9JKDZACrb8gjSPPURmcjSsNvBaaxYhoLBjOIp0vrzJUPjaF0QyOTaSFpDQplcF0vr4mCSgbEk/UNJrvKJXOwSWtMkdCnbRQHVfXggpRNWXW2O9aWJVYfYYLdGixbY0lUXkydDw6qOPNxButlY/nogl+OoFhB2MsTJUPumdd44lzpYherm/di0zVAHDde6Yc2w5anes9M1SzhiKMuuoMMGUZHr1slYtOPzLUss0F+6hdo9hGnK1WcvLa+79papNI+ygUy1rFLnRs/Kyz0DJh3WoygeylylGXcUplHVsYcMs+cI2NaPHZ/56yvJyRKZqoMIWvTh5YkOv3mZ7GaU5Vfx85xfcP1WeW8abtekRzQOrXQYrYFNXbXsLu0mV4nX6qne5CfI17pQv8lPFLA1UMHJz5GwdbmGk58rYmu4io1VGBC6gzaWhoPIjamuqQQ/YeJi/TzXwmffaH5d7V8g8gV7zfLfSmmlbO3H11FaNlnAvPaldBjdOfE09l8HsTkQS9Ux1amJZh3d1fC+ANbP7s7AjV4T7c2H3mAQh2vMLFWbI+gLOnjS1RWz49rTXtOi+XFwtso4T1C/TG1pIs+wrVpzAw/7FRQcvBAaXGYda4+QPVpHvXB2IGGaF+O/jGCqwiegXUiawolOKm2b5emassFs2tL17AUmdcIzi5yzW/iJ/0p5KdRyNoRxgSw0w6L0aR65iPEqts5YOixdRTH9yuhqABGIne+J1K8ET/tSDafpWrOuEaF1oQqTK2VoDdBhcqUQrQFKTK6QonWRFpNrxGhdqMZkqByt3noE+zu+ajjphfUcrD+JBUN17K7No7NbB0Z4of2nhaYaHa0QGH7NB1ieef1MX7wOFbY7VyJyRREgshrw67ubd92LvIL0f0MyqyBz8qx4tnJ/8+7X/TiDNMlynx/Phr9D0cBJzn6M6ohflH8CojfXAoJsTW3OM34vJ1rnRrJKR9WrnABe7c0ggsAPfgSHnIKHmR8sjQ5vC5reLNx1A7tc5pzmQUrDgxXRDLJoVHufEz30JrL4vC48TnIrJbE2O4jYqHyPG7+9yLg9VfFXR9WmIlyTNg57hb9vtNXoCCJiNulNB503KIfHgG8kOd9HKZ0Tg9gganzzOjoGccaP/QkLEKTef3ROdyenK5gI/SMc1RGc6643F0EeVqc2USFCnEseSQLFcJoyCOioDuBU/eMIlcSGPaH6hMxloXK5zKFQpbD7fPLjLR0dgcTEjS8g5IshbA4JZ/vQQrYTe1A2OrzNaT70ZoGR7aVlm6ZwTK558KjQYxrHowZMuAYpcAJyty/8uHwO9ZavbSN3+Vicf88x0sWiJaCfDovWmuZvaajw8wRCoWJo6XqdJsro5pebQ02uDtgJ5pWk8KZW5ysb/manvX2r7j74AMCOYdlLj6+24TbIy3L/99pTDUbx2nhOaI4ZKx8ejcRAfHWYfzlcj3CnJGMBfxzKVrB9h0mDHTxEBZaZ0Z4gSFkI6+cxr6iZvDA3xyPMFSlU7QEbSLDfNmQeOQcTSIMFP+jgRwEwJdas3jvUh33EI04Js8Z8FCbLNC63lqo4E3R7GS3c72OUZxTRexkFwUYhf6OHWQiCsb8Z6TLcw2CLHTd4o+E2pqCzgGYQyzinbC+C/fSfmj/JYOgnPUzkOmuwmKkvDe2JTdNGer+BuzSmkDx9jLrYxJrXa6Bt2dDNIhk17Lf8OOATJ/G/7OjErLW5fTAg9fbIRM3JNiN756pyJHevbrbV3jb28yhN2h2rWtWzrpVWznlX2enwr7R0mYul7VNlLDc8a6ub1nrWna2V9etfSbU8urWVjGrp8Pw/3NBKD93ri5MfZRSMJvlr2XLuBzi8aotOv/FssY3zqKI4/shIxals42FJQkNoUc99ZgZNKnjopUKsjWWxGHN5dnqyZK4iyLEsa81WggwX86Ba3kwtm3J5UMXdxUk5QIxxYn6iIPGXSL7d0DL/C8GUXTwt04hl+W9iv9g5N6fui3uU41J15DgKZrAxShPDx8HL3oWezne41hkbb3LXFEuz05rxzRoUAQOp/HBX8s2FuiOOn+X6lpZ0wo3TesDZlWoRPPZKwd+DeBvCgHgW1T+AdtBIxidPJk1B7gfQTC5WHb01m7vM3uZj6dPJmZg4CCq/DjNbRuQ0INobDb4VnewOJ/5LTMPDYo+qJxIGWN60L1WL+wQ5gx7N4jLqb3uOnKNl3Ykwk0/uWjoT+HAlerjP4kX+UxnR+TlIFoz2OA6CX1crNuqnr8OfiJd+0dwfw+AfQyweVZc/keP50N38RyzBi3G73rOJiy32Kf5oc3GMP91m3EkMLHkRn8vwS1Gz1PkBf98ygDbyCvdBghOVXgIUxzt75MdWpM9eaS7HIgLq5OhPEjTsbiSsGjqM9kGCMhLve6KlYRNnwOx+5SdiOi5PjE6xoH05mCv7CC0TWFE6wGfvlTX9LbZcqviWzox45cFIm40Wzwsb9QCMb1ttgCNyPPghoHet0CIMcnQZCWFBJjIn9t6ibJG/gQ/NLDFVb2646sKbcyeEiQ9SE/wat82EuKOtm/goNfHMhPikJp5Jqb/KxCepFjLKdjS8P5ECv+DHunovoA9noHdt0DtRY96fgd62QW8FdHwGOmmDTgR0cgY6boOOBfRWCuUdrpv7+TY7QfP9LxRF5C3FqeZEKrktY1baFNuSEFjIBehemuSbbQ770ZMcd5aeV5wrTWTS4l9M9KJ1M7NEO+0ZxSHvRCYotIVVkkEb3aRES29uE2gaC1JpHUslFUWz98Vk8iBd3Da5BKZjx9sDb99LRxpGecokWLTUDc8mB/i4Dd4SJmHgOFi3Mjk1T9KOrcjP1W6FuP6CvuH/LMgCpA==";
		return sTxt;
	}
}
