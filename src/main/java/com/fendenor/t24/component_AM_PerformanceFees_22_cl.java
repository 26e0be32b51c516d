/*
 * Gives performance-fee programs one object per session for reaching shared common variables,
 * record files and business routines. Common variables are bound lazily: each initPtr method asks
 * the session for a named slot in a storage group once, caches the result in a field, and the get
 * and set methods then work through that cache. Table methods and routine wrappers all follow one
 * path. They log usage when enabled, then either hand the arguments to a stub found by name
 * (unit-test mode) or to the real routine's session instance, with the same argument order in both
 * cases. Static helpers report which routine classes can be loaded and expose reflective metadata
 * about this class.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.DefaultLogger;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Common-variable accessors for the performance fees component, along with the
 * field-position constants for its performance fee, fee configuration, fee type,
 * detail and post request records.
 */
public class component_AM_PerformanceFees_22_cl extends jRunTime {
	/**
	 * Session passed to the constructor. Every accessor, table method and routine wrapper reads it
	 * for usage logging, the unit-test check and routine lookup.
	 */
	private final jSession session;
	private T24Context t24Context;
	/**
	 * Native core helper built around this runtime by the session constructor; the no-argument
	 * constructor leaves it null.
	 */
	private final TF_Core TF_Core;
	/**
	 * Error-handling helper, also built around this runtime. CallAt uses it to rethrow a failed
	 * reflective call when a session is present.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Cache for the F.ACCOUNT common variable. Each jVar field in this block starts null and is
	 * filled by its own initPtr method on first use. The same object is reused afterwards, so
	 * values written through a set method are what later get calls on this instance clone.
	 */
	private jVar _F_ACCOUNT = null;
	private jVar _F_AM_PF_FEES_POST_REQUEST = null;
	private jVar _F_SEC_ACC_MASTER = null;
	private jVar _F_TRANSACTION = null;
	private jVar _FN_ACCOUNT = null;
	private jVar _FN_AM_PF_FEES_POST_REQUEST = null;
	private jVar _FN_SEC_ACC_MASTER = null;
	private jVar _FN_TRANSACTION = null;
	private jVar _R_AM_PF_FEES_CONFIG = null;
	private jVar _DAILY_ACCRUAL = null;
	private jVar _DO_SELECT = null;
	private jVar _F_AM_BENCHMARK_PERF = null;
	private jVar _F_AM_BENCHMARK = null;
	private jVar _F_AM_PERF_FEES_DETAIL = null;
	private jVar _F_AM_PF_FEES_CONFIG = null;
	private jVar _F_INVESTMENT_PROGRAM = null;
	private jVar _F_SC_PERF_DETAIL = null;
	private jVar _F_SCAC_TERMINATED = null;
	private jVar _FN_AM_BENCHMARK_PERF = null;
	private jVar _FN_AM_BENCHMARK = null;
	private jVar _FN_AM_PERF_FEES_DETAIL = null;
	private jVar _FN_AM_PF_FEES_CONFIG = null;
	private jVar _FN_INVESTMENT_PROGRAM = null;
	private jVar _FN_SC_PERF_DETAIL = null;
	private jVar _FN_SCAC_TERMINATED = null;
	private jVar _MONTH_END = null;
	private jVar _MONTHLY_ACCRUAL = null;
	private jVar _PARAM_ID = null;
	private jVar _F_AM_PERFORMANCE_FEES = null;
	private jVar _F_AM_PERFORMANCE_FEES_d_HIS = null;
	private jVar _F_AM_PERFORMANCE_FEES_d_NAU = null;
	private jVar _FN_AM_PERFORMANCE_FEES = null;
	private jVar _FN_AM_PERFORMANCE_FEES_d_HIS = null;
	private jVar _FN_AM_PERFORMANCE_FEES_d_NAU = null;
	private jVar _F_AM_PERF_FEES = null;
	private jVar _F_AM_PERF_FEES_d_NAU = null;
	private jVar _FN_AM_PERF_FEES = null;
	private jVar _FN_AM_PERF_FEES_d_NAU = null;

	/**
	 * Maps a method name to the name of the interface it belongs to; instanceOf looks names up
	 * here. It is static, so every instance in the JVM shares it.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Holds the names that isPublishedInterface reports as published. Static and shared across
	 * instances.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
	
	/**
	 * Creates the runtime for the given session and sets up its native components.
	 *
	 * @param jss the session that this runtime belongs to
	 */
	public component_AM_PerformanceFees_22_cl(jSession jss) {
		// Every constructor must assign the final session field. All later methods read the
		// session from here rather than from the base class.
		session = jss;
		// Base-class initialisation with the same session. It runs before the native components
		// are built, and those components are handed this object.
		super.init(jss); //jRunTime.init
		// TF_Core and TF_ErrorHandling each take this runtime as their owner, so they are created
		// only after super.init has run.
		this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);
	}
	
	/**
	 * Creates an instance without a session. The three final fields are set to null to satisfy
	 * Java's definite-assignment rule. The static isImplemented, dependency and metadata methods
	 * do not use any of them.
	 */
	public  component_AM_PerformanceFees_22_cl() {
		session = null;
		this.TF_Core = null;
		this.TF_ErrorHandling = null;
	}

    /**
     * The constants are interleaved, so read them by prefix rather than by order: PerformanceFees,
     * PfFeesConfig, PfFeesType, PerfFeesDetail and PfFeesPostRequest. Each layout starts at 1 and
     * runs with no gaps. PerformanceFees reaches 36, PfFeesConfig 35, PfFeesType 24,
     * PerfFeesDetail 23 and PfFeesPostRequest 19.
     */
    public static final int _PerfFeesDetail_PfdBenchPerf =  4;
    public static final int _PerformanceFees_PfDeptCode =  34;
    public static final int _PfFeesConfig_PfcAccrRevXrate =  15;
    /**
     * The last nine positions of all five layouts hold the same sequence: RecordStatus, CurrNo,
     * Inputter, DateTime, Authoriser, CoCode, DeptCode, AuditorCode, AuditDateTime. For
     * PerformanceFees that block is 28 to 36, so AuditDateTime at 36 is the highest position in
     * the class.
     */
    public static final int _PerformanceFees_PfAuditDateTime =  36;
    public static final int _PfFeesType_PftInputter =  18;
    public static final int _PerformanceFees_PfExchRateAcc =  11;
    public static final int _PerformanceFees_PfAccruedFees =  7;
    public static final int _PerformanceFees_PfAuthoriser =  32;
    public static final int _PfFeesConfig_PfcDateTime =  30;
    public static final int _PerfFeesDetail_PfdMarketValue =  8;
    /**
     * The PfFeesPostRequest audit block runs from 11 to 19, so CurrNo at 12 comes right after
     * RecordStatus at 11.
     */
    public static final int _PfFeesPostRequest_PfpCurrNo =  12;
    /**
     * Reserved slots count down as positions rise. In PfFeesConfig, Reserved10 is 16 and Reserved1
     * is 25, so ReservedN sits at 26 minus N; for example Reserved9 is 26 - 9 = 17 and Reserved8
     * is 18.
     */
    public static final int _PfFeesConfig_PfcReserved9 =  17;
    public static final int _PfFeesConfig_PfcReserved8 =  18;
    public static final int _PfFeesPostRequest_PfpValueDate =  4;
    public static final int _PfFeesConfig_PfcCompanyWide =  7;
    /**
     * PfFeesType reserves positions 6 to 15 in the same descending order, with ReservedN at 16
     * minus N. Reserved10 is therefore 6, right after FtCommType at 5.
     */
    public static final int _PfFeesType_PftReserved10 =  6;
    public static final int _PfFeesConfig_PfcReserved7 =  19;
    public static final int _PfFeesConfig_PfcReserved6 =  20;
    public static final int _PfFeesConfig_PfcReserved5 =  21;
    public static final int _PfFeesConfig_PfcReserved4 =  22;
    public static final int _PerfFeesDetail_PfdExcessReturns =  6;
    public static final int _PfFeesConfig_PfcReserved3 =  23;
    public static final int _PfFeesType_PftFlatRate =  4;
    public static final int _PfFeesConfig_PfcReserved2 =  24;
    public static final int _PfFeesConfig_PfcReserved1 =  25;
    public static final int _PerfFeesDetail_PfdRate =  7;
    public static final int _PfFeesConfig_PfcCoCode =  32;
    public static final int _PerfFeesDetail_PfdDateTime =  18;
    public static final int _PerformanceFees_PfExchRateRef =  12;
    public static final int _PerformanceFees_PfPeriodStart =  3;
    public static final int _PerfFeesDetail_PfdCcyPerf =  5;
    public static final int _PerfFeesDetail_PfdInputter =  17;
    public static final int _PfFeesPostRequest_PfpAuditDateTime =  19;
    public static final int _PfFeesConfig_PfcInputter =  29;
    public static final int _PfFeesConfig_PfcAccrualDiff =  14;
    public static final int _PfFeesType_PftAuditorCode =  23;
    public static final int _PfFeesConfig_PfcValueDate =  11;
    public static final int _PerfFeesDetail_PfdAuthoriser =  19;
    public static final int _PfFeesType_PftRecordStatus =  16;
    public static final int _PfFeesType_PftReserved9 =  7;
    public static final int _PfFeesType_PftReserved8 =  8;
    public static final int _PfFeesType_PftReserved7 =  9;
    public static final int _PerfFeesDetail_PfdPortPerf =  3;
    public static final int _PerformanceFees_PfPfFees =  4;
    public static final int _PfFeesType_PftReserved6 =  10;
    /**
     * Override sits just before the audit block in PerformanceFees (27) and PfFeesConfig (26). The
     * other three layouts have no Override constant.
     */
    public static final int _PerformanceFees_PfOverride =  27;
    public static final int _PfFeesType_PftReserved5 =  11;
    public static final int _PfFeesType_PftReserved4 =  12;
    public static final int _PfFeesType_PftReserved3 =  13;
    public static final int _PfFeesType_PftReserved2 =  14;
    public static final int _PfFeesType_PftReserved1 =  15;
    public static final int _PerformanceFees_PfAccountNo =  10;
    public static final int _PfFeesType_PftCoCode =  21;
    public static final int _PfFeesConfig_PfcAuditorCode =  34;
    public static final int _PerfFeesDetail_PfdCoCode =  20;
    public static final int _PfFeesConfig_PfcPostingWindow =  10;
    public static final int _PerformanceFees_PfCoCode =  33;
    public static final int _PerformanceFees_PfLocalRef =  25;
    public static final int _PfFeesConfig_PfcAuditDateTime =  35;
    public static final int _PerformanceFees_PfDateTime =  31;
    public static final int _PerformanceFees_PfAdjustAccrual =  9;
    public static final int _PfFeesConfig_PfcAccrualCategory =  2;
    public static final int _PfFeesConfig_PfcFrequency =  8;
    public static final int _PerformanceFees_PfRecordStatus =  28;
    public static final int _PfFeesConfig_PfcCrTxnCode =  4;
    /**
     * Position 1 is the first business field of each layout: PortfolioNo here, Portfolio in
     * PerformanceFees, PlCategory in PfFeesConfig, Description in PfFeesType and Date in
     * PerfFeesDetail.
     */
    public static final int _PfFeesPostRequest_PfpPortfolioNo =  1;
    public static final int _PerformanceFees_PfAccrFeesLcy =  8;
    public static final int _PerfFeesDetail_PfdPerfFees =  9;
    /**
     * PerformanceFees keeps ten reserved slots at 15 to 24, with ReservedN at 25 minus N, directly
     * before LocalRef at 25 and StatementNos at 26.
     */
    public static final int _PerformanceFees_PfReserved10 =  15;
    public static final int _PfFeesPostRequest_PfpRecordStatus =  11;
    public static final int _PfFeesType_PftEffectiveDate =  2;
    public static final int _PerformanceFees_PfAdjustmentAmt =  5;
    /**
     * PerfFeesDetail and PfFeesPostRequest have five reserved slots each. In the detail layout
     * ReservedN is at 15 minus N (10 to 14). In the post request layout it is at 11 minus N (6 to
     * 10), so Reserved5 there is 6.
     */
    public static final int _PerfFeesDetail_PfdReserved5 =  10;
    public static final int _PerfFeesDetail_PfdAuditorCode =  22;
    public static final int _PfFeesType_PftBenchmark =  3;
    public static final int _PerfFeesDetail_PfdReserved4 =  11;
    public static final int _PerfFeesDetail_PfdReserved3 =  12;
    public static final int _PerformanceFees_PfInputter =  30;
    public static final int _PerfFeesDetail_PfdReserved2 =  13;
    public static final int _PerfFeesDetail_PfdReserved1 =  14;
    public static final int _PfFeesPostRequest_PfpAccountOfficer =  2;
    public static final int _PfFeesConfig_PfcAuthoriser =  31;
    public static final int _PfFeesPostRequest_PfpCoCode =  16;
    public static final int _PfFeesConfig_PfcRecordStatus =  27;
    public static final int _PfFeesPostRequest_PfpDeptCode =  17;
    public static final int _PerformanceFees_PfNotes =  14;
    public static final int _PfFeesType_PftDeptCode =  22;
    public static final int _PfFeesType_PftAuditDateTime =  24;
    public static final int _PfFeesConfig_PfcCurrNo =  28;
    public static final int _PfFeesType_PftAuthoriser =  20;
    public static final int _PfFeesType_PftDescription =  1;
    public static final int _PerformanceFees_PfPortfolio =  1;
    public static final int _PfFeesConfig_PfcAccrual =  6;
    public static final int _PfFeesConfig_PfcCobPosting =  9;
    public static final int _PerformanceFees_PfReserved9 =  16;
    public static final int _PerformanceFees_PfReserved8 =  17;
    public static final int _PerformanceFees_PfReserved7 =  18;
    public static final int _PerformanceFees_PfStatus =  13;
    public static final int _PerformanceFees_PfReserved6 =  19;
    public static final int _PfFeesConfig_PfcAdjustAccrual =  13;
    public static final int _PerformanceFees_PfReserved5 =  20;
    public static final int _PerfFeesDetail_PfdDate =  1;
    public static final int _PerformanceFees_PfReserved4 =  21;
    public static final int _PerformanceFees_PfAuditorCode =  35;
    public static final int _PerformanceFees_PfReserved3 =  22;
    public static final int _PerformanceFees_PfReserved2 =  23;
    public static final int _PerformanceFees_PfReserved1 =  24;
    public static final int _PerfFeesDetail_PfdDeptCode =  21;
    public static final int _PerformanceFees_PfStatementNos =  26;
    public static final int _PfFeesConfig_PfcProductCategory =  3;
    public static final int _PfFeesConfig_PfcDeptCode =  33;
    public static final int _PerformanceFees_PfCalculationDate =  2;
    public static final int _PfFeesPostRequest_PfpDateTime =  14;
    public static final int _PfFeesType_PftCurrNo =  17;
    public static final int _PerfFeesDetail_PfdBenchmark =  2;
    public static final int _PfFeesConfig_PfcPlCategory =  1;
    /**
     * The PerfFeesDetail audit block starts here at 15, right after Reserved1 at 14, and ends with
     * AuditDateTime at 23.
     */
    public static final int _PerfFeesDetail_PfdRecordStatus =  15;
    public static final int _PerfFeesDetail_PfdCurrNo =  16;
    public static final int _PfFeesType_PftDateTime =  19;
    public static final int _PfFeesPostRequest_PfpAllPortfolio =  3;
    public static final int _PerformanceFees_PfCurrNo =  29;
    public static final int _PerformanceFees_PfTotalFees =  6;
    public static final int _PfFeesPostRequest_PfpStatus =  5;
    public static final int _PfFeesConfig_PfcDrTxnCode =  5;
    public static final int _PfFeesPostRequest_PfpAuthoriser =  15;
    public static final int _PfFeesConfig_PfcCarryLoss =  12;
    public static final int _PfFeesPostRequest_PfpAuditorCode =  18;
    public static final int _PfFeesConfig_PfcReserved10 =  16;
    public static final int _PfFeesPostRequest_PfpReserved5 =  6;
    public static final int _PfFeesPostRequest_PfpReserved4 =  7;
    public static final int _PfFeesType_PftFtCommType =  5;
    public static final int _PfFeesPostRequest_PfpReserved3 =  8;
    public static final int _PfFeesConfig_PfcOverride =  26;
    public static final int _PfFeesPostRequest_PfpReserved2 =  9;
    public static final int _PfFeesPostRequest_PfpReserved1 =  10;
    public static final int _PerfFeesDetail_PfdAuditDateTime =  23;
    public static final int _PfFeesPostRequest_PfpInputter =  13;


	/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	//Common
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public jVar initPtrFAccount(){
	    // Binds lazily: the session lookup runs only while the cache is null, so repeated calls
	    // keep returning the same object. This is slot 1 of group AM.PERFORMANCEFEES.COMMON, named
	    // F.ACCOUNT; FN.ACCOUNT takes slot 0 of the same group.
	    if(_F_ACCOUNT==null){
	        _F_ACCOUNT=session.getCommonNamed("AM.PERFORMANCEFEES.COMMON", 1, "F.ACCOUNT");
	        if(_F_ACCOUNT.getNeedCommonInit()){
	        }
	        // Clears the init-needed flag on the bound variable whatever its earlier state, so the
	        // slot is marked as initialised once bound through this object.
	        _F_ACCOUNT.setNeedCommonInit(false);
	    }
	    // Returns the cached variable itself, not clone() of it. Changes a caller makes through
	    // this reference reach the shared slot directly, unlike with getFAccount.
	    return _F_ACCOUNT;
	}

	/**
	 * Logs usage only when logging is enabled for the session. The log line carries the component,
	 * the kind COMMON, the accessor name and the storage group. The method then binds the variable
	 * if needed and hands back clone() of it instead of the cached reference.
	 */
	public jVar getFAccount(){
		if(logComponentUsageEnabled(session))
			logComponentUsage(session,"AM.PerformanceFees","COMMON","getFAccount","AM.PERFORMANCEFEES.COMMON");
	    if(_F_ACCOUNT==null){
	        // The return value is ignored; initPtrFAccount fills the field as a side effect, and
	        // the next line reads that field.
	        initPtrFAccount();
	    }
	    return (jVar)(_F_ACCOUNT.clone());
	}

	/**
	 * Writes inp into the shared F.ACCOUNT slot through set(inp, null), binding the slot first if
	 * needed. It returns null in every case, so the result carries no information.
	 */
	public  jVar setFAccount(Object inp){
		if(logComponentUsageEnabled(session))
			logComponentUsage(session,"AM.PerformanceFees","COMMON","setFAccount","AM.PERFORMANCEFEES.COMMON");
	    if(_F_ACCOUNT==null){
	        initPtrFAccount();
	    }
		_F_ACCOUNT.set(inp,null);
	    return null;
	}

	public jVar initPtrFAmPfFeesPostRequest(){
	    // Slot 5 of AM.PERFORMANCEFEES.COMMON, named F.AM.PF.FEES.POST.REQUEST. Its FN partner is
	    // bound at slot 4 by initPtrFnAmPfFeesPostRequest.
	    if(_F_AM_PF_FEES_POST_REQUEST==null){
	        _F_AM_PF_FEES_POST_REQUEST=session.getCommonNamed("AM.PERFORMANCEFEES.COMMON", 5, "F.AM.PF.FEES.POST.REQUEST");
	        if(_F_AM_PF_FEES_POST_REQUEST.getNeedCommonInit()){
	        }
	        _F_AM_PF_FEES_POST_REQUEST.setNeedCommonInit(false);
	    }
	    return _F_AM_PF_FEES_POST_REQUEST;
	}

	/**
	 * Logged under AM.PERFORMANCEFEES.COMMON. It binds on first use and returns clone() of the
	 * cached post-request variable.
	 */
	public jVar getFAmPfFeesPostRequest(){
		if(logComponentUsageEnabled(session))
			logComponentUsage(session,"AM.PerformanceFees","COMMON","getFAmPfFeesPostRequest","AM.PERFORMANCEFEES.COMMON");
	    if(_F_AM_PF_FEES_POST_REQUEST==null){
	        initPtrFAmPfFeesPostRequest();
	    }
	    return (jVar)(_F_AM_PF_FEES_POST_REQUEST.clone());
	}

	/**
	 * Same sequence as setFAccount: log if enabled, bind if still null, then set(inp, null) on the
	 * shared slot. Returns null.
	 */
	public  jVar setFAmPfFeesPostRequest(Object inp){
		if(logComponentUsageEnabled(session))
			logComponentUsage(session,"AM.PerformanceFees","COMMON","setFAmPfFeesPostRequest","AM.PERFORMANCEFEES.COMMON");
	    if(_F_AM_PF_FEES_POST_REQUEST==null){
	        initPtrFAmPfFeesPostRequest();
	    }
		_F_AM_PF_FEES_POST_REQUEST.set(inp,null);
	    return null;
	}

	public jVar initPtrFSecAccMaster(){
	    // Slot 3 of AM.PERFORMANCEFEES.COMMON, named F.SEC.ACC.MASTER. Slot 2 holds
	    // FN.SEC.ACC.MASTER.
	    if(_F_SEC_ACC_MASTER==null){
	        _F_SEC_ACC_MASTER=session.getCommonNamed("AM.PERFORMANCEFEES.COMMON", 3, "F.SEC.ACC.MASTER");
	        if(_F_SEC_ACC_MASTER.getNeedCommonInit()){
	        }
	        _F_SEC_ACC_MASTER.setNeedCommonInit(false);
	    }
	    return _F_SEC_ACC_MASTER;
	}

	/**
	 * Returns clone() of F.SEC.ACC.MASTER after optional logging and lazy binding.
	 */
	public jVar getFSecAccMaster(){
		if(logComponentUsageEnabled(session))
			logComponentUsage(session,"AM.PerformanceFees","COMMON","getFSecAccMaster","AM.PERFORMANCEFEES.COMMON");
	    if(_F_SEC_ACC_MASTER==null){
	        initPtrFSecAccMaster();
	    }
	    return (jVar)(_F_SEC_ACC_MASTER.clone());
	}

	/**
	 * Stores inp in F.SEC.ACC.MASTER; a get call made later on this instance returns a clone of
	 * the new value.
	 */
	public  jVar setFSecAccMaster(Object inp){
		if(logComponentUsageEnabled(session))
			logComponentUsage(session,"AM.PerformanceFees","COMMON","setFSecAccMaster","AM.PERFORMANCEFEES.COMMON");
	    if(_F_SEC_ACC_MASTER==null){
	        initPtrFSecAccMaster();
	    }
		_F_SEC_ACC_MASTER.set(inp,null);
	    return null;
	}

	public jVar initPtrFTransaction(){
	    // Slot 8 of AM.PERFORMANCEFEES.COMMON, named F.TRANSACTION, the highest index used in this
	    // group. FN.TRANSACTION takes slot 7, just after R.AM.PF.FEES.CONFIG at 6.
	    if(_F_TRANSACTION==null){
	        _F_TRANSACTION=session.getCommonNamed("AM.PERFORMANCEFEES.COMMON", 8, "F.TRANSACTION");
	        if(_F_TRANSACTION.getNeedCommonInit()){
	        }
	        _F_TRANSACTION.setNeedCommonInit(false);
	    }
	    return _F_TRANSACTION;
	}

	/**
	 * Lazy-binds F.TRANSACTION and returns clone() of it; usage is logged under the COMMON kind
	 * when enabled.
	 */
	public jVar getFTransaction(){
		if(logComponentUsageEnabled(session))
			logComponentUsage(session,"AM.PerformanceFees","COMMON","getFTransaction","AM.PERFORMANCEFEES.COMMON");
	    if(_F_TRANSACTION==null){
	        initPtrFTransaction();
	    }
	    return (jVar)(_F_TRANSACTION.clone());
	}

	/**
	 * Writes inp into F.TRANSACTION with set(inp, null) and returns null.
	 */
	public  jVar setFTransaction(Object inp){
		if(logComponentUsageEnabled(session))
			logComponentUsage(session,"AM.PerformanceFees","COMMON","setFTransaction","AM.PERFORMANCEFEES.COMMON");
	    if(_F_TRANSACTION==null){
	        initPtrFTransaction();
	    }
		_F_TRANSACTION.set(inp,null);
	    return null;
	}

	public jVar initPtrFnAccount(){
	    // Slot 0 of AM.PERFORMANCEFEES.COMMON, named FN.ACCOUNT; F.ACCOUNT is bound at slot 1.
	    if(_FN_ACCOUNT==null){
	        _FN_ACCOUNT=session.getCommonNamed("AM.PERFORMANCEFEES.COMMON", 0, "FN.ACCOUNT");
	        if(_FN_ACCOUNT.getNeedCommonInit()){
	        }
	        _FN_ACCOUNT.setNeedCommonInit(false);
	    }
	    return _FN_ACCOUNT;
	}

	/**
	 * Returns clone() of FN.ACCOUNT, binding it first if this instance has not done so yet.
	 */
	public jVar getFnAccount(){
		if(logComponentUsageEnabled(session))
			logComponentUsage(session,"AM.PerformanceFees","COMMON","getFnAccount","AM.PERFORMANCEFEES.COMMON");
	    if(_FN_ACCOUNT==null){
	        initPtrFnAccount();
	    }
	    return (jVar)(_FN_ACCOUNT.clone());
	}

  // =============================================
  // Common variables accessors
  // =============================================

  // =============================================
  // _FN_ACCOUNT
  // =============================================
  public jVar setFnAccount( Object value )
  {
    // Logging is done through the static jRunTime calls here; the earlier accessors call the same
    // methods unqualified through inheritance.
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "setFnAccount", "AM.PERFORMANCEFEES.COMMON" ); 
    }
    // Binds slot 0 if this is the first touch. Without this the set below would dereference a null
    // field.
    if ( _FN_ACCOUNT == null ) initPtrFnAccount();
    _FN_ACCOUNT.set( value, null );

    return null;
  }
  // =============================================
  // End of _FN_ACCOUNT
  // =============================================


  // =============================================
  // _FN_AM_PF_FEES_POST_REQUEST
  // =============================================
  public jVar initPtrFnAmPfFeesPostRequest()
  {
    // Slot 4 of AM.PERFORMANCEFEES.COMMON, named FN.AM.PF.FEES.POST.REQUEST, paired with
    // F.AM.PF.FEES.POST.REQUEST at slot 5.
    if ( _FN_AM_PF_FEES_POST_REQUEST == null ) {
      _FN_AM_PF_FEES_POST_REQUEST = session.getCommonNamed("AM.PERFORMANCEFEES.COMMON", 4, "FN.AM.PF.FEES.POST.REQUEST");
      if ( _FN_AM_PF_FEES_POST_REQUEST.getNeedCommonInit() ) {}
      _FN_AM_PF_FEES_POST_REQUEST.setNeedCommonInit( false );
    }
    return _FN_AM_PF_FEES_POST_REQUEST;
  }

  /**
   * Logs, binds on first use and returns clone() of FN.AM.PF.FEES.POST.REQUEST.
   */
  public jVar getFnAmPfFeesPostRequest()
  {
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "getFnAmPfFeesPostRequest", "AM.PERFORMANCEFEES.COMMON" ); 
    }
    if ( _FN_AM_PF_FEES_POST_REQUEST == null ) initPtrFnAmPfFeesPostRequest();
    return ( jVar )  _FN_AM_PF_FEES_POST_REQUEST.clone();
  }

  /**
   * Stores value in the FN.AM.PF.FEES.POST.REQUEST slot and returns null.
   */
  public jVar setFnAmPfFeesPostRequest( Object value )
  {
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "setFnAmPfFeesPostRequest", "AM.PERFORMANCEFEES.COMMON" ); 
    }
    if ( _FN_AM_PF_FEES_POST_REQUEST == null ) initPtrFnAmPfFeesPostRequest();
    _FN_AM_PF_FEES_POST_REQUEST.set( value, null );

    return null;
  }
  // =============================================
  // End of _FN_AM_PF_FEES_POST_REQUEST
  // =============================================


  // =============================================
  // _FN_SEC_ACC_MASTER
  // =============================================
  public jVar initPtrFnSecAccMaster()
  {
    // Slot 2 of AM.PERFORMANCEFEES.COMMON, named FN.SEC.ACC.MASTER.
    if ( _FN_SEC_ACC_MASTER == null ) {
      _FN_SEC_ACC_MASTER = session.getCommonNamed("AM.PERFORMANCEFEES.COMMON", 2, "FN.SEC.ACC.MASTER");
      if ( _FN_SEC_ACC_MASTER.getNeedCommonInit() ) {}
      _FN_SEC_ACC_MASTER.setNeedCommonInit( false );
    }
    return _FN_SEC_ACC_MASTER;
  }

  /**
   * Returns clone() of FN.SEC.ACC.MASTER after optional usage logging and lazy binding.
   */
  public jVar getFnSecAccMaster()
  {
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "getFnSecAccMaster", "AM.PERFORMANCEFEES.COMMON" ); 
    }
    if ( _FN_SEC_ACC_MASTER == null ) initPtrFnSecAccMaster();
    return ( jVar )  _FN_SEC_ACC_MASTER.clone();
  }

  /**
   * Writes value into FN.SEC.ACC.MASTER through set(value, null); returns null.
   */
  public jVar setFnSecAccMaster( Object value )
  {
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "setFnSecAccMaster", "AM.PERFORMANCEFEES.COMMON" ); 
    }
    if ( _FN_SEC_ACC_MASTER == null ) initPtrFnSecAccMaster();
    _FN_SEC_ACC_MASTER.set( value, null );

    return null;
  }
  // =============================================
  // End of _FN_SEC_ACC_MASTER
  // =============================================


  // =============================================
  // _FN_TRANSACTION
  // =============================================
  public jVar initPtrFnTransaction()
  {
    // Slot 7 of AM.PERFORMANCEFEES.COMMON, named FN.TRANSACTION. This pair does not follow the
    // even/odd order of the first three FN/F pairs, because R.AM.PF.FEES.CONFIG sits at 6.
    if ( _FN_TRANSACTION == null ) {
      _FN_TRANSACTION = session.getCommonNamed("AM.PERFORMANCEFEES.COMMON", 7, "FN.TRANSACTION");
      if ( _FN_TRANSACTION.getNeedCommonInit() ) {}
      _FN_TRANSACTION.setNeedCommonInit( false );
    }
    return _FN_TRANSACTION;
  }

  /**
   * Returns clone() of FN.TRANSACTION, logging under AM.PERFORMANCEFEES.COMMON when enabled.
   */
  public jVar getFnTransaction()
  {
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "getFnTransaction", "AM.PERFORMANCEFEES.COMMON" ); 
    }
    if ( _FN_TRANSACTION == null ) initPtrFnTransaction();
    return ( jVar )  _FN_TRANSACTION.clone();
  }

  /**
   * Stores value in FN.TRANSACTION and returns null.
   */
  public jVar setFnTransaction( Object value )
  {
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "setFnTransaction", "AM.PERFORMANCEFEES.COMMON" ); 
    }
    if ( _FN_TRANSACTION == null ) initPtrFnTransaction();
    _FN_TRANSACTION.set( value, null );

    return null;
  }
  // =============================================
  // End of _FN_TRANSACTION
  // =============================================


  // =============================================
  // _R_AM_PF_FEES_CONFIG
  // =============================================
  public jVar initPtrRAmPfFeesConfig()
  {
    // Slot 6 of AM.PERFORMANCEFEES.COMMON, named R.AM.PF.FEES.CONFIG. It is the only variable in
    // this group whose name starts with R.
    if ( _R_AM_PF_FEES_CONFIG == null ) {
      _R_AM_PF_FEES_CONFIG = session.getCommonNamed("AM.PERFORMANCEFEES.COMMON", 6, "R.AM.PF.FEES.CONFIG");
      if ( _R_AM_PF_FEES_CONFIG.getNeedCommonInit() ) {}
      _R_AM_PF_FEES_CONFIG.setNeedCommonInit( false );
    }
    return _R_AM_PF_FEES_CONFIG;
  }

  /**
   * Returns clone() of R.AM.PF.FEES.CONFIG. Changing the returned object does not change the
   * shared slot; use setRAmPfFeesConfig for that.
   */
  public jVar getRAmPfFeesConfig()
  {
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "getRAmPfFeesConfig", "AM.PERFORMANCEFEES.COMMON" ); 
    }
    if ( _R_AM_PF_FEES_CONFIG == null ) initPtrRAmPfFeesConfig();
    return ( jVar )  _R_AM_PF_FEES_CONFIG.clone();
  }

  /**
   * Replaces the R.AM.PF.FEES.CONFIG value with set(value, null) and returns null.
   */
  public jVar setRAmPfFeesConfig( Object value )
  {
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "setRAmPfFeesConfig", "AM.PERFORMANCEFEES.COMMON" ); 
    }
    if ( _R_AM_PF_FEES_CONFIG == null ) initPtrRAmPfFeesConfig();
    _R_AM_PF_FEES_CONFIG.set( value, null );

    return null;
  }
  // =============================================
  // End of _R_AM_PF_FEES_CONFIG
  // =============================================


  // =============================================
  // _DAILY_ACCRUAL
  // =============================================
  public jVar initPtrDailyAccrual()
  {
    // First variable bound from a second storage group, AM.PF.FEES.ACCRUAL. DAILY.ACCRUAL sits at
    // slot 5 there, between DO.SELECT at 4 and MONTHLY.ACCRUAL at 6.
    if ( _DAILY_ACCRUAL == null ) {
      _DAILY_ACCRUAL = session.getCommonNamed("AM.PF.FEES.ACCRUAL", 5, "DAILY.ACCRUAL");
      if ( _DAILY_ACCRUAL.getNeedCommonInit() ) {}
      _DAILY_ACCRUAL.setNeedCommonInit( false );
    }
    return _DAILY_ACCRUAL;
  }

  /**
   * The usage log names AM.PF.FEES.ACCRUAL as the group, unlike the accessors above, which name
   * AM.PERFORMANCEFEES.COMMON. Returns clone() of DAILY.ACCRUAL.
   */
  public jVar getDailyAccrual()
  {
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "getDailyAccrual", "AM.PF.FEES.ACCRUAL" ); 
    }
    if ( _DAILY_ACCRUAL == null ) initPtrDailyAccrual();
    return ( jVar )  _DAILY_ACCRUAL.clone();
  }

  /**
   * Stores value in DAILY.ACCRUAL and returns null.
   */
  public jVar setDailyAccrual( Object value )
  {
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "setDailyAccrual", "AM.PF.FEES.ACCRUAL" ); 
    }
    if ( _DAILY_ACCRUAL == null ) initPtrDailyAccrual();
    _DAILY_ACCRUAL.set( value, null );

    return null;
  }
  // =============================================
  // End of _DAILY_ACCRUAL
  // =============================================


  // =============================================
  // _DO_SELECT
  // =============================================
  public jVar initPtrDoSelect()
  {
    // Slot 4 of AM.PF.FEES.ACCRUAL, named DO.SELECT.
    if ( _DO_SELECT == null ) {
      _DO_SELECT = session.getCommonNamed("AM.PF.FEES.ACCRUAL", 4, "DO.SELECT");
      if ( _DO_SELECT.getNeedCommonInit() ) {}
      _DO_SELECT.setNeedCommonInit( false );
    }
    return _DO_SELECT;
  }

  /**
   * Returns clone() of DO.SELECT, binding it lazily and logging when enabled.
   */
  public jVar getDoSelect()
  {
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "getDoSelect", "AM.PF.FEES.ACCRUAL" ); 
    }
    if ( _DO_SELECT == null ) initPtrDoSelect();
    return ( jVar )  _DO_SELECT.clone();
  }

  /**
   * Writes value into DO.SELECT through set(value, null); returns null.
   */
  public jVar setDoSelect( Object value )
  {
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "setDoSelect", "AM.PF.FEES.ACCRUAL" ); 
    }
    if ( _DO_SELECT == null ) initPtrDoSelect();
    _DO_SELECT.set( value, null );

    return null;
  }
  // =============================================
  // End of _DO_SELECT
  // =============================================


  // =============================================
  // _F_AM_BENCHMARK_PERF
  // =============================================
  public jVar initPtrFAmBenchmarkPerf()
  {
    // Slot 12 of AM.PF.FEES.ACCRUAL, named F.AM.BENCHMARK.PERF. Its FN partner is at slot 11.
    if ( _F_AM_BENCHMARK_PERF == null ) {
      _F_AM_BENCHMARK_PERF = session.getCommonNamed("AM.PF.FEES.ACCRUAL", 12, "F.AM.BENCHMARK.PERF");
      if ( _F_AM_BENCHMARK_PERF.getNeedCommonInit() ) {}
      _F_AM_BENCHMARK_PERF.setNeedCommonInit( false );
    }
    return _F_AM_BENCHMARK_PERF;
  }

  /**
   * Returns clone() of F.AM.BENCHMARK.PERF after optional logging and lazy binding.
   */
  public jVar getFAmBenchmarkPerf()
  {
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "getFAmBenchmarkPerf", "AM.PF.FEES.ACCRUAL" ); 
    }
    if ( _F_AM_BENCHMARK_PERF == null ) initPtrFAmBenchmarkPerf();
    return ( jVar )  _F_AM_BENCHMARK_PERF.clone();
  }

  /**
   * Stores value in F.AM.BENCHMARK.PERF and returns null.
   */
  public jVar setFAmBenchmarkPerf( Object value )
  {
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "setFAmBenchmarkPerf", "AM.PF.FEES.ACCRUAL" ); 
    }
    if ( _F_AM_BENCHMARK_PERF == null ) initPtrFAmBenchmarkPerf();
    _F_AM_BENCHMARK_PERF.set( value, null );

    return null;
  }
  // =============================================
  // End of _F_AM_BENCHMARK_PERF
  // =============================================


  // =============================================
  // _F_AM_BENCHMARK
  // =============================================
  public jVar initPtrFAmBenchmark()
  {
    // Slot 14 of AM.PF.FEES.ACCRUAL, named F.AM.BENCHMARK; FN.AM.BENCHMARK is at 13.
    if ( _F_AM_BENCHMARK == null ) {
      _F_AM_BENCHMARK = session.getCommonNamed("AM.PF.FEES.ACCRUAL", 14, "F.AM.BENCHMARK");
      if ( _F_AM_BENCHMARK.getNeedCommonInit() ) {}
      _F_AM_BENCHMARK.setNeedCommonInit( false );
    }
    return _F_AM_BENCHMARK;
  }

  /**
   * Returns clone() of F.AM.BENCHMARK, binding on first use.
   */
  public jVar getFAmBenchmark()
  {
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "getFAmBenchmark", "AM.PF.FEES.ACCRUAL" ); 
    }
    if ( _F_AM_BENCHMARK == null ) initPtrFAmBenchmark();
    return ( jVar )  _F_AM_BENCHMARK.clone();
  }

  /**
   * Writes value into F.AM.BENCHMARK; returns null.
   */
  public jVar setFAmBenchmark( Object value )
  {
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "setFAmBenchmark", "AM.PF.FEES.ACCRUAL" ); 
    }
    if ( _F_AM_BENCHMARK == null ) initPtrFAmBenchmark();
    _F_AM_BENCHMARK.set( value, null );

    return null;
  }
  // =============================================
  // End of _F_AM_BENCHMARK
  // =============================================


  // =============================================
  // _F_AM_PERF_FEES_DETAIL
  // =============================================
  public jVar initPtrFAmPerfFeesDetail()
  {
    // Slot 8 of AM.PF.FEES.ACCRUAL, named F.AM.PERF.FEES.DETAIL, paired with
    // FN.AM.PERF.FEES.DETAIL at slot 7.
    if ( _F_AM_PERF_FEES_DETAIL == null ) {
      _F_AM_PERF_FEES_DETAIL = session.getCommonNamed("AM.PF.FEES.ACCRUAL", 8, "F.AM.PERF.FEES.DETAIL");
      if ( _F_AM_PERF_FEES_DETAIL.getNeedCommonInit() ) {}
      _F_AM_PERF_FEES_DETAIL.setNeedCommonInit( false );
    }
    return _F_AM_PERF_FEES_DETAIL;
  }

  /**
   * Returns clone() of F.AM.PERF.FEES.DETAIL after optional usage logging.
   */
  public jVar getFAmPerfFeesDetail()
  {
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "getFAmPerfFeesDetail", "AM.PF.FEES.ACCRUAL" ); 
    }
    if ( _F_AM_PERF_FEES_DETAIL == null ) initPtrFAmPerfFeesDetail();
    return ( jVar )  _F_AM_PERF_FEES_DETAIL.clone();
  }

  /**
   * Stores value in F.AM.PERF.FEES.DETAIL with set(value, null) and returns null.
   */
  public jVar setFAmPerfFeesDetail( Object value )
  {
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "setFAmPerfFeesDetail", "AM.PF.FEES.ACCRUAL" ); 
    }
    if ( _F_AM_PERF_FEES_DETAIL == null ) initPtrFAmPerfFeesDetail();
    _F_AM_PERF_FEES_DETAIL.set( value, null );

    return null;
  }
  // =============================================
  // End of _F_AM_PERF_FEES_DETAIL
  // =============================================


  // =============================================
  // _F_AM_PF_FEES_CONFIG
  // =============================================
  public jVar initPtrFAmPfFeesConfig()
  {
    // Slot 3 of AM.PF.FEES.ACCRUAL, named F.AM.PF.FEES.CONFIG; FN.AM.PF.FEES.CONFIG is at slot 2.
    if ( _F_AM_PF_FEES_CONFIG == null ) {
      _F_AM_PF_FEES_CONFIG = session.getCommonNamed("AM.PF.FEES.ACCRUAL", 3, "F.AM.PF.FEES.CONFIG");
      if ( _F_AM_PF_FEES_CONFIG.getNeedCommonInit() ) {}
      _F_AM_PF_FEES_CONFIG.setNeedCommonInit( false );
    }
    return _F_AM_PF_FEES_CONFIG;
  }

  /**
   * Returns clone() of F.AM.PF.FEES.CONFIG from the AM.PF.FEES.ACCRUAL group.
   */
  public jVar getFAmPfFeesConfig()
  {
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "getFAmPfFeesConfig", "AM.PF.FEES.ACCRUAL" ); 
    }
    if ( _F_AM_PF_FEES_CONFIG == null ) initPtrFAmPfFeesConfig();
    return ( jVar )  _F_AM_PF_FEES_CONFIG.clone();
  }

  /**
   * Writes value into F.AM.PF.FEES.CONFIG and returns null.
   */
  public jVar setFAmPfFeesConfig( Object value )
  {
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "setFAmPfFeesConfig", "AM.PF.FEES.ACCRUAL" ); 
    }
    if ( _F_AM_PF_FEES_CONFIG == null ) initPtrFAmPfFeesConfig();
    _F_AM_PF_FEES_CONFIG.set( value, null );

    return null;
  }
  // =============================================
  // End of _F_AM_PF_FEES_CONFIG
  // =============================================


  // =============================================
  // _F_INVESTMENT_PROGRAM
  // =============================================
  public jVar initPtrFInvestmentProgram()
  {
    // Slot 16 of AM.PF.FEES.ACCRUAL, named F.INVESTMENT.PROGRAM; FN.INVESTMENT.PROGRAM is at 15.
    if ( _F_INVESTMENT_PROGRAM == null ) {
      _F_INVESTMENT_PROGRAM = session.getCommonNamed("AM.PF.FEES.ACCRUAL", 16, "F.INVESTMENT.PROGRAM");
      if ( _F_INVESTMENT_PROGRAM.getNeedCommonInit() ) {}
      _F_INVESTMENT_PROGRAM.setNeedCommonInit( false );
    }
    return _F_INVESTMENT_PROGRAM;
  }

  /**
   * Returns clone() of F.INVESTMENT.PROGRAM, binding lazily.
   */
  public jVar getFInvestmentProgram()
  {
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "getFInvestmentProgram", "AM.PF.FEES.ACCRUAL" ); 
    }
    if ( _F_INVESTMENT_PROGRAM == null ) initPtrFInvestmentProgram();
    return ( jVar )  _F_INVESTMENT_PROGRAM.clone();
  }

  /**
   * Stores value in F.INVESTMENT.PROGRAM; returns null.
   */
  public jVar setFInvestmentProgram( Object value )
  {
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "setFInvestmentProgram", "AM.PF.FEES.ACCRUAL" ); 
    }
    if ( _F_INVESTMENT_PROGRAM == null ) initPtrFInvestmentProgram();
    _F_INVESTMENT_PROGRAM.set( value, null );

    return null;
  }
  // =============================================
  // End of _F_INVESTMENT_PROGRAM
  // =============================================


  // =============================================
  // _F_SC_PERF_DETAIL
  // =============================================
  public jVar initPtrFScPerfDetail()
  {
    // Slot 10 of AM.PF.FEES.ACCRUAL, named F.SC.PERF.DETAIL; its FN partner is at slot 9.
    if ( _F_SC_PERF_DETAIL == null ) {
      _F_SC_PERF_DETAIL = session.getCommonNamed("AM.PF.FEES.ACCRUAL", 10, "F.SC.PERF.DETAIL");
      if ( _F_SC_PERF_DETAIL.getNeedCommonInit() ) {}
      _F_SC_PERF_DETAIL.setNeedCommonInit( false );
    }
    return _F_SC_PERF_DETAIL;
  }

  /**
   * Returns clone() of F.SC.PERF.DETAIL after optional logging.
   */
  public jVar getFScPerfDetail()
  {
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "getFScPerfDetail", "AM.PF.FEES.ACCRUAL" ); 
    }
    if ( _F_SC_PERF_DETAIL == null ) initPtrFScPerfDetail();
    return ( jVar )  _F_SC_PERF_DETAIL.clone();
  }

  /**
   * Writes value into F.SC.PERF.DETAIL and returns null.
   */
  public jVar setFScPerfDetail( Object value )
  {
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "setFScPerfDetail", "AM.PF.FEES.ACCRUAL" ); 
    }
    if ( _F_SC_PERF_DETAIL == null ) initPtrFScPerfDetail();
    _F_SC_PERF_DETAIL.set( value, null );

    return null;
  }
  // =============================================
  // End of _F_SC_PERF_DETAIL
  // =============================================


  // =============================================
  // _F_SCAC_TERMINATED
  // =============================================
  public jVar initPtrFScacTerminated()
  {
    // Slot 1 of AM.PF.FEES.ACCRUAL, named F.SCAC.TERMINATED; FN.SCAC.TERMINATED takes slot 0, the
    // lowest index in this group.
    if ( _F_SCAC_TERMINATED == null ) {
      _F_SCAC_TERMINATED = session.getCommonNamed("AM.PF.FEES.ACCRUAL", 1, "F.SCAC.TERMINATED");
      if ( _F_SCAC_TERMINATED.getNeedCommonInit() ) {}
      _F_SCAC_TERMINATED.setNeedCommonInit( false );
    }
    return _F_SCAC_TERMINATED;
  }

  /**
   * Returns clone() of F.SCAC.TERMINATED, binding on first use.
   */
  public jVar getFScacTerminated()
  {
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "getFScacTerminated", "AM.PF.FEES.ACCRUAL" ); 
    }
    if ( _F_SCAC_TERMINATED == null ) initPtrFScacTerminated();
    return ( jVar )  _F_SCAC_TERMINATED.clone();
  }

  /**
   * Stores value in F.SCAC.TERMINATED; returns null.
   */
  public jVar setFScacTerminated( Object value )
  {
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "setFScacTerminated", "AM.PF.FEES.ACCRUAL" ); 
    }
    if ( _F_SCAC_TERMINATED == null ) initPtrFScacTerminated();
    _F_SCAC_TERMINATED.set( value, null );

    return null;
  }
  // =============================================
  // End of _F_SCAC_TERMINATED
  // =============================================


  // =============================================
  // _FN_AM_BENCHMARK_PERF
  // =============================================
  public jVar initPtrFnAmBenchmarkPerf()
  {
    // Slot 11 of AM.PF.FEES.ACCRUAL, named FN.AM.BENCHMARK.PERF. In this group the FN name of each
    // pair shown comes one index before its F name, for example 11 then 12.
    if ( _FN_AM_BENCHMARK_PERF == null ) {
      _FN_AM_BENCHMARK_PERF = session.getCommonNamed("AM.PF.FEES.ACCRUAL", 11, "FN.AM.BENCHMARK.PERF");
      if ( _FN_AM_BENCHMARK_PERF.getNeedCommonInit() ) {}
      _FN_AM_BENCHMARK_PERF.setNeedCommonInit( false );
    }
    return _FN_AM_BENCHMARK_PERF;
  }

  /**
   * Returns clone() of FN.AM.BENCHMARK.PERF after lazy binding.
   */
  public jVar getFnAmBenchmarkPerf()
  {
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "getFnAmBenchmarkPerf", "AM.PF.FEES.ACCRUAL" ); 
    }
    if ( _FN_AM_BENCHMARK_PERF == null ) initPtrFnAmBenchmarkPerf();
    return ( jVar )  _FN_AM_BENCHMARK_PERF.clone();
  }

  /**
   * Writes value into FN.AM.BENCHMARK.PERF and returns null.
   */
  public jVar setFnAmBenchmarkPerf( Object value )
  {
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "setFnAmBenchmarkPerf", "AM.PF.FEES.ACCRUAL" ); 
    }
    if ( _FN_AM_BENCHMARK_PERF == null ) initPtrFnAmBenchmarkPerf();
    _FN_AM_BENCHMARK_PERF.set( value, null );

    return null;
  }
  // =============================================
  // End of _FN_AM_BENCHMARK_PERF
  // =============================================


  // =============================================
  // _FN_AM_BENCHMARK
  // =============================================
  public jVar initPtrFnAmBenchmark()
  {
    // Slot 13 of AM.PF.FEES.ACCRUAL, named FN.AM.BENCHMARK.
    if ( _FN_AM_BENCHMARK == null ) {
      _FN_AM_BENCHMARK = session.getCommonNamed("AM.PF.FEES.ACCRUAL", 13, "FN.AM.BENCHMARK");
      if ( _FN_AM_BENCHMARK.getNeedCommonInit() ) {}
      _FN_AM_BENCHMARK.setNeedCommonInit( false );
    }
    return _FN_AM_BENCHMARK;
  }

	/**
	 * Same get pattern written with explicit this: log if enabled, bind if null, return clone() of
	 * FN.AM.BENCHMARK.
	 */
	public jVar getFnAmBenchmark() {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "getFnAmBenchmark", "AM.PF.FEES.ACCRUAL");
		}
		if (this._FN_AM_BENCHMARK == null) {
			this.initPtrFnAmBenchmark();
		}
		return (jVar)this._FN_AM_BENCHMARK.clone();
	}

	/**
	 * Stores value in FN.AM.BENCHMARK through set(value, null); returns null.
	 */
	public jVar setFnAmBenchmark(final Object value) {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "setFnAmBenchmark", "AM.PF.FEES.ACCRUAL");
		}
		if (this._FN_AM_BENCHMARK == null) {
			this.initPtrFnAmBenchmark();
		}
		this._FN_AM_BENCHMARK.set(value, null);
		return null;
	}

	/**
	 * Slot 7 of AM.PF.FEES.ACCRUAL, named FN.AM.PERF.FEES.DETAIL. The lookup runs at most once per
	 * instance, because the field stays non-null afterwards.
	 */
	public jVar initPtrFnAmPerfFeesDetail() {
		if (this._FN_AM_PERF_FEES_DETAIL == null) {
			this._FN_AM_PERF_FEES_DETAIL = this.session.getCommonNamed("AM.PF.FEES.ACCRUAL", 7, "FN.AM.PERF.FEES.DETAIL");
			if (this._FN_AM_PERF_FEES_DETAIL.getNeedCommonInit()) {
			}
			this._FN_AM_PERF_FEES_DETAIL.setNeedCommonInit(false);
		}
		return this._FN_AM_PERF_FEES_DETAIL;
	}

	/**
	 * Returns clone() of FN.AM.PERF.FEES.DETAIL.
	 */
	public jVar getFnAmPerfFeesDetail() {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "getFnAmPerfFeesDetail", "AM.PF.FEES.ACCRUAL");
		}
		if (this._FN_AM_PERF_FEES_DETAIL == null) {
			this.initPtrFnAmPerfFeesDetail();
		}
		return (jVar)this._FN_AM_PERF_FEES_DETAIL.clone();
	}

	/**
	 * Writes value into FN.AM.PERF.FEES.DETAIL and returns null.
	 */
	public jVar setFnAmPerfFeesDetail(final Object value) {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "setFnAmPerfFeesDetail", "AM.PF.FEES.ACCRUAL");
		}
		if (this._FN_AM_PERF_FEES_DETAIL == null) {
			this.initPtrFnAmPerfFeesDetail();
		}
		this._FN_AM_PERF_FEES_DETAIL.set(value, null);
		return null;
	}

	/**
	 * Slot 2 of AM.PF.FEES.ACCRUAL, named FN.AM.PF.FEES.CONFIG.
	 */
	public jVar initPtrFnAmPfFeesConfig() {
		if (this._FN_AM_PF_FEES_CONFIG == null) {
			this._FN_AM_PF_FEES_CONFIG = this.session.getCommonNamed("AM.PF.FEES.ACCRUAL", 2, "FN.AM.PF.FEES.CONFIG");
			if (this._FN_AM_PF_FEES_CONFIG.getNeedCommonInit()) {
			}
			this._FN_AM_PF_FEES_CONFIG.setNeedCommonInit(false);
		}
		return this._FN_AM_PF_FEES_CONFIG;
	}

	/**
	 * Returns clone() of FN.AM.PF.FEES.CONFIG after optional logging and lazy binding.
	 */
	public jVar getFnAmPfFeesConfig() {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "getFnAmPfFeesConfig", "AM.PF.FEES.ACCRUAL");
		}
		if (this._FN_AM_PF_FEES_CONFIG == null) {
			this.initPtrFnAmPfFeesConfig();
		}
		return (jVar)this._FN_AM_PF_FEES_CONFIG.clone();
	}

	/**
	 * Stores value in FN.AM.PF.FEES.CONFIG; returns null.
	 */
	public jVar setFnAmPfFeesConfig(final Object value) {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "setFnAmPfFeesConfig", "AM.PF.FEES.ACCRUAL");
		}
		if (this._FN_AM_PF_FEES_CONFIG == null) {
			this.initPtrFnAmPfFeesConfig();
		}
		this._FN_AM_PF_FEES_CONFIG.set(value, null);
		return null;
	}

	/**
	 * Slot 15 of AM.PF.FEES.ACCRUAL, named FN.INVESTMENT.PROGRAM.
	 */
	public jVar initPtrFnInvestmentProgram() {
		if (this._FN_INVESTMENT_PROGRAM == null) {
			this._FN_INVESTMENT_PROGRAM = this.session.getCommonNamed("AM.PF.FEES.ACCRUAL", 15, "FN.INVESTMENT.PROGRAM");
			if (this._FN_INVESTMENT_PROGRAM.getNeedCommonInit()) {
			}
			this._FN_INVESTMENT_PROGRAM.setNeedCommonInit(false);
		}
		return this._FN_INVESTMENT_PROGRAM;
	}

	/**
	 * Returns clone() of FN.INVESTMENT.PROGRAM.
	 */
	public jVar getFnInvestmentProgram() {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "getFnInvestmentProgram", "AM.PF.FEES.ACCRUAL");
		}
		if (this._FN_INVESTMENT_PROGRAM == null) {
			this.initPtrFnInvestmentProgram();
		}
		return (jVar)this._FN_INVESTMENT_PROGRAM.clone();
	}

	/**
	 * Writes value into FN.INVESTMENT.PROGRAM and returns null.
	 */
	public jVar setFnInvestmentProgram(final Object value) {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "setFnInvestmentProgram", "AM.PF.FEES.ACCRUAL");
		}
		if (this._FN_INVESTMENT_PROGRAM == null) {
			this.initPtrFnInvestmentProgram();
		}
		this._FN_INVESTMENT_PROGRAM.set(value, null);
		return null;
	}

	/**
	 * Slot 9 of AM.PF.FEES.ACCRUAL, named FN.SC.PERF.DETAIL.
	 */
	public jVar initPtrFnScPerfDetail() {
		if (this._FN_SC_PERF_DETAIL == null) {
			this._FN_SC_PERF_DETAIL = this.session.getCommonNamed("AM.PF.FEES.ACCRUAL", 9, "FN.SC.PERF.DETAIL");
			if (this._FN_SC_PERF_DETAIL.getNeedCommonInit()) {
			}
			this._FN_SC_PERF_DETAIL.setNeedCommonInit(false);
		}
		return this._FN_SC_PERF_DETAIL;
	}

	/**
	 * Returns clone() of FN.SC.PERF.DETAIL, binding on first use.
	 */
	public jVar getFnScPerfDetail() {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "getFnScPerfDetail", "AM.PF.FEES.ACCRUAL");
		}
		if (this._FN_SC_PERF_DETAIL == null) {
			this.initPtrFnScPerfDetail();
		}
		return (jVar)this._FN_SC_PERF_DETAIL.clone();
	}

	/**
	 * Stores value in FN.SC.PERF.DETAIL; returns null.
	 */
	public jVar setFnScPerfDetail(final Object value) {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "setFnScPerfDetail", "AM.PF.FEES.ACCRUAL");
		}
		if (this._FN_SC_PERF_DETAIL == null) {
			this.initPtrFnScPerfDetail();
		}
		this._FN_SC_PERF_DETAIL.set(value, null);
		return null;
	}

	/**
	 * Slot 0 of AM.PF.FEES.ACCRUAL, named FN.SCAC.TERMINATED.
	 */
	public jVar initPtrFnScacTerminated() {
		if (this._FN_SCAC_TERMINATED == null) {
			this._FN_SCAC_TERMINATED = this.session.getCommonNamed("AM.PF.FEES.ACCRUAL", 0, "FN.SCAC.TERMINATED");
			if (this._FN_SCAC_TERMINATED.getNeedCommonInit()) {
			}
			this._FN_SCAC_TERMINATED.setNeedCommonInit(false);
		}
		return this._FN_SCAC_TERMINATED;
	}

	/**
	 * Returns clone() of FN.SCAC.TERMINATED after optional logging.
	 */
	public jVar getFnScacTerminated() {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "getFnScacTerminated", "AM.PF.FEES.ACCRUAL");
		}
		if (this._FN_SCAC_TERMINATED == null) {
			this.initPtrFnScacTerminated();
		}
		return (jVar)this._FN_SCAC_TERMINATED.clone();
	}

	/**
	 * Writes value into FN.SCAC.TERMINATED and returns null.
	 */
	public jVar setFnScacTerminated(final Object value) {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "setFnScacTerminated", "AM.PF.FEES.ACCRUAL");
		}
		if (this._FN_SCAC_TERMINATED == null) {
			this.initPtrFnScacTerminated();
		}
		this._FN_SCAC_TERMINATED.set(value, null);
		return null;
	}

	/**
	 * Slot 17 of AM.PF.FEES.ACCRUAL, named MONTH.END. Unlike the file-name variables, it has no
	 * FN/F partner.
	 */
	public jVar initPtrMonthEnd() {
		if (this._MONTH_END == null) {
			this._MONTH_END = this.session.getCommonNamed("AM.PF.FEES.ACCRUAL", 17, "MONTH.END");
			if (this._MONTH_END.getNeedCommonInit()) {
			}
			this._MONTH_END.setNeedCommonInit(false);
		}
		return this._MONTH_END;
	}

	/**
	 * Returns clone() of MONTH.END, binding lazily.
	 */
	public jVar getMonthEnd() {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "getMonthEnd", "AM.PF.FEES.ACCRUAL");
		}
		if (this._MONTH_END == null) {
			this.initPtrMonthEnd();
		}
		return (jVar)this._MONTH_END.clone();
	}

	/**
	 * Stores value in MONTH.END; the shared slot is changed for every later reader through this
	 * instance.
	 */
	public jVar setMonthEnd(final Object value) {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "setMonthEnd", "AM.PF.FEES.ACCRUAL");
		}
		if (this._MONTH_END == null) {
			this.initPtrMonthEnd();
		}
		this._MONTH_END.set(value, null);
		return null;
	}

	/**
	 * Slot 6 of AM.PF.FEES.ACCRUAL, named MONTHLY.ACCRUAL, next to DAILY.ACCRUAL at slot 5.
	 */
	public jVar initPtrMonthlyAccrual() {
		if (this._MONTHLY_ACCRUAL == null) {
			this._MONTHLY_ACCRUAL = this.session.getCommonNamed("AM.PF.FEES.ACCRUAL", 6, "MONTHLY.ACCRUAL");
			if (this._MONTHLY_ACCRUAL.getNeedCommonInit()) {
			}
			this._MONTHLY_ACCRUAL.setNeedCommonInit(false);
		}
		return this._MONTHLY_ACCRUAL;
	}

	/**
	 * Returns clone() of MONTHLY.ACCRUAL.
	 */
	public jVar getMonthlyAccrual() {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "getMonthlyAccrual", "AM.PF.FEES.ACCRUAL");
		}
		if (this._MONTHLY_ACCRUAL == null) {
			this.initPtrMonthlyAccrual();
		}
		return (jVar)this._MONTHLY_ACCRUAL.clone();
	}

	/**
	 * Writes value into MONTHLY.ACCRUAL and returns null.
	 */
	public jVar setMonthlyAccrual(final Object value) {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "setMonthlyAccrual", "AM.PF.FEES.ACCRUAL");
		}
		if (this._MONTHLY_ACCRUAL == null) {
			this.initPtrMonthlyAccrual();
		}
		this._MONTHLY_ACCRUAL.set(value, null);
		return null;
	}

	/**
	 * Slot 18 of AM.PF.FEES.ACCRUAL, named PARAM.ID, the highest index bound from this group.
	 */
	public jVar initPtrParamId() {
		if (this._PARAM_ID == null) {
			this._PARAM_ID = this.session.getCommonNamed("AM.PF.FEES.ACCRUAL", 18, "PARAM.ID");
			if (this._PARAM_ID.getNeedCommonInit()) {
			}
			this._PARAM_ID.setNeedCommonInit(false);
		}
		return this._PARAM_ID;
	}

	/**
	 * Returns clone() of PARAM.ID after optional logging and lazy binding.
	 */
	public jVar getParamId() {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "getParamId", "AM.PF.FEES.ACCRUAL");
		}
		if (this._PARAM_ID == null) {
			this.initPtrParamId();
		}
		return (jVar)this._PARAM_ID.clone();
	}

	/**
	 * Stores value in PARAM.ID; returns null.
	 */
	public jVar setParamId(final Object value) {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "setParamId", "AM.PF.FEES.ACCRUAL");
		}
		if (this._PARAM_ID == null) {
			this.initPtrParamId();
		}
		this._PARAM_ID.set(value, null);
		return null;
	}

	/**
	 * First binding from a third group, AM.PF.FEES.COB.POSTING. F.AM.PERFORMANCE.FEES is at slot 3
	 * there, after its FN name at 2.
	 */
	public jVar initPtrFAmPerformanceFees() {
		if (this._F_AM_PERFORMANCE_FEES == null) {
			this._F_AM_PERFORMANCE_FEES = this.session.getCommonNamed("AM.PF.FEES.COB.POSTING", 3, "F.AM.PERFORMANCE.FEES");
			if (this._F_AM_PERFORMANCE_FEES.getNeedCommonInit()) {
			}
			this._F_AM_PERFORMANCE_FEES.setNeedCommonInit(false);
		}
		return this._F_AM_PERFORMANCE_FEES;
	}

	/**
	 * The usage log names AM.PF.FEES.COB.POSTING as the group. Returns clone() of
	 * F.AM.PERFORMANCE.FEES.
	 */
	public jVar getFAmPerformanceFees() {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "getFAmPerformanceFees", "AM.PF.FEES.COB.POSTING");
		}
		if (this._F_AM_PERFORMANCE_FEES == null) {
			this.initPtrFAmPerformanceFees();
		}
		return (jVar)this._F_AM_PERFORMANCE_FEES.clone();
	}

	/**
	 * Writes value into F.AM.PERFORMANCE.FEES and returns null.
	 */
	public jVar setFAmPerformanceFees(final Object value) {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "setFAmPerformanceFees", "AM.PF.FEES.COB.POSTING");
		}
		if (this._F_AM_PERFORMANCE_FEES == null) {
			this.initPtrFAmPerformanceFees();
		}
		this._F_AM_PERFORMANCE_FEES.set(value, null);
		return null;
	}

	/**
	 * Slot 5 of AM.PF.FEES.COB.POSTING, named F.AM.PERFORMANCE.FEES$HIS. The field name spells the
	 * dollar sign as _d_ because a Java identifier here cannot carry it.
	 */
	public jVar initPtrFAmPerformanceFeesHis() {
		if (this._F_AM_PERFORMANCE_FEES_d_HIS == null) {
			this._F_AM_PERFORMANCE_FEES_d_HIS = this.session.getCommonNamed("AM.PF.FEES.COB.POSTING", 5, "F.AM.PERFORMANCE.FEES$HIS");
			if (this._F_AM_PERFORMANCE_FEES_d_HIS.getNeedCommonInit()) {
			}
			this._F_AM_PERFORMANCE_FEES_d_HIS.setNeedCommonInit(false);
		}
		return this._F_AM_PERFORMANCE_FEES_d_HIS;
	}

	/**
	 * Returns clone() of F.AM.PERFORMANCE.FEES$HIS.
	 */
	public jVar getFAmPerformanceFeesHis() {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "getFAmPerformanceFeesHis", "AM.PF.FEES.COB.POSTING");
		}
		if (this._F_AM_PERFORMANCE_FEES_d_HIS == null) {
			this.initPtrFAmPerformanceFeesHis();
		}
		return (jVar)this._F_AM_PERFORMANCE_FEES_d_HIS.clone();
	}

	/**
	 * Stores value in F.AM.PERFORMANCE.FEES$HIS; returns null.
	 */
	public jVar setFAmPerformanceFeesHis(final Object value) {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "setFAmPerformanceFeesHis", "AM.PF.FEES.COB.POSTING");
		}
		if (this._F_AM_PERFORMANCE_FEES_d_HIS == null) {
			this.initPtrFAmPerformanceFeesHis();
		}
		this._F_AM_PERFORMANCE_FEES_d_HIS.set(value, null);
		return null;
	}

	/**
	 * Slot 1 of AM.PF.FEES.COB.POSTING, named F.AM.PERFORMANCE.FEES$NAU; its FN name is at slot 0.
	 */
	public jVar initPtrFAmPerformanceFeesNau() {
		if (this._F_AM_PERFORMANCE_FEES_d_NAU == null) {
			this._F_AM_PERFORMANCE_FEES_d_NAU = this.session.getCommonNamed("AM.PF.FEES.COB.POSTING", 1, "F.AM.PERFORMANCE.FEES$NAU");
			if (this._F_AM_PERFORMANCE_FEES_d_NAU.getNeedCommonInit()) {
			}
			this._F_AM_PERFORMANCE_FEES_d_NAU.setNeedCommonInit(false);
		}
		return this._F_AM_PERFORMANCE_FEES_d_NAU;
	}

	/**
	 * Returns clone() of F.AM.PERFORMANCE.FEES$NAU after lazy binding.
	 */
	public jVar getFAmPerformanceFeesNau() {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "getFAmPerformanceFeesNau", "AM.PF.FEES.COB.POSTING");
		}
		if (this._F_AM_PERFORMANCE_FEES_d_NAU == null) {
			this.initPtrFAmPerformanceFeesNau();
		}
		return (jVar)this._F_AM_PERFORMANCE_FEES_d_NAU.clone();
	}

	/**
	 * Writes value into F.AM.PERFORMANCE.FEES$NAU and returns null.
	 */
	public jVar setFAmPerformanceFeesNau(final Object value) {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "setFAmPerformanceFeesNau", "AM.PF.FEES.COB.POSTING");
		}
		if (this._F_AM_PERFORMANCE_FEES_d_NAU == null) {
			this.initPtrFAmPerformanceFeesNau();
		}
		this._F_AM_PERFORMANCE_FEES_d_NAU.set(value, null);
		return null;
	}

	/**
	 * Slot 2 of AM.PF.FEES.COB.POSTING, named FN.AM.PERFORMANCE.FEES. Across this group the pairs
	 * run $NAU at 0 and 1, plain at 2 and 3, and $HIS at 4 and 5.
	 */
	public jVar initPtrFnAmPerformanceFees() {
		if (this._FN_AM_PERFORMANCE_FEES == null) {
			this._FN_AM_PERFORMANCE_FEES = this.session.getCommonNamed("AM.PF.FEES.COB.POSTING", 2, "FN.AM.PERFORMANCE.FEES");
			if (this._FN_AM_PERFORMANCE_FEES.getNeedCommonInit()) {
			}
			this._FN_AM_PERFORMANCE_FEES.setNeedCommonInit(false);
		}
		return this._FN_AM_PERFORMANCE_FEES;
	}

	/**
	 * Returns clone() of FN.AM.PERFORMANCE.FEES.
	 */
	public jVar getFnAmPerformanceFees() {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "getFnAmPerformanceFees", "AM.PF.FEES.COB.POSTING");
		}
		if (this._FN_AM_PERFORMANCE_FEES == null) {
			this.initPtrFnAmPerformanceFees();
		}
		return (jVar)this._FN_AM_PERFORMANCE_FEES.clone();
	}

	/**
	 * Stores value in FN.AM.PERFORMANCE.FEES; returns null.
	 */
	public jVar setFnAmPerformanceFees(final Object value) {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "setFnAmPerformanceFees", "AM.PF.FEES.COB.POSTING");
		}
		if (this._FN_AM_PERFORMANCE_FEES == null) {
			this.initPtrFnAmPerformanceFees();
		}
		this._FN_AM_PERFORMANCE_FEES.set(value, null);
		return null;
	}

	/**
	 * Slot 4 of AM.PF.FEES.COB.POSTING, named FN.AM.PERFORMANCE.FEES$HIS.
	 */
	public jVar initPtrFnAmPerformanceFeesHis() {
		if (this._FN_AM_PERFORMANCE_FEES_d_HIS == null) {
			this._FN_AM_PERFORMANCE_FEES_d_HIS = this.session.getCommonNamed("AM.PF.FEES.COB.POSTING", 4, "FN.AM.PERFORMANCE.FEES$HIS");
			if (this._FN_AM_PERFORMANCE_FEES_d_HIS.getNeedCommonInit()) {
			}
			this._FN_AM_PERFORMANCE_FEES_d_HIS.setNeedCommonInit(false);
		}
		return this._FN_AM_PERFORMANCE_FEES_d_HIS;
	}

	/**
	 * Returns clone() of FN.AM.PERFORMANCE.FEES$HIS, binding on first use.
	 */
	public jVar getFnAmPerformanceFeesHis() {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "getFnAmPerformanceFeesHis", "AM.PF.FEES.COB.POSTING");
		}
		if (this._FN_AM_PERFORMANCE_FEES_d_HIS == null) {
			this.initPtrFnAmPerformanceFeesHis();
		}
		return (jVar)this._FN_AM_PERFORMANCE_FEES_d_HIS.clone();
	}

	/**
	 * Writes value into FN.AM.PERFORMANCE.FEES$HIS and returns null.
	 */
	public jVar setFnAmPerformanceFeesHis(final Object value) {
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "AM.PerformanceFees", "COMMON", "setFnAmPerformanceFeesHis", "AM.PF.FEES.COB.POSTING");
		}
		if (this._FN_AM_PERFORMANCE_FEES_d_HIS == null) {
			this.initPtrFnAmPerformanceFeesHis();
		}
		this._FN_AM_PERFORMANCE_FEES_d_HIS.set(value, null);
		return null;
	}

	/**
	 * Slot 0 of AM.PF.FEES.COB.POSTING, named FN.AM.PERFORMANCE.FEES$NAU.
	 */
	public jVar initPtrFnAmPerformanceFeesNau() {
		if (this._FN_AM_PERFORMANCE_FEES_d_NAU == null) {
			this._FN_AM_PERFORMANCE_FEES_d_NAU = this.session.getCommonNamed("AM.PF.FEES.COB.POSTING", 0, "FN.AM.PERFORMANCE.FEES$NAU");
			if (this._FN_AM_PERFORMANCE_FEES_d_NAU.getNeedCommonInit()) {
			}
			this._FN_AM_PERFORMANCE_FEES_d_NAU.setNeedCommonInit(false);
		}
		return this._FN_AM_PERFORMANCE_FEES_d_NAU;
	}

/**
 * Common Storage Group Name    : AM.PF.FEES.COB.POSTING
 * @return copy of the common variable FN.AM.PERFORMANCE.FEES$NAU.
 */
public jVar getFnAmPerformanceFeesNau() {
   // Logged under the AM.PF.FEES.COB.POSTING group when logging is enabled for the session.
   if( logComponentUsageEnabled(session) ) {
      logComponentUsage(session, "AM.PerformanceFees", "COMMON", "getFnAmPerformanceFeesNau", "AM.PF.FEES.COB.POSTING");
   }
   // The getter binds the slot itself when needed, so callers do not have to call
   // initPtrFnAmPerformanceFeesNau first.
   if (_FN_AM_PERFORMANCE_FEES_d_NAU == null) {
      initPtrFnAmPerformanceFeesNau();
   }
   return (jVar) _FN_AM_PERFORMANCE_FEES_d_NAU.clone();
}

/**
 * Common Storage Group Name    : AM.PF.FEES.COB.POSTING
 * @param value value to set
 * @return always null
 */
public jVar setFnAmPerformanceFeesNau(Object value) {
   if( logComponentUsageEnabled(session) ) {
      logComponentUsage(session, "AM.PerformanceFees", "COMMON", "setFnAmPerformanceFeesNau", "AM.PF.FEES.COB.POSTING");
   }
   // Binding before the set keeps the write from landing on a null field.
   if (_FN_AM_PERFORMANCE_FEES_d_NAU == null) {
      initPtrFnAmPerformanceFeesNau();
   }
      _FN_AM_PERFORMANCE_FEES_d_NAU.set(value, null);
   return null;
}

/**
 * Binds the common variable F.AM.PERF.FEES on first use.
 * Common Storage Group Name    : AM.PF.FEES.CREATION
 * Common Storage Index         : 1
 * @return Common block variable associated with this file.
 */
public jVar initPtrFAmPerfFees() {
   // Fourth group, AM.PF.FEES.CREATION. The FN name of each pair comes first: 0 and 1 for the
   // plain file, 2 and 3 for $NAU.
   if (_F_AM_PERF_FEES == null) {
      _F_AM_PERF_FEES = session.getCommonNamed("AM.PF.FEES.CREATION", 1, "F.AM.PERF.FEES");
      if( _F_AM_PERF_FEES.getNeedCommonInit() ) {
      }
      // Marks the slot as initialised once it is bound.
      _F_AM_PERF_FEES.setNeedCommonInit(false);
   }
   return _F_AM_PERF_FEES;
}

/**
 * Common Storage Group Name    : AM.PF.FEES.CREATION
 * @return copy of the common variable F.AM.PERF.FEES.
 */
public jVar getFAmPerfFees() {
   // Logged under AM.PF.FEES.CREATION, the group that initPtrFAmPerfFees binds from.
   if( logComponentUsageEnabled(session) ) {
      logComponentUsage(session, "AM.PerformanceFees", "COMMON", "getFAmPerfFees", "AM.PF.FEES.CREATION");
   }
   if (_F_AM_PERF_FEES == null) {
      initPtrFAmPerfFees();
   }
   // Hands out clone() rather than the cached field, so the caller cannot change the shared value
   // through this reference.
   return (jVar) _F_AM_PERF_FEES.clone();
}

/**
 * Common Storage Group Name    : AM.PF.FEES.CREATION
 * @param value value to set
 * @return always null
 */
public jVar setFAmPerfFees(Object value) {
   if( logComponentUsageEnabled(session) ) {
      logComponentUsage(session, "AM.PerformanceFees", "COMMON", "setFAmPerfFees", "AM.PF.FEES.CREATION");
   }
   if (_F_AM_PERF_FEES == null) {
      initPtrFAmPerfFees();
   }
      // The write goes to the cached shared slot, so a later getFAmPerfFees on this instance sees
      // the new value.
      _F_AM_PERF_FEES.set(value, null);
   return null;
}

/**
 * Binds the common variable F.AM.PERF.FEES$NAU on first use.
 * Common Storage Group Name    : AM.PF.FEES.CREATION
 * Common Storage Index         : 3
 * @return Common block variable associated with this file.
 */
public jVar initPtrFAmPerfFeesNau() {
   // Same lazy pattern as initPtrFAmPerfFees, for the $NAU variable of AM.PF.FEES.CREATION.
   if (_F_AM_PERF_FEES_d_NAU == null) {
      _F_AM_PERF_FEES_d_NAU = session.getCommonNamed("AM.PF.FEES.CREATION", 3, "F.AM.PERF.FEES$NAU");
      if( _F_AM_PERF_FEES_d_NAU.getNeedCommonInit() ) {
      }
      _F_AM_PERF_FEES_d_NAU.setNeedCommonInit(false);
   }
   return _F_AM_PERF_FEES_d_NAU;
}

/**
 * Common Storage Group Name    : AM.PF.FEES.CREATION
 * @return copy of the common variable F.AM.PERF.FEES$NAU.
 */
public jVar getFAmPerfFeesNau() {
   // Logged under AM.PF.FEES.CREATION when enabled.
   if( logComponentUsageEnabled(session) ) {
      logComponentUsage(session, "AM.PerformanceFees", "COMMON", "getFAmPerfFeesNau", "AM.PF.FEES.CREATION");
   }
   if (_F_AM_PERF_FEES_d_NAU == null) {
      initPtrFAmPerfFeesNau();
   }
   return (jVar) _F_AM_PERF_FEES_d_NAU.clone();
}

/**
 * Common Storage Group Name    : AM.PF.FEES.CREATION
 * @param value value to set
 * @return always null
 */
public jVar setFAmPerfFeesNau(Object value) {
   if( logComponentUsageEnabled(session) ) {
      logComponentUsage(session, "AM.PerformanceFees", "COMMON", "setFAmPerfFeesNau", "AM.PF.FEES.CREATION");
   }
   if (_F_AM_PERF_FEES_d_NAU == null) {
      initPtrFAmPerfFeesNau();
   }
      // Stores value in F.AM.PERF.FEES$NAU; the return value below is fixed.
      _F_AM_PERF_FEES_d_NAU.set(value, null);
   return null;
}

/**
 * Binds the common variable FN.AM.PERF.FEES on first use.
 * Common Storage Group Name    : AM.PF.FEES.CREATION
 * Common Storage Index         : 0
 * @return Common block variable associated with this file.
 */
public jVar initPtrFnAmPerfFees() {
   // Binds FN.AM.PERF.FEES from AM.PF.FEES.CREATION the first time; later calls only return the
   // cached field.
   if (_FN_AM_PERF_FEES == null) {
      _FN_AM_PERF_FEES = session.getCommonNamed("AM.PF.FEES.CREATION", 0, "FN.AM.PERF.FEES");
      if( _FN_AM_PERF_FEES.getNeedCommonInit() ) {
      }
      _FN_AM_PERF_FEES.setNeedCommonInit(false);
   }
   return _FN_AM_PERF_FEES;
}

/**
 * Common Storage Group Name    : AM.PF.FEES.CREATION
 * @return copy of the common variable FN.AM.PERF.FEES.
 */
public jVar getFnAmPerfFees() {
   // Usage is logged before any binding, so the log entry appears even on the first call.
   if( logComponentUsageEnabled(session) ) {
      logComponentUsage(session, "AM.PerformanceFees", "COMMON", "getFnAmPerfFees", "AM.PF.FEES.CREATION");
   }
   if (_FN_AM_PERF_FEES == null) {
      initPtrFnAmPerfFees();
   }
   return (jVar) _FN_AM_PERF_FEES.clone();
}

/**
 * Common Storage Group Name    : AM.PF.FEES.CREATION
 * @param value value to set
 * @return always null
 */
public jVar setFnAmPerfFees(Object value) {
   if( logComponentUsageEnabled(session) ) {
      logComponentUsage(session, "AM.PerformanceFees", "COMMON", "setFnAmPerfFees", "AM.PF.FEES.CREATION");
   }
   if (_FN_AM_PERF_FEES == null) {
      initPtrFnAmPerfFees();
   }
      // Writes value into the shared FN.AM.PERF.FEES slot.
      _FN_AM_PERF_FEES.set(value, null);
   return null;
}

/**
 * Binds the common variable FN.AM.PERF.FEES$NAU on first use.
 * Common Storage Group Name    : AM.PF.FEES.CREATION
 * Common Storage Index         : 2
 * @return Common block variable associated with this file.
 */
public jVar initPtrFnAmPerfFeesNau() {
   // Binds FN.AM.PERF.FEES$NAU, the last variable of the AM.PF.FEES.CREATION group handled here.
   if (_FN_AM_PERF_FEES_d_NAU == null) {
      _FN_AM_PERF_FEES_d_NAU = session.getCommonNamed("AM.PF.FEES.CREATION", 2, "FN.AM.PERF.FEES$NAU");
      if( _FN_AM_PERF_FEES_d_NAU.getNeedCommonInit() ) {
      }
      _FN_AM_PERF_FEES_d_NAU.setNeedCommonInit(false);
   }
   return _FN_AM_PERF_FEES_d_NAU;
}

/**
 * Common Storage Group Name    : AM.PF.FEES.CREATION
 * @return copy of the common variable FN.AM.PERF.FEES$NAU.
 */
public jVar getFnAmPerfFeesNau() {
   if( logComponentUsageEnabled(session) ) {
      logComponentUsage(session, "AM.PerformanceFees", "COMMON", "getFnAmPerfFeesNau", "AM.PF.FEES.CREATION");
   }
   if (_FN_AM_PERF_FEES_d_NAU == null) {
      initPtrFnAmPerfFeesNau();
   }
   // Returns clone() of FN.AM.PERF.FEES$NAU.
   return (jVar) _FN_AM_PERF_FEES_d_NAU.clone();
}

/**
 * Common Storage Group Name    : AM.PF.FEES.CREATION
 * @param value value to set
 * @return always null
 */
public jVar setFnAmPerfFeesNau(Object value) {
   if( logComponentUsageEnabled(session) ) {
      logComponentUsage(session, "AM.PerformanceFees", "COMMON", "setFnAmPerfFeesNau", "AM.PF.FEES.CREATION");
   }
   if (_FN_AM_PERF_FEES_d_NAU == null) {
      initPtrFnAmPerfFeesNau();
   }
      // Writes value into FN.AM.PERF.FEES$NAU.
      _FN_AM_PERF_FEES_d_NAU.set(value, null);
   return null;
}

/*
*******************************************************************************
*** File access methods                                                     ***
*******************************************************************************
*/
/**
 * Reads a record of F.AM.PERF.FEES.DETAIL.
 * @param id record key
 * @param options passed on to F.READ
 * @return the record read
 */
public jVar tablePerfFeesDetail( Object id, Object options ) {
   // Read path for the detail table. Fresh record and error variables are made for each call, and
   // the id is wrapped as a jVar so the file routine receives a variable it can read as the key.
   // Only the record is returned; the error variable stays local.
   jVar record   = jVarFactory.get();
   jVar error   = jVarFactory.get();
   jVar idVar   = jVarFactory.get(id);
   if( logComponentUsageEnabled(session) ) {
      // Table accesses are logged with kind TABLE, the operation name and the table name without
      // the F. prefix.
      logComponentUsage(session, "AM.PerformanceFees", "TABLE", "Read", "AM.PERF.FEES.DETAIL");
   }
   // In unit-test mode, the F.READ stub receives the same five-slot array the real routine would:
   // file name, id, record, error, options.
   if( session.isUnitTest() ) {
      // The stub is expected to fill record through the array, because record is what is returned
      // next.
      session.findStub( new String[]{"F.READ"} ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL", idVar, record, error, options} );
      return record;
   }
   // Production path: gets the F.READ routine for this session and passes the file name, key,
   // output record, error variable and options in that order.
   F_READ_cl.INSTANCE ( session ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL", idVar, record, error, options} );
   return( record );
}

/**
 * Reads a record of F.AM.PERF.FEES.DETAIL.
 * @param id record key
 * @param options passed on to F.READ
 * @return the record read
 */
public jVar PerfFeesDetail_Read( Object id, Object options ) {
   // Same five-slot F.READ call as tablePerfFeesDetail, against F.AM.PERF.FEES.DETAIL. Returns the
   // record variable after the routine has had the chance to fill it.
   jVar record   = jVarFactory.get();
   jVar error   = jVarFactory.get();
   jVar idVar   = jVarFactory.get(id);
   if( logComponentUsageEnabled(session) ) {
      logComponentUsage(session, "AM.PerformanceFees", "TABLE", "Read", "AM.PERF.FEES.DETAIL");
   }
   if( session.isUnitTest() ) {
      session.findStub( new String[]{"F.READ"} ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL", idVar, record, error, options} );
      return record;
   }
   F_READ_cl.INSTANCE ( session ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL", idVar, record, error, options} );
   return( record );
}

/**
 * Reads a record of F.AM.PERF.FEES.DETAIL through the cache.
 * @param id record key
 * @param options passed on to CACHE.READ
 * @return the record read
 */
public jVar PerfFeesDetail_CacheRead( Object id, Object options ) {
   // Cached read: CACHE.READ takes four slots (file, id, record, options) with no separate error
   // variable, so only record and idVar are created.
   jVar record   = jVarFactory.get();
   jVar idVar   = jVarFactory.get(id);
   if( logComponentUsageEnabled(session) ) {
      logComponentUsage(session, "AM.PerformanceFees", "TABLE", "CacheRead", "AM.PERF.FEES.DETAIL");
   }
   if( session.isUnitTest() ) {
      // The stub lookup uses the routine name CACHE.READ, so a test double for F.READ will not
      // intercept this call.
      session.findStub( new String[]{"CACHE.READ"} ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL", idVar, record, options} );
      return record;
   }
   CACHE_READ_cl.INSTANCE ( session ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL", idVar, record, options} );
   return( record );
}

/**
 * Writes a record of F.AM.PERF.FEES.DETAIL.
 * @param id record key
 * @param data record to write
 * @return always null
 */
public jVar PerfFeesDetail_Write( Object id, Object data ) {
   // Write path: only the id is wrapped; data is passed through as given in the third slot. There
   // is no output, so the method returns null after the call.
   jVar idVar   = jVarFactory.get(id);
   if( logComponentUsageEnabled(session) ) {
      logComponentUsage(session, "AM.PerformanceFees", "TABLE", "Write", "AM.PERF.FEES.DETAIL");
   }
   if( session.isUnitTest() ) {
      // The unit-test branch returns early, so the F.WRITE routine below is never reached in
      // tests.
      session.findStub( new String[]{"F.WRITE"} ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL", idVar, data} );
      return null;
   }
   F_WRITE_cl.INSTANCE ( session ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL", idVar, data} );
   return( null );
}

/**
 * Deletes a record of F.AM.PERF.FEES.DETAIL.
 * @param id record key
 * @return always null
 */
public jVar PerfFeesDetail_Delete( Object id ) {
   // Delete path: F.DELETE receives just the file name and wrapped id. Returns null.
   jVar idVar   = jVarFactory.get(id);
   if( logComponentUsageEnabled(session) ) {
      logComponentUsage(session, "AM.PerformanceFees", "TABLE", "Delete", "AM.PERF.FEES.DETAIL");
   }
   if( session.isUnitTest() ) {
      session.findStub( new String[]{"F.DELETE"} ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL", idVar} );
      return null;
   }
   F_DELETE_cl.INSTANCE ( session ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL", idVar} );
   return( null );
}

/**
 * Reads a record of F.AM.PERF.FEES.DETAIL with a lock.
 * @param id record key
 * @param options passed on to F.READU
 * @param extra passed on to F.READU
 * @return the record read
 */
public jVar PerfFeesDetail_ReadU( Object id, Object options, Object extra ) {
   // Locking read. F.READU takes six slots: file, id, record, error, options, extra. options and
   // extra go through unchanged in the last two positions.
   jVar record   = jVarFactory.get();
   jVar error   = jVarFactory.get();
   jVar idVar   = jVarFactory.get(id);
   if( logComponentUsageEnabled(session) ) {
      logComponentUsage(session, "AM.PerformanceFees", "TABLE", "ReadU", "AM.PERF.FEES.DETAIL");
   }
   if( session.isUnitTest() ) {
      session.findStub( new String[]{"F.READU"} ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL", idVar, record, error, options, extra} );
      return record;
   }
   F_READU_cl.INSTANCE ( session ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL", idVar, record, error, options, extra} );
   return( record );
}

/**
 * Opens F.AM.PERF.FEES.DETAIL without a fatal error.
 * @return the variable filled by OPF
 */
public jVar PerfFeesDetail_Exists() {
   // Opens the file through OPF in non-fatal mode and returns the variable OPF fills. The file
   // name and the NO.FATAL.ERROR option are joined with the field mark sFM into one argument.
   jVar result   = jVarFactory.get();
   if( logComponentUsageEnabled(session) ) {
      logComponentUsage(session, "AM.PerformanceFees", "TABLE", "Exists", "AM.PERF.FEES.DETAIL");
   }
   if( session.isUnitTest() ) {
      // For example, the first argument is F.AM.PERF.FEES.DETAIL, then a field mark, then
      // NO.FATAL.ERROR, so OPF gets two fields in one value.
      session.findStub( new String[]{"OPF"} ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL" + sFM + "NO.FATAL.ERROR", result} );
      return result;
   }
   OPF_cl.INSTANCE ( session ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL" + sFM + "NO.FATAL.ERROR", result} );
   return ( result );
}

/**
 * Reads a record of F.AM.PERF.FEES.DETAIL$NAU.
 * @param id record key
 * @param options passed on to F.READ
 * @return the record read
 */
public jVar PerfFeesDetail_ReadNau( Object id, Object options ) {
   // The same read as PerfFeesDetail_Read, but the file name carries the $NAU suffix. The usage
   // log keeps the base table name and marks the variant with the operation name ReadNau.
   jVar record   = jVarFactory.get();
   jVar error   = jVarFactory.get();
   jVar idVar   = jVarFactory.get(id);
   if( logComponentUsageEnabled(session) ) {
      logComponentUsage(session, "AM.PerformanceFees", "TABLE", "ReadNau", "AM.PERF.FEES.DETAIL");
   }
   if( session.isUnitTest() ) {
      session.findStub( new String[]{"F.READ"} ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL$NAU", idVar, record, error, options} );
      return record;
   }
   F_READ_cl.INSTANCE ( session ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL$NAU", idVar, record, error, options} );
   return( record );
}

/**
 * Writes a record of F.AM.PERF.FEES.DETAIL$NAU.
 * @param id record key
 * @param data record to write
 * @return always null
 */
public jVar PerfFeesDetail_WriteNau( Object id, Object data ) {
   // Writes data to F.AM.PERF.FEES.DETAIL$NAU with the same three-slot F.WRITE call; returns null.
   jVar idVar   = jVarFactory.get(id);
   if( logComponentUsageEnabled(session) ) {
      logComponentUsage(session, "AM.PerformanceFees", "TABLE", "WriteNau", "AM.PERF.FEES.DETAIL");
   }
   if( session.isUnitTest() ) {
      session.findStub( new String[]{"F.WRITE"} ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL$NAU", idVar, data} );
      return null;
   }
   F_WRITE_cl.INSTANCE ( session ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL$NAU", idVar, data} );
   return( null );
}

/**
 * Deletes a record of F.AM.PERF.FEES.DETAIL$NAU.
 * @param id record key
 * @return always null
 */
public jVar PerfFeesDetail_DeleteNau( Object id ) {
   // Deletes the wrapped id from the $NAU detail file and returns null.
   jVar idVar   = jVarFactory.get(id);
   if( logComponentUsageEnabled(session) ) {
      logComponentUsage(session, "AM.PerformanceFees", "TABLE", "DeleteNau", "AM.PERF.FEES.DETAIL");
   }
   if( session.isUnitTest() ) {
      session.findStub( new String[]{"F.DELETE"} ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL$NAU", idVar} );
      return null;
   }
   F_DELETE_cl.INSTANCE ( session ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL$NAU", idVar} );
   return( null );
}

/**
 * Reads a record of F.AM.PERF.FEES.DETAIL$NAU with a lock.
 * @param id record key
 * @param options passed on to F.READU
 * @param extra passed on to F.READU
 * @return the record read
 */
public jVar PerfFeesDetail_ReadUNau( Object id, Object options, Object extra ) {
   // Locking read of the $NAU detail file; options and extra are passed through in slots five and
   // six.
   jVar record   = jVarFactory.get();
   jVar error   = jVarFactory.get();
   jVar idVar   = jVarFactory.get(id);
   if( logComponentUsageEnabled(session) ) {
      logComponentUsage(session, "AM.PerformanceFees", "TABLE", "ReadUNau", "AM.PERF.FEES.DETAIL");
   }
   if( session.isUnitTest() ) {
      session.findStub( new String[]{"F.READU"} ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL$NAU", idVar, record, error, options, extra} );
      return record;
   }
   F_READU_cl.INSTANCE ( session ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL$NAU", idVar, record, error, options, extra} );
   return( record );
}

/**
 * Opens F.AM.PERF.FEES.DETAIL$NAU without a fatal error.
 * @return the variable filled by OPF
 */
public jVar PerfFeesDetail_ExistsNau() {
   // OPF check on F.AM.PERF.FEES.DETAIL$NAU with the non-fatal option joined by sFM. It returns
   // the file variable rather than a flag.
   jVar result   = jVarFactory.get();
   if( logComponentUsageEnabled(session) ) {
      logComponentUsage(session, "AM.PerformanceFees", "TABLE", "ExistsNau", "AM.PERF.FEES.DETAIL");
   }
   if( session.isUnitTest() ) {
      session.findStub( new String[]{"OPF"} ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL$NAU" + sFM + "NO.FATAL.ERROR", result} );
      return result;
   }
   OPF_cl.INSTANCE ( session ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL$NAU" + sFM + "NO.FATAL.ERROR", result} );
   return ( result );
}

/**
 * Reads a record of F.AM.PERF.FEES.DETAIL$ARC.
 * @param id record key
 * @param options passed on to F.READ
 * @return the record read
 */
public jVar PerfFeesDetail_ReadArc( Object id, Object options ) {
   // Reads from F.AM.PERF.FEES.DETAIL$ARC; the $ARC suffix on the file name is the only difference
   // from PerfFeesDetail_Read.
   jVar record   = jVarFactory.get();
   jVar error   = jVarFactory.get();
   jVar idVar   = jVarFactory.get(id);
   if( logComponentUsageEnabled(session) ) {
      logComponentUsage(session, "AM.PerformanceFees", "TABLE", "ReadArc", "AM.PERF.FEES.DETAIL");
   }
   if( session.isUnitTest() ) {
      session.findStub( new String[]{"F.READ"} ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL$ARC", idVar, record, error, options} );
      return record;
   }
   F_READ_cl.INSTANCE ( session ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL$ARC", idVar, record, error, options} );
   return( record );
}

/**
 * Writes a record of F.AM.PERF.FEES.DETAIL$ARC.
 * @param id record key
 * @param data record to write
 * @return always null
 */
public jVar PerfFeesDetail_WriteArc( Object id, Object data ) {
   // Writes data to the $ARC detail file and returns null.
   jVar idVar   = jVarFactory.get(id);
   if( logComponentUsageEnabled(session) ) {
      logComponentUsage(session, "AM.PerformanceFees", "TABLE", "WriteArc", "AM.PERF.FEES.DETAIL");
   }
   if( session.isUnitTest() ) {
      session.findStub( new String[]{"F.WRITE"} ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL$ARC", idVar, data} );
      return null;
   }
   F_WRITE_cl.INSTANCE ( session ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL$ARC", idVar, data} );
   return( null );
}

/**
 * Deletes a record of F.AM.PERF.FEES.DETAIL$ARC.
 * @param id record key
 * @return always null
 */
public jVar PerfFeesDetail_DeleteArc( Object id ) {
   // Deletes from the $ARC detail file and returns null.
   jVar idVar   = jVarFactory.get(id);
   if( logComponentUsageEnabled(session) ) {
      logComponentUsage(session, "AM.PerformanceFees", "TABLE", "DeleteArc", "AM.PERF.FEES.DETAIL");
   }
   if( session.isUnitTest() ) {
      session.findStub( new String[]{"F.DELETE"} ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL$ARC", idVar} );
      return null;
   }
   F_DELETE_cl.INSTANCE ( session ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL$ARC", idVar} );
   return( null );
}

/**
 * Reads a record of F.AM.PERF.FEES.DETAIL$ARC with a lock.
 * @param id record key
 * @param options passed on to F.READU
 * @param extra passed on to F.READU
 * @return the record read
 */
public jVar PerfFeesDetail_ReadUArc( Object id, Object options, Object extra ) {
   // Locking read of the $ARC detail file; the record is the only result returned.
   jVar record   = jVarFactory.get();
   jVar error   = jVarFactory.get();
   jVar idVar   = jVarFactory.get(id);
   if( logComponentUsageEnabled(session) ) {
      logComponentUsage(session, "AM.PerformanceFees", "TABLE", "ReadUArc", "AM.PERF.FEES.DETAIL");
   }
   if( session.isUnitTest() ) {
      session.findStub( new String[]{"F.READU"} ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL$ARC", idVar, record, error, options, extra} );
      return record;
   }
   F_READU_cl.INSTANCE ( session ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL$ARC", idVar, record, error, options, extra} );
   return( record );
}

/**
 * Opens F.AM.PERF.FEES.DETAIL$ARC without a fatal error.
 * @return the variable filled by OPF
 */
public jVar PerfFeesDetail_ExistsArc() {
   // Opens F.AM.PERF.FEES.DETAIL$ARC with NO.FATAL.ERROR and returns the variable OPF fills.
   jVar result   = jVarFactory.get();
   if( logComponentUsageEnabled(session) ) {
      logComponentUsage(session, "AM.PerformanceFees", "TABLE", "ExistsArc", "AM.PERF.FEES.DETAIL");
   }
   if( session.isUnitTest() ) {
      session.findStub( new String[]{"OPF"} ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL$ARC" + sFM + "NO.FATAL.ERROR", result} );
      return result;
   }
   OPF_cl.INSTANCE ( session ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL$ARC" + sFM + "NO.FATAL.ERROR", result} );
   return ( result );
}

/**
 * Reads a record of F.AM.PERF.FEES.DETAIL$HIS.
 * @param id record key
 * @param options passed on to F.READ
 * @return the record read
 */
public jVar PerfFeesDetail_ReadHis( Object id, Object options ) {
   // Reads from F.AM.PERF.FEES.DETAIL$HIS with the five-slot F.READ call.
   jVar record   = jVarFactory.get();
   jVar error   = jVarFactory.get();
   jVar idVar   = jVarFactory.get(id);
   if( logComponentUsageEnabled(session) ) {
      logComponentUsage(session, "AM.PerformanceFees", "TABLE", "ReadHis", "AM.PERF.FEES.DETAIL");
   }
   if( session.isUnitTest() ) {
      session.findStub( new String[]{"F.READ"} ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL$HIS", idVar, record, error, options} );
      return record;
   }
   F_READ_cl.INSTANCE ( session ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL$HIS", idVar, record, error, options} );
   return( record );
}

/**
 * Writes a record of F.AM.PERF.FEES.DETAIL$HIS.
 * @param id record key
 * @param data record to write
 * @return always null
 */
public jVar PerfFeesDetail_WriteHis( Object id, Object data ) {
   // Writes data to the $HIS detail file and returns null.
   jVar idVar   = jVarFactory.get(id);
   if( logComponentUsageEnabled(session) ) {
      logComponentUsage(session, "AM.PerformanceFees", "TABLE", "WriteHis", "AM.PERF.FEES.DETAIL");
   }
   if( session.isUnitTest() ) {
      session.findStub( new String[]{"F.WRITE"} ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL$HIS", idVar, data} );
      return null;
   }
   F_WRITE_cl.INSTANCE ( session ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL$HIS", idVar, data} );
   return( null );
}

	/**
	 * Deletes the key from F.AM.PERF.FEES.DETAIL$HIS. The parameter name says data or record, but
	 * it is wrapped as the key and sent in the id slot.
	 */
	public jVar PerfFeesDetail_DeleteHis(Object sDataOrRecordArg)
	{
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","DeleteHis","AM.PERF.FEES.DETAIL");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.PERF.FEES.DETAIL"+"$HIS",sKey});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PERF.FEES.DETAIL"+"$HIS",sKey});
		}
		// Component invocation with no return values
		return null;
	}
	//----------
	public jVar PerfFeesDetail_ReadUHis(Object sDataOrRecordArg,Object sErrorArg,Object bLockingValue)
	{
		// Locking read of the $HIS detail file. sMvcc fills the fourth slot, the one the other
		// readers fill with an error variable. sErrorArg and bLockingValue go in slots five and
		// six.
		jVar sRecord = jVarFactory.get();
		jVar sMvcc = jVarFactory.get();
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadUHis","AM.PERF.FEES.DETAIL");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.PERF.FEES.DETAIL"+"$HIS",sKey,sRecord,sMvcc,sErrorArg,bLockingValue});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PERF.FEES.DETAIL"+"$HIS",sKey,sRecord,sMvcc,sErrorArg,bLockingValue});
		}
		// Returns the record that was read
		return sRecord;
	}
	//----------
	public jVar PerfFeesDetail_ExistsHis()
	{
		// Opens F.AM.PERF.FEES.DETAIL$HIS in non-fatal mode. The "+" concatenations build the same
		// string as the other Exists methods.
		jVar sType = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ExistsHis","AM.PERF.FEES.DETAIL");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.PERF.FEES.DETAIL"+"$HIS"+sFM+"NO.FATAL.ERROR",sType});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PERF.FEES.DETAIL"+"$HIS"+sFM+"NO.FATAL.ERROR",sType});
		}
		// Returns the file variable filled by OPF
		return sType;
	}

	/**
	 * Reads a PF.FEES.TYPE record. sDataOrRecordArg is the key, sMvcc takes the fourth slot, and
	 * sErrorArg goes through in the fifth. Returns the record variable.
	 */
	public jVar tablePfFeesType(Object sDataOrRecordArg,Object sErrorArg)
	{
		jVar sRecord = jVarFactory.get();
		jVar sMvcc = jVarFactory.get();
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		// The table name in the log drops the F. prefix, giving AM.PF.FEES.TYPE.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","Read","AM.PF.FEES.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.PF.FEES.TYPE",sKey,sRecord,sMvcc,sErrorArg});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.TYPE",sKey,sRecord,sMvcc,sErrorArg});
		}
		// Returns the record that was read
		return sRecord;
	}
	//----------
	public jVar PfFeesType_Read(Object sDataOrRecordArg,Object sErrorArg)
	{
		// Same F.READ call as tablePfFeesType; both log the operation as Read, so usage logs
		// cannot tell them apart.
		jVar sRecord = jVarFactory.get();
		jVar sMvcc = jVarFactory.get();
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","Read","AM.PF.FEES.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.PF.FEES.TYPE",sKey,sRecord,sMvcc,sErrorArg});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.TYPE",sKey,sRecord,sMvcc,sErrorArg});
		}
		// Returns the record that was read
		return sRecord;
	}
	//----------
	public jVar PfFeesType_CacheRead(Object sDataOrRecordArg,Object sErrorArg)
	{
		// Cached read of F.AM.PF.FEES.TYPE through CACHE.READ with four slots; sErrorArg goes in
		// the last slot.
		jVar sRecord = jVarFactory.get();
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","CacheRead","AM.PF.FEES.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.AM.PF.FEES.TYPE",sKey,sRecord,sErrorArg});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.TYPE",sKey,sRecord,sErrorArg});
		}
		// Returns the record that was read
		return sRecord;
	}
	//----------
	public jVar PfFeesType_Write(Object sDataOrRecordArg,Object sRecordArg)
	{
		// Writes sRecordArg under the key taken from sDataOrRecordArg and returns null.
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","Write","AM.PF.FEES.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.PF.FEES.TYPE",sKey,sRecordArg});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.TYPE",sKey,sRecordArg});
		}
		// Component invocation with no return values
		return null;
	}
	//----------
	public jVar PfFeesType_Delete(Object sDataOrRecordArg)
	{
		// Deletes the key from F.AM.PF.FEES.TYPE and returns null.
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","Delete","AM.PF.FEES.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.PF.FEES.TYPE",sKey});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.TYPE",sKey});
		}
		// Component invocation with no return values
		return null;
	}
	//----------
	public jVar PfFeesType_ReadU(Object sDataOrRecordArg,Object sErrorArg,Object bLockingValue)
	{
		// Locking read of F.AM.PF.FEES.TYPE. The six-slot order is file, key, record, sMvcc,
		// sErrorArg, bLockingValue.
		jVar sRecord = jVarFactory.get();
		jVar sMvcc = jVarFactory.get();
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadU","AM.PF.FEES.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.PF.FEES.TYPE",sKey,sRecord,sMvcc,sErrorArg,bLockingValue});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.TYPE",sKey,sRecord,sMvcc,sErrorArg,bLockingValue});
		}
		// Returns the record that was read
		return sRecord;
	}
	//----------
	public jVar PfFeesType_Exists()
	{
		// Opens F.AM.PF.FEES.TYPE with the non-fatal option and returns the OPF output variable.
		jVar sType = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","Exists","AM.PF.FEES.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+sFM+"NO.FATAL.ERROR",sType});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+sFM+"NO.FATAL.ERROR",sType});
		}
		// Returns the file variable filled by OPF
		return sType;
	}
	//----------
	public jVar PfFeesType_ReadNau(Object sDataOrRecordArg,Object sErrorArg)
	{
		// Reads from the $NAU fees-type file. The suffix is appended to the base name in the
		// argument itself.
		jVar sRecord = jVarFactory.get();
		jVar sMvcc = jVarFactory.get();
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadNau","AM.PF.FEES.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$NAU",sKey,sRecord,sMvcc,sErrorArg});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$NAU",sKey,sRecord,sMvcc,sErrorArg});
		}
		// Returns the record that was read
		return sRecord;
	}
	//----------
	public jVar PfFeesType_WriteNau(Object sDataOrRecordArg,Object sRecordArg)
	{
		// Writes sRecordArg to F.AM.PF.FEES.TYPE$NAU; returns null.
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","WriteNau","AM.PF.FEES.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$NAU",sKey,sRecordArg});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$NAU",sKey,sRecordArg});
		}
		// Component invocation with no return values
		return null;
	}
	//----------
	public jVar PfFeesType_DeleteNau(Object sDataOrRecordArg)
	{
		// Deletes the key from F.AM.PF.FEES.TYPE$NAU; returns null.
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","DeleteNau","AM.PF.FEES.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$NAU",sKey});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$NAU",sKey});
		}
		// Component invocation with no return values
		return null;
	}
	//----------
	public jVar PfFeesType_ReadUNau(Object sDataOrRecordArg,Object sErrorArg,Object bLockingValue)
	{
		// Locking read of F.AM.PF.FEES.TYPE$NAU with the same six-slot layout as PfFeesType_ReadU.
		jVar sRecord = jVarFactory.get();
		jVar sMvcc = jVarFactory.get();
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadUNau","AM.PF.FEES.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$NAU",sKey,sRecord,sMvcc,sErrorArg,bLockingValue});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$NAU",sKey,sRecord,sMvcc,sErrorArg,bLockingValue});
		}
		// Returns the record that was read
		return sRecord;
	}
	//----------
	public jVar PfFeesType_ExistsNau()
	{
		// OPF open of F.AM.PF.FEES.TYPE$NAU in non-fatal mode.
		jVar sType = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ExistsNau","AM.PF.FEES.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$NAU"+sFM+"NO.FATAL.ERROR",sType});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$NAU"+sFM+"NO.FATAL.ERROR",sType});
		}
		// Returns the file variable filled by OPF
		return sType;
	}
	//----------
	public jVar PfFeesType_ReadArc(Object sDataOrRecordArg,Object sErrorArg)
	{
		// Reads from F.AM.PF.FEES.TYPE$ARC with the five-slot F.READ layout.
		jVar sRecord = jVarFactory.get();
		jVar sMvcc = jVarFactory.get();
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadArc","AM.PF.FEES.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$ARC",sKey,sRecord,sMvcc,sErrorArg});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$ARC",sKey,sRecord,sMvcc,sErrorArg});
		}
		// Returns the record that was read
		return sRecord;
	}
	//----------
	public jVar PfFeesType_WriteArc(Object sDataOrRecordArg,Object sRecordArg)
	{
		// Writes sRecordArg to the $ARC fees-type file and returns null.
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","WriteArc","AM.PF.FEES.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$ARC",sKey,sRecordArg});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$ARC",sKey,sRecordArg});
		}
		// Component invocation with no return values
		return null;
	}
	//----------
	public jVar PfFeesType_DeleteArc(Object sDataOrRecordArg)
	{
		// Deletes the key from the $ARC fees-type file and returns null.
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","DeleteArc","AM.PF.FEES.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$ARC",sKey});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$ARC",sKey});
		}
		// Component invocation with no return values
		return null;
	}
	//----------
	public jVar PfFeesType_ReadUArc(Object sDataOrRecordArg,Object sErrorArg,Object bLockingValue)
	{
		// Locking read of F.AM.PF.FEES.TYPE$ARC; bLockingValue is passed unchanged in the sixth
		// slot.
		jVar sRecord = jVarFactory.get();
		jVar sMvcc = jVarFactory.get();
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadUArc","AM.PF.FEES.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$ARC",sKey,sRecord,sMvcc,sErrorArg,bLockingValue});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$ARC",sKey,sRecord,sMvcc,sErrorArg,bLockingValue});
		}
		// Returns the record that was read
		return sRecord;
	}
	//----------
	public jVar PfFeesType_ExistsArc()
	{
		// Opens F.AM.PF.FEES.TYPE$ARC in non-fatal mode and returns the file variable.
		jVar sType = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ExistsArc","AM.PF.FEES.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$ARC"+sFM+"NO.FATAL.ERROR",sType});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$ARC"+sFM+"NO.FATAL.ERROR",sType});
		}
		// Returns the file variable filled by OPF
		return sType;
	}
	//----------
	public jVar PfFeesType_ReadHis(Object sDataOrRecordArg,Object sErrorArg)
	{
		// Reads from F.AM.PF.FEES.TYPE$HIS.
		jVar sRecord = jVarFactory.get();
		jVar sMvcc = jVarFactory.get();
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadHis","AM.PF.FEES.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$HIS",sKey,sRecord,sMvcc,sErrorArg});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$HIS",sKey,sRecord,sMvcc,sErrorArg});
		}
		// Returns the record that was read
		return sRecord;
	}
	//----------
	public jVar PfFeesType_WriteHis(Object sDataOrRecordArg,Object sRecordArg)
	{
		// Writes sRecordArg to F.AM.PF.FEES.TYPE$HIS; returns null.
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","WriteHis","AM.PF.FEES.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$HIS",sKey,sRecordArg});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$HIS",sKey,sRecordArg});
		}
		// Component invocation with no return values
		return null;
	}
	//----------
	public jVar PfFeesType_DeleteHis(Object sDataOrRecordArg)
	{
		// Deletes the key from F.AM.PF.FEES.TYPE$HIS; returns null.
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","DeleteHis","AM.PF.FEES.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$HIS",sKey});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$HIS",sKey});
		}
		// Component invocation with no return values
		return null;
	}
	//----------
	public jVar PfFeesType_ReadUHis(Object sDataOrRecordArg,Object sErrorArg,Object bLockingValue)
	{
		// Locking read of F.AM.PF.FEES.TYPE$HIS with the six-slot F.READU layout.
		jVar sRecord = jVarFactory.get();
		jVar sMvcc = jVarFactory.get();
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadUHis","AM.PF.FEES.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$HIS",sKey,sRecord,sMvcc,sErrorArg,bLockingValue});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$HIS",sKey,sRecord,sMvcc,sErrorArg,bLockingValue});
		}
		// Returns the record that was read
		return sRecord;
	}
	//----------
	public jVar PfFeesType_ExistsHis()
	{
		// Opens F.AM.PF.FEES.TYPE$HIS with the non-fatal option joined by sFM.
		jVar sType = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ExistsHis","AM.PF.FEES.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$HIS"+sFM+"NO.FATAL.ERROR",sType});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.TYPE"+"$HIS"+sFM+"NO.FATAL.ERROR",sType});
		}
		// Returns the file variable filled by OPF
		return sType;
	}

// PF.FEES.CONFIG
	public jVar tablePfFeesConfig(Object sDataOrRecordArg,Object sErrorArg)
	{
		// Reads an F.AM.PF.FEES.CONFIG record. The layout is the same as the fees-type readers:
		// key, record, sMvcc, then sErrorArg.
		jVar sRecord = jVarFactory.get();
		jVar sMvcc = jVarFactory.get();
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","Read","AM.PF.FEES.CONFIG");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.PF.FEES.CONFIG",sKey,sRecord,sMvcc,sErrorArg});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.CONFIG",sKey,sRecord,sMvcc,sErrorArg});
		}
		// Returns the record that was read
		return sRecord;
	}
	//----------
	public jVar PfFeesConfig_Read(Object sDataOrRecordArg,Object sErrorArg)
	{
		// Same call as tablePfFeesConfig, also logged as Read on AM.PF.FEES.CONFIG.
		jVar sRecord = jVarFactory.get();
		jVar sMvcc = jVarFactory.get();
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","Read","AM.PF.FEES.CONFIG");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.PF.FEES.CONFIG",sKey,sRecord,sMvcc,sErrorArg});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.CONFIG",sKey,sRecord,sMvcc,sErrorArg});
		}
		// Returns the record that was read
		return sRecord;
	}
	//----------
	public jVar PfFeesConfig_CacheRead(Object sDataOrRecordArg,Object sErrorArg)
	{
		// Cached read of the config file through CACHE.READ; sErrorArg is passed in the fourth and
		// last slot.
		jVar sRecord = jVarFactory.get();
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","CacheRead","AM.PF.FEES.CONFIG");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.AM.PF.FEES.CONFIG",sKey,sRecord,sErrorArg});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.CONFIG",sKey,sRecord,sErrorArg});
		}
		// Returns the record that was read
		return sRecord;
	}
	//----------
	public jVar PfFeesConfig_Write(Object sDataOrRecordArg,Object sRecordArg)
	{
		// Writes sRecordArg to F.AM.PF.FEES.CONFIG under the given key and returns null.
		jVar sKey = jVarFactory.get(sDataOrRecordArg);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","Write","AM.PF.FEES.CONFIG");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.PF.FEES.CONFIG",sKey,sRecordArg});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.CONFIG",sKey,sRecordArg});
		}
		// Component invocation with no return values
		return null;
	}

	/**
	 * Deletes a config record. The varargs form of findStub and invoke puts the strings and
	 * arguments into arrays, so the stub and the real routine get the same two slots as the
	 * array-based methods.
	 */
	public jVar PfFeesConfig_Delete(final Object i_Id)
	{
		jVar id = jVarFactory.get(i_Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","Delete","AM.PF.FEES.CONFIG");

		if (session.isUnitTest())
		{
			// Test branch: the F.DELETE stub receives the file name and wrapped id, then the
			// method returns before the real routine.
			session.findStub("F.DELETE").invoke("F.AM.PF.FEES.CONFIG", id) ;
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.AM.PF.FEES.CONFIG", id) ;
		return null ;
	}

	/**
	 * Locking read of the config file. fLock takes the fourth slot, the one the other readers fill
	 * with an error or sMvcc variable. i_sysError and i_lockError follow in slots five and six.
	 */
	public jVar PfFeesConfig_ReadU(final Object i_Id, final Object i_sysError, final Object i_lockError)
	{
		jVar fRecord = jVarFactory.get() ;
		jVar fLock = jVarFactory.get() ;
		jVar id = jVarFactory.get(i_Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadU","AM.PF.FEES.CONFIG");

		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.AM.PF.FEES.CONFIG", id, fRecord, fLock, i_sysError, i_lockError) ;
			return fRecord;
		}

		F_READU_cl.INSTANCE(session).invoke("F.AM.PF.FEES.CONFIG", id, fRecord, fLock, i_sysError, i_lockError) ;
		return fRecord ;
	}

	/**
	 * Opens F.AM.PF.FEES.CONFIG through OPF in non-fatal mode and returns the variable OPF fills.
	 */
	public jVar PfFeesConfig_Exists()
	{
		jVar fFlag = jVarFactory.get() ;
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","Exists","AM.PF.FEES.CONFIG");


		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke("F.AM.PF.FEES.CONFIG" + sFM + "NO.FATAL.ERROR", fFlag);
			return fFlag ;
		}

		OPF_cl.INSTANCE(session).invoke("F.AM.PF.FEES.CONFIG" + sFM + "NO.FATAL.ERROR", fFlag) ;
		return fFlag ;
	}

	/**
	 * Reads from F.AM.PF.FEES.CONFIG$NAU. fLock fills the fourth slot of the five-slot F.READ
	 * call, and i_sysError the fifth.
	 */
	public jVar PfFeesConfig_ReadNau(final Object i_Id, final Object i_sysError)
	{
		jVar fRecord = jVarFactory.get() ;
		jVar fLock = jVarFactory.get() ;
		jVar id = jVarFactory.get(i_Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadNau","AM.PF.FEES.CONFIG");

		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.AM.PF.FEES.CONFIG$NAU", id, fRecord, fLock, i_sysError) ;
			return fRecord;
		}

		F_READ_cl.INSTANCE(session).invoke("F.AM.PF.FEES.CONFIG$NAU", id, fRecord, fLock, i_sysError) ;
		return fRecord ;
	}

	/**
	 * Writes i_Record to F.AM.PF.FEES.CONFIG$NAU and returns null.
	 */
	public jVar PfFeesConfig_WriteNau(final Object i_Id, final Object i_Record)
	{
		jVar id = jVarFactory.get(i_Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","WriteNau","AM.PF.FEES.CONFIG");

		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.AM.PF.FEES.CONFIG$NAU", id, i_Record) ;
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke("F.AM.PF.FEES.CONFIG$NAU", id, i_Record) ;
		return null ;
	}

	/**
	 * Deletes i_Id from the $NAU config file and returns null.
	 */
	public jVar PfFeesConfig_DeleteNau(final Object i_Id)
	{
		jVar id = jVarFactory.get(i_Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","DeleteNau","AM.PF.FEES.CONFIG");

		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.AM.PF.FEES.CONFIG$NAU", id) ;
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.AM.PF.FEES.CONFIG$NAU", id) ;
		return null ;
	}

	/**
	 * Locking read of F.AM.PF.FEES.CONFIG$NAU; both error inputs pass through in slots five and
	 * six.
	 */
	public jVar PfFeesConfig_ReadUNau(final Object i_Id, final Object i_sysError, final Object i_lockError)
	{
		jVar fRecord = jVarFactory.get() ;
		jVar fLock = jVarFactory.get() ;
		jVar id = jVarFactory.get(i_Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadUNau","AM.PF.FEES.CONFIG");

		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.AM.PF.FEES.CONFIG$NAU", id, fRecord, fLock, i_sysError, i_lockError) ;
			return fRecord;
		}

		F_READU_cl.INSTANCE(session).invoke("F.AM.PF.FEES.CONFIG$NAU", id, fRecord, fLock, i_sysError, i_lockError) ;
		return fRecord ;
	}

	/**
	 * OPF open of the $NAU config file in non-fatal mode.
	 */
	public jVar PfFeesConfig_ExistsNau()
	{
		jVar fFlag = jVarFactory.get() ;
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ExistsNau","AM.PF.FEES.CONFIG");


		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke("F.AM.PF.FEES.CONFIG$NAU" + sFM + "NO.FATAL.ERROR", fFlag);
			return fFlag ;
		}

		OPF_cl.INSTANCE(session).invoke("F.AM.PF.FEES.CONFIG$NAU" + sFM + "NO.FATAL.ERROR", fFlag) ;
		return fFlag ;
	}

	/**
	 * Reads from F.AM.PF.FEES.CONFIG$ARC.
	 */
	public jVar PfFeesConfig_ReadArc(final Object i_Id, final Object i_sysError)
	{
		jVar fRecord = jVarFactory.get() ;
		jVar fLock = jVarFactory.get() ;
		jVar id = jVarFactory.get(i_Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadArc","AM.PF.FEES.CONFIG");

		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.AM.PF.FEES.CONFIG$ARC", id, fRecord, fLock, i_sysError) ;
			return fRecord;
		}

		F_READ_cl.INSTANCE(session).invoke("F.AM.PF.FEES.CONFIG$ARC", id, fRecord, fLock, i_sysError) ;
		return fRecord ;
	}

	/**
	 * Writes i_Record to the $ARC config file; returns null.
	 */
	public jVar PfFeesConfig_WriteArc(final Object i_Id, final Object i_Record)
	{
		jVar id = jVarFactory.get(i_Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","WriteArc","AM.PF.FEES.CONFIG");

		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.AM.PF.FEES.CONFIG$ARC", id, i_Record) ;
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke("F.AM.PF.FEES.CONFIG$ARC", id, i_Record) ;
		return null ;
	}

	/**
	 * Deletes i_Id from the $ARC config file; returns null.
	 */
	public jVar PfFeesConfig_DeleteArc(final Object i_Id)
	{
		jVar id = jVarFactory.get(i_Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","DeleteArc","AM.PF.FEES.CONFIG");

		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.AM.PF.FEES.CONFIG$ARC", id) ;
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.AM.PF.FEES.CONFIG$ARC", id) ;
		return null ;
	}

	/**
	 * Locking read of F.AM.PF.FEES.CONFIG$ARC; returns only the record variable.
	 */
	public jVar PfFeesConfig_ReadUArc(final Object i_Id, final Object i_sysError, final Object i_lockError)
	{
		jVar fRecord = jVarFactory.get() ;
		jVar fLock = jVarFactory.get() ;
		jVar id = jVarFactory.get(i_Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadUArc","AM.PF.FEES.CONFIG");

		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.AM.PF.FEES.CONFIG$ARC", id, fRecord, fLock, i_sysError, i_lockError) ;
			return fRecord;
		}

		F_READU_cl.INSTANCE(session).invoke("F.AM.PF.FEES.CONFIG$ARC", id, fRecord, fLock, i_sysError, i_lockError) ;
		return fRecord ;
	}

	/**
	 * Opens F.AM.PF.FEES.CONFIG$ARC with the non-fatal option.
	 */
	public jVar PfFeesConfig_ExistsArc()
	{
		jVar fFlag = jVarFactory.get() ;
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ExistsArc","AM.PF.FEES.CONFIG");


		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke("F.AM.PF.FEES.CONFIG$ARC" + sFM + "NO.FATAL.ERROR", fFlag);
			return fFlag ;
		}

		OPF_cl.INSTANCE(session).invoke("F.AM.PF.FEES.CONFIG$ARC" + sFM + "NO.FATAL.ERROR", fFlag) ;
		return fFlag ;
	}

	/**
	 * Reads from F.AM.PF.FEES.CONFIG$HIS with the five-slot layout.
	 */
	public jVar PfFeesConfig_ReadHis(final Object i_Id, final Object i_sysError)
	{
		jVar fRecord = jVarFactory.get() ;
		jVar fLock = jVarFactory.get() ;
		jVar id = jVarFactory.get(i_Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadHis","AM.PF.FEES.CONFIG");

		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.AM.PF.FEES.CONFIG$HIS", id, fRecord, fLock, i_sysError) ;
			return fRecord;
		}

		F_READ_cl.INSTANCE(session).invoke("F.AM.PF.FEES.CONFIG$HIS", id, fRecord, fLock, i_sysError) ;
		return fRecord ;
	}

	/**
	 * Writes i_Record to F.AM.PF.FEES.CONFIG$HIS and returns null.
	 */
	public jVar PfFeesConfig_WriteHis(final Object i_Id, final Object i_Record)
	{
		jVar id = jVarFactory.get(i_Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","WriteHis","AM.PF.FEES.CONFIG");

		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.AM.PF.FEES.CONFIG$HIS", id, i_Record) ;
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke("F.AM.PF.FEES.CONFIG$HIS", id, i_Record) ;
		return null ;
	}

	/**
	 * Deletes i_Id from the $HIS config file and returns null.
	 */
	public jVar PfFeesConfig_DeleteHis(final Object i_Id)
	{
		jVar id = jVarFactory.get(i_Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","DeleteHis","AM.PF.FEES.CONFIG");

		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.AM.PF.FEES.CONFIG$HIS", id) ;
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.AM.PF.FEES.CONFIG$HIS", id) ;
		return null ;
	}

	/**
	 * Locking read of F.AM.PF.FEES.CONFIG$HIS.
	 */
	public jVar PfFeesConfig_ReadUHis(final Object i_Id, final Object i_sysError, final Object i_lockError)
	{
		jVar fRecord = jVarFactory.get() ;
		jVar fLock = jVarFactory.get() ;
		jVar id = jVarFactory.get(i_Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadUHis","AM.PF.FEES.CONFIG");

		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.AM.PF.FEES.CONFIG$HIS", id, fRecord, fLock, i_sysError, i_lockError) ;
			return fRecord;
		}

		F_READU_cl.INSTANCE(session).invoke("F.AM.PF.FEES.CONFIG$HIS", id, fRecord, fLock, i_sysError, i_lockError) ;
		return fRecord ;
	}

	/**
	 * Opens F.AM.PF.FEES.CONFIG$HIS in non-fatal mode and returns the OPF output.
	 */
	public jVar PfFeesConfig_ExistsHis()
	{
		jVar fFlag = jVarFactory.get() ;
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ExistsHis","AM.PF.FEES.CONFIG");


		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke("F.AM.PF.FEES.CONFIG$HIS" + sFM + "NO.FATAL.ERROR", fFlag);
			return fFlag ;
		}

		OPF_cl.INSTANCE(session).invoke("F.AM.PF.FEES.CONFIG$HIS" + sFM + "NO.FATAL.ERROR", fFlag) ;
		return fFlag ;
	}

	/**
	 * Reads an F.AM.PF.FEES.POST.REQUEST record. fLock takes the fourth slot and i_sysErrors the
	 * fifth. The routine fills fRecord in place, and fRecord is returned.
	 */
	public jVar tablePfFeesPostRequest(final Object i_Id, final Object i_sysErrors)
	{
		jVar fRecord = jVarFactory.get() ;
		jVar fLock = jVarFactory.get() ;
		jVar id = jVarFactory.get(i_Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","Read","AM.PF.FEES.POST.REQUEST");

		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.AM.PF.FEES.POST.REQUEST", id, fRecord, fLock, i_sysErrors) ;
			return fRecord;
		}

		F_READ_cl.INSTANCE(session).invoke("F.AM.PF.FEES.POST.REQUEST", id, fRecord, fLock, i_sysErrors) ;
		return fRecord ;
	}

	/**
	 * Same read as tablePfFeesPostRequest; both log the operation Read on AM.PF.FEES.POST.REQUEST.
	 */
	public jVar PfFeesPostRequest_Read(Object i_Id, Object i_sysError)
	{
		jVar fRecord = jVarFactory.get() ;
		jVar fLock = jVarFactory.get() ;
		jVar id = jVarFactory.get(i_Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","Read","AM.PF.FEES.POST.REQUEST");

		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.AM.PF.FEES.POST.REQUEST", id, fRecord, fLock, i_sysError) ;
			return fRecord;
		}

		F_READ_cl.INSTANCE(session).invoke("F.AM.PF.FEES.POST.REQUEST", id, fRecord, fLock, i_sysError) ;
		return fRecord ;
	}

	/**
	 * Cached read of the post-request file through CACHE.READ, with i_sysError in the fourth slot.
	 */
	public jVar PfFeesPostRequest_CacheRead(Object i_Id, Object i_sysError)
	{
		jVar fRecord = jVarFactory.get() ;
		jVar id = jVarFactory.get(i_Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","CacheRead","AM.PF.FEES.POST.REQUEST");

		if (session.isUnitTest())
		{
			session.findStub("CACHE.READ").invoke("F.AM.PF.FEES.POST.REQUEST", id, fRecord, i_sysError) ;
			return fRecord;
		}

		CACHE_READ_cl.INSTANCE(session).invoke("F.AM.PF.FEES.POST.REQUEST", id, fRecord, i_sysError) ;
		return fRecord ;
	}

	/**
	 * Writes i_Record to F.AM.PF.FEES.POST.REQUEST under the wrapped id; returns null.
	 */
	public jVar PfFeesPostRequest_Write(Object i_Id, Object i_Record)
	{
		jVar id = jVarFactory.get(i_Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","Write","AM.PF.FEES.POST.REQUEST");

		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.AM.PF.FEES.POST.REQUEST", id, i_Record) ;
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke("F.AM.PF.FEES.POST.REQUEST", id, i_Record) ;
		return null ;
	}

	/**
	 * Deletes the wrapped id from the post-request file; returns null.
	 */
	public jVar PfFeesPostRequest_Delete(Object i_Id)
	{
		jVar id = jVarFactory.get(i_Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","Delete","AM.PF.FEES.POST.REQUEST");

		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.AM.PF.FEES.POST.REQUEST", id) ;
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.AM.PF.FEES.POST.REQUEST", id) ;
		return null ;
	}

	/**
	 * Locking read of the post-request file with fLock in slot four and the two error inputs in
	 * slots five and six.
	 */
	public jVar PfFeesPostRequest_ReadU(Object i_Id, Object i_sysError, Object i_lockError)
	{
		jVar fRecord = jVarFactory.get() ;
		jVar fLock = jVarFactory.get() ;
		jVar id = jVarFactory.get(i_Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadU","AM.PF.FEES.POST.REQUEST");

		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.AM.PF.FEES.POST.REQUEST", id, fRecord, fLock, i_sysError, i_lockError) ;
			return fRecord;
		}

		F_READU_cl.INSTANCE(session).invoke("F.AM.PF.FEES.POST.REQUEST", id, fRecord, fLock, i_sysError, i_lockError) ;
		return fRecord ;
	}

	/**
	 * Opens F.AM.PF.FEES.POST.REQUEST in non-fatal mode and returns the variable OPF fills.
	 */
	public jVar PfFeesPostRequest_Exists()
	{
		jVar fFlag = jVarFactory.get() ;
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","Exists","AM.PF.FEES.POST.REQUEST");

		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke("F.AM.PF.FEES.POST.REQUEST" + sFM +  "NO.FATAL.ERROR", fFlag) ;
			return fFlag ;
		}

		OPF_cl.INSTANCE(session).invoke("F.AM.PF.FEES.POST.REQUEST" + sFM +  "NO.FATAL.ERROR", fFlag) ;
		return fFlag ;
	}

	/**
	 * Reads from F.AM.PF.FEES.POST.REQUEST$NAU.
	 */
	public jVar PfFeesPostRequest_ReadNau(Object i_Id, Object i_sysErrors)
	{
		jVar fRecord = jVarFactory.get() ;
		jVar fLock = jVarFactory.get() ;
		jVar id = jVarFactory.get(i_Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadNau","AM.PF.FEES.POST.REQUEST");

		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.AM.PF.FEES.POST.REQUEST$NAU", id, fRecord, fLock, i_sysErrors) ;
			return fRecord;
		}

		F_READ_cl.INSTANCE(session).invoke("F.AM.PF.FEES.POST.REQUEST$NAU", id, fRecord, fLock, i_sysErrors) ;
		return fRecord ;
	}

	/**
	 * Writes i_Record to the $NAU post-request file and returns null.
	 */
	public jVar PfFeesPostRequest_WriteNau(Object i_Id, Object i_Record)
	{
		jVar id = jVarFactory.get(i_Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","WriteNau","AM.PF.FEES.POST.REQUEST");

		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.AM.PF.FEES.POST.REQUEST$NAU", id, i_Record) ;
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke("F.AM.PF.FEES.POST.REQUEST$NAU", id, i_Record) ;
		return null ;
	}

	/**
	 * Deletes i_Id from the $NAU post-request file and returns null.
	 */
	public jVar PfFeesPostRequest_DeleteNau(Object i_Id)
	{
		jVar id = jVarFactory.get(i_Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","DeleteNau","AM.PF.FEES.POST.REQUEST");

		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.AM.PF.FEES.POST.REQUEST$NAU", id) ;
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.AM.PF.FEES.POST.REQUEST$NAU", id) ;
		return null ;
	}

/**
 * $RECORD:REC:AM.PF.FEES.POST.REQUEST<br>
 *@returns jVar AM.PF.FEES.POST.REQUEST<br>
 */

public jVar PfFeesPostRequest_ReadUNau(Object recordId, Object option, Object lockOption) {
// Locking read of F.AM.PF.FEES.POST.REQUEST$NAU. record and error are fresh variables, and option
// and lockOption go through in slots five and six.
final jVar record = jVarFactory.get();
final jVar error = jVarFactory.get();
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadUNau","AM.PF.FEES.POST.REQUEST");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          // Stub branch returns early; the else branch below calls the real F.READU with an
          // identical argument array.
          session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$NAU",id, record, error, option, lockOption});
          return record;
        }
        else {
		  F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$NAU",id, record, error, option, lockOption});
        } // of if

    return record;
}

/**
 * $RECORD:REC:AM.PF.FEES.POST.REQUEST<br>
 */
public jVar PfFeesPostRequest_ExistsNau() {
// Opens F.AM.PF.FEES.POST.REQUEST$NAU with NO.FATAL.ERROR and returns the file variable.
final jVar exists = jVarFactory.get();
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ExistsNau","AM.PF.FEES.POST.REQUEST");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$NAU" + sFM + "NO.FATAL.ERROR", exists});
          return exists;
        }
        else {
		  OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$NAU" + sFM + "NO.FATAL.ERROR", exists});
        } // of if

    return exists;
}


/**
 * $RECORD:REC:AM.PF.FEES.POST.REQUEST<br>
 *@returns jVar AM.PF.FEES.POST.REQUEST<br>
 */

public jVar PfFeesPostRequest_ReadArc(Object recordId, Object option) {
// Reads from F.AM.PF.FEES.POST.REQUEST$ARC with the five-slot F.READ layout.
final jVar record = jVarFactory.get();
final jVar error = jVarFactory.get();
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadArc","AM.PF.FEES.POST.REQUEST");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$ARC",id, record, error, option});
          return record;
        }
        else {
		  F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$ARC",id, record, error, option});
        } // of if

    return record;
}

/**
 * $RECORD:REC:AM.PF.FEES.POST.REQUEST<br>
 * @param recordId the record id
 * @param record the record to write
 */
public jVar PfFeesPostRequest_WriteArc(Object recordId,Object record) {
// Writes record to F.AM.PF.FEES.POST.REQUEST$ARC; returns null.
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","WriteArc","AM.PF.FEES.POST.REQUEST");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$ARC", id,record});
          return null;
        }
        else {
		  F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$ARC", id,record});
        } // of if

    return null;
}

/**
 * Deletes recordId from the $ARC post-request file; returns null.
 */
public jVar PfFeesPostRequest_DeleteArc(Object recordId) {
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","DeleteArc","AM.PF.FEES.POST.REQUEST");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$ARC", id});
          return null;
        }
        else {
		  F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$ARC", id});
        } // of if

    return null;
}


/**
 * $RECORD:REC:AM.PF.FEES.POST.REQUEST<br>
 *@returns jVar AM.PF.FEES.POST.REQUEST<br>
 */

public jVar PfFeesPostRequest_ReadUArc(Object recordId, Object option, Object lockOption) {
// Locking read of the $ARC post-request file; returns the record variable filled by the routine.
final jVar record = jVarFactory.get();
final jVar error = jVarFactory.get();
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadUArc","AM.PF.FEES.POST.REQUEST");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$ARC",id, record, error, option, lockOption});
          return record;
        }
        else {
		  F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$ARC",id, record, error, option, lockOption});
        } // of if

    return record;
}

/**
 * $RECORD:REC:AM.PF.FEES.POST.REQUEST<br>
 */
public jVar PfFeesPostRequest_ExistsArc() {
// Opens F.AM.PF.FEES.POST.REQUEST$ARC in non-fatal mode.
final jVar exists = jVarFactory.get();
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ExistsArc","AM.PF.FEES.POST.REQUEST");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$ARC" + sFM + "NO.FATAL.ERROR", exists});
          return exists;
        }
        else {
		  OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$ARC" + sFM + "NO.FATAL.ERROR", exists});
        } // of if

    return exists;
}


/**
 * $RECORD:REC:AM.PF.FEES.POST.REQUEST<br>
 *@returns jVar AM.PF.FEES.POST.REQUEST<br>
 */

public jVar PfFeesPostRequest_ReadHis(Object recordId, Object option) {
// Reads from F.AM.PF.FEES.POST.REQUEST$HIS.
final jVar record = jVarFactory.get();
final jVar error = jVarFactory.get();
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadHis","AM.PF.FEES.POST.REQUEST");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$HIS",id, record, error, option});
          return record;
        }
        else {
		  F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$HIS",id, record, error, option});
        } // of if

    return record;
}

/**
 * $RECORD:REC:AM.PF.FEES.POST.REQUEST<br>
 @param recordId the id jVar
 @param record the record to write
 */
public jVar PfFeesPostRequest_WriteHis(Object recordId,Object record) {
// Writes record to the $HIS post-request file; returns null.
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","WriteHis","AM.PF.FEES.POST.REQUEST");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$HIS", id,record});
          return null;
        }
        else {
		  F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$HIS", id,record});
        } // of if

    return null;
}

/**
 * Deletes recordId from F.AM.PF.FEES.POST.REQUEST$HIS; returns null.
 */
public jVar PfFeesPostRequest_DeleteHis(Object recordId) {
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","DeleteHis","AM.PF.FEES.POST.REQUEST");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$HIS", id});
          return null;
        }
        else {
		  F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$HIS", id});
        } // of if

    return null;
}


/**
 * $RECORD:REC:AM.PF.FEES.POST.REQUEST<br>
 *@returns jVar AM.PF.FEES.POST.REQUEST<br>
 */

public jVar PfFeesPostRequest_ReadUHis(Object recordId, Object option, Object lockOption) {
// Locking read of F.AM.PF.FEES.POST.REQUEST$HIS with option and lockOption in the last two slots.
final jVar record = jVarFactory.get();
final jVar error = jVarFactory.get();
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadUHis","AM.PF.FEES.POST.REQUEST");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$HIS",id, record, error, option, lockOption});
          return record;
        }
        else {
		  F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$HIS",id, record, error, option, lockOption});
        } // of if

    return record;
}

/**
 * $RECORD:REC:AM.PF.FEES.POST.REQUEST<br>
 */
public jVar PfFeesPostRequest_ExistsHis() {
// Opens the $HIS post-request file with the non-fatal option joined by sFM.
final jVar exists = jVarFactory.get();
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ExistsHis","AM.PF.FEES.POST.REQUEST");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$HIS" + sFM + "NO.FATAL.ERROR", exists});
          return exists;
        }
        else {
		  OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$HIS" + sFM + "NO.FATAL.ERROR", exists});
        } // of if

    return exists;
}



/**
 * $RECORD:REC:AM.PERFORMANCE.FEES<br>
 @param recordId id of the performance fees record
 * @returns PERFORMANCE.FEES!AM.PERFORMANCE.FEES<br>
 */
public jVar tablePerformanceFees(Object recordId, Object option) {
// Reads an F.AM.PERFORMANCE.FEES record. Field positions inside the returned record match the
// PerformanceFees constants above, from Portfolio at 1 to AuditDateTime at 36.
final jVar record = jVarFactory.get();
final jVar error = jVarFactory.get();
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","Read","AM.PERFORMANCE.FEES");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.PERFORMANCE.FEES",id, record, error, option});
          return record;
        }
        else {
		  F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PERFORMANCE.FEES",id, record, error, option});
        } // of if

    return record;
}

/**
 * $RECORD:REC:AM.PERFORMANCE.FEES<br>
 @param recordId id of the performance fees record
 * @returns PERFORMANCE.FEES!AM.PERFORMANCE.FEES<br>
 */

public jVar PerformanceFees_Read(Object recordId, Object option) {
// Same five-slot read as tablePerformanceFees, logged the same way.
final jVar record = jVarFactory.get();
final jVar error = jVarFactory.get();
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","Read","AM.PERFORMANCE.FEES");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.PERFORMANCE.FEES",id, record, error, option});
          return record;
        }
        else {
		  F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PERFORMANCE.FEES",id, record, error, option});
        } // of if

    return record;
}

/**
 * $RECORD:REC:AM.PERFORMANCE.FEES<br>
 @param recordId id of the performance fees record
 * @returns PERFORMANCE.FEES!AM.PERFORMANCE.FEES<br>
 */

public jVar PerformanceFees_CacheRead(Object recordId, Object option) {
// Cached read of F.AM.PERFORMANCE.FEES through CACHE.READ with four slots: file, id, record,
// option.
final jVar record = jVarFactory.get();
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","CacheRead","AM.PERFORMANCE.FEES");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.AM.PERFORMANCE.FEES",id, record, option});
          return record;
        }
        else {
		  CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PERFORMANCE.FEES",id, record, option});
        } // of if

    return record;
}

/**
 * $RECORD:REC:AM.PERFORMANCE.FEES<br>
 @param recordId id of the performance fees record
 @param record the record to write
 */

public jVar PerformanceFees_Write(Object recordId,Object record) {
// Writes record to F.AM.PERFORMANCE.FEES under the wrapped id and returns null.
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","Write","AM.PERFORMANCE.FEES");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.PERFORMANCE.FEES", id,record});
          return null;
        }
        else {
		  F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PERFORMANCE.FEES", id,record});
        } // of if

    return null;
}

/**
 * $RECORD:REC:AM.PERFORMANCE.FEES<br>
 @param recordId id of the performance fees record
 */

public jVar PerformanceFees_Delete(Object recordId) {
// Deletes recordId from F.AM.PERFORMANCE.FEES; returns null.
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","Delete","AM.PERFORMANCE.FEES");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.PERFORMANCE.FEES", id});
          return null;
        }
        else {
		  F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PERFORMANCE.FEES", id});
        } // of if

    return null;
}

/**
 * $RECORD:REC:AM.PERFORMANCE.FEES<br>
 @param recordId id of the performance fees record
 * @returns PERFORMANCE.FEES!AM.PERFORMANCE.FEES<br>
 */

public jVar PerformanceFees_ReadU(Object recordId, Object option, Object lockOption) {
// Locking read of F.AM.PERFORMANCE.FEES; option and lockOption go through in slots five and six.
final jVar record = jVarFactory.get();
final jVar error = jVarFactory.get();
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadU","AM.PERFORMANCE.FEES");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.PERFORMANCE.FEES",id, record, error, option, lockOption});
          return record;
        }
        else {
		  F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PERFORMANCE.FEES",id, record, error, option, lockOption});
        } // of if

    return record;
}


/**
 * $RECORD:REC:AM.PERFORMANCE.FEES<br>
 */
public jVar PerformanceFees_Exists() {
// Opens F.AM.PERFORMANCE.FEES in non-fatal mode and returns the variable OPF fills.
final jVar exists = jVarFactory.get();
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","Exists","AM.PERFORMANCE.FEES");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.PERFORMANCE.FEES" + sFM + "NO.FATAL.ERROR", exists});
          return exists;
        }
        else {
		  OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PERFORMANCE.FEES" + sFM + "NO.FATAL.ERROR", exists});
        } // of if

    return exists;
}

/**
 * $RECORD:REC:AM.PERFORMANCE.FEES<br>
 @param recordId id of the performance fees record
 * @returns PERFORMANCE.FEES!AM.PERFORMANCE.FEES<br>
 */

public jVar PerformanceFees_ReadNau(Object recordId, Object option) {
// Reads from F.AM.PERFORMANCE.FEES$NAU.
final jVar record = jVarFactory.get();
final jVar error = jVarFactory.get();
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadNau","AM.PERFORMANCE.FEES");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.PERFORMANCE.FEES$NAU",id, record, error, option});
          return record;
        }
        else {
		  F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PERFORMANCE.FEES$NAU",id, record, error, option});
        } // of if

    return record;
}

/**
 * $RECORD:REC:AM.PERFORMANCE.FEES<br>
 @param recordId id of the performance fees record
 @param record the record to write
 */

public jVar PerformanceFees_WriteNau(Object recordId,Object record) {
// Writes record to the $NAU performance-fees file; returns null.
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","WriteNau","AM.PERFORMANCE.FEES");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.PERFORMANCE.FEES$NAU", id,record});
          return null;
        }
        else {
		  F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PERFORMANCE.FEES$NAU", id,record});
        } // of if

    return null;
}

/**
 * $RECORD:REC:AM.PERFORMANCE.FEES<br>
 @param recordId id of the performance fees record
 */

public jVar PerformanceFees_DeleteNau(Object recordId) {
// Deletes recordId from F.AM.PERFORMANCE.FEES$NAU; returns null.
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","DeleteNau","AM.PERFORMANCE.FEES");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.PERFORMANCE.FEES$NAU", id});
          return null;
        }
        else {
		  F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PERFORMANCE.FEES$NAU", id});
        } // of if

    return null;
}

/**
 * $RECORD:REC:AM.PERFORMANCE.FEES<br>
 @param recordId id of the performance fees record
 * @returns PERFORMANCE.FEES!AM.PERFORMANCE.FEES<br>
 */

public jVar PerformanceFees_ReadUNau(Object recordId, Object option, Object lockOption) {
// Locking read of F.AM.PERFORMANCE.FEES$NAU.
final jVar record = jVarFactory.get();
final jVar error = jVarFactory.get();
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadUNau","AM.PERFORMANCE.FEES");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.PERFORMANCE.FEES$NAU",id, record, error, option, lockOption});
          return record;
        }
        else {
		  F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PERFORMANCE.FEES$NAU",id, record, error, option, lockOption});
        } // of if

    return record;
}


/**
 * $RECORD:REC:AM.PERFORMANCE.FEES<br>
 */
public jVar PerformanceFees_ExistsNau() {
// Opens F.AM.PERFORMANCE.FEES$NAU with the non-fatal option.
final jVar exists = jVarFactory.get();
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ExistsNau","AM.PERFORMANCE.FEES");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.PERFORMANCE.FEES$NAU" + sFM + "NO.FATAL.ERROR", exists});
          return exists;
        }
        else {
		  OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PERFORMANCE.FEES$NAU" + sFM + "NO.FATAL.ERROR", exists});
        } // of if

    return exists;
}

/**
 * $RECORD:REC:AM.PERFORMANCE.FEES<br>
 @param recordId id of the performance fees record
 * @returns PERFORMANCE.FEES!AM.PERFORMANCE.FEES<br>
 */

public jVar PerformanceFees_ReadArc(Object recordId, Object option) {
// Reads from F.AM.PERFORMANCE.FEES$ARC.
final jVar record = jVarFactory.get();
final jVar error = jVarFactory.get();
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadArc","AM.PERFORMANCE.FEES");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.PERFORMANCE.FEES$ARC",id, record, error, option});
          return record;
        }
        else {
		  F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PERFORMANCE.FEES$ARC",id, record, error, option});
        } // of if

    return record;
}

/**
 * $RECORD:REC:AM.PERFORMANCE.FEES<br>
 @param recordId id of the performance fees record
 @param record the record to write
 */

public jVar PerformanceFees_WriteArc(Object recordId,Object record) {
// Writes record to the $ARC performance-fees file; returns null.
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","WriteArc","AM.PERFORMANCE.FEES");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.PERFORMANCE.FEES$ARC", id,record});
          return null;
        }
        else {
		  F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PERFORMANCE.FEES$ARC", id,record});
        } // of if

    return null;
}

/**
 * $RECORD:REC:AM.PERFORMANCE.FEES<br>
 @param recordId id of the performance fees record
 */

public jVar PerformanceFees_DeleteArc(Object recordId) {
// Deletes recordId from F.AM.PERFORMANCE.FEES$ARC; returns null.
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","DeleteArc","AM.PERFORMANCE.FEES");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.PERFORMANCE.FEES$ARC", id});
          return null;
        }
        else {
		  F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PERFORMANCE.FEES$ARC", id});
        } // of if

    return null;
}

/**
 * $RECORD:REC:AM.PERFORMANCE.FEES<br>
 @param recordId id of the performance fees record
 * @returns PERFORMANCE.FEES!AM.PERFORMANCE.FEES<br>
 */

public jVar PerformanceFees_ReadUArc(Object recordId, Object option, Object lockOption) {
// Locking read of the $ARC performance-fees file.
final jVar record = jVarFactory.get();
final jVar error = jVarFactory.get();
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadUArc","AM.PERFORMANCE.FEES");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.PERFORMANCE.FEES$ARC",id, record, error, option, lockOption});
          return record;
        }
        else {
		  F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PERFORMANCE.FEES$ARC",id, record, error, option, lockOption});
        } // of if

    return record;
}
	/**
	 * Opens F.AM.PERFORMANCE.FEES$ARC in non-fatal mode. Both branches build the same two-slot
	 * array explicitly, so the stub and OPF see identical arguments.
	 */
	public jVar PerformanceFees_ExistsArc() {
		jVar p_Ans = jVarFactory.get();
		// Logging is checked once and kept in a local, then used on the next line.
		boolean logComponentUsage = jRunTime.logComponentUsageEnabled(session);
		if(logComponentUsage) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "TABLE", "ExistsArc", "AM.PERFORMANCE.FEES");
		if ( session.isUnitTest() ) {
			Object[] i_Args = new Object[2];
			i_Args[0] = "F.AM.PERFORMANCE.FEES$ARC" + sFM + "NO.FATAL.ERROR";
			i_Args[1] = p_Ans; // receives the open result
			session.findStub(new String[]{"OPF"}).invoke(i_Args);
			return p_Ans;
		} else {
			Object[] i_Args = new Object[2];
			i_Args[0] = "F.AM.PERFORMANCE.FEES$ARC" + sFM + "NO.FATAL.ERROR";
			i_Args[1] = p_Ans; // receives the open result
			OPF_cl.INSTANCE(session).invoke(i_Args);
			return p_Ans;
		}

	}


	/**
	 * Reads from F.AM.PERFORMANCE.FEES$HIS. p0 is wrapped as the key and p1 is passed as the fifth
	 * slot. Both branches build the same five-slot array and return perf_fees.
	 */
	public jVar PerformanceFees_ReadHis(Object p0, Object p1) { 
		jVar perf_fees = jVarFactory.get();
		jVar sysError = jVarFactory.get();
		jVar id_asNo = jVarFactory.get(p0);
		boolean logComponentUsage = jRunTime.logComponentUsageEnabled(session);
		if(logComponentUsage) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "TABLE", "ReadHis", "AM.PERFORMANCE.FEES");
		if ( session.isUnitTest() ) {
			Object[] i_Args = new Object[5];
			i_Args[0] = "F.AM.PERFORMANCE.FEES$HIS";
			i_Args[1] = id_asNo;
			i_Args[2] = perf_fees; // receives the record
			i_Args[3] = sysError;
			i_Args[4] = p1;
			session.findStub(new String[]{"F.READ"}).invoke(i_Args);
			return perf_fees;		} else {
			Object[] i_Args = new Object[5];
			i_Args[0] = "F.AM.PERFORMANCE.FEES$HIS";
			i_Args[1] = id_asNo;
			i_Args[2] = perf_fees; // receives the record
			i_Args[3] = sysError;
			i_Args[4] = p1;
			F_READ_cl.INSTANCE(session).invoke(i_Args);
			return perf_fees;		}
	}

	/**
	 * Writes p2 to F.AM.PERFORMANCE.FEES$HIS under the key taken from p0; returns null.
	 */
	public jVar PerformanceFees_WriteHis(Object p0, Object p2) { 
		jVar id_asNo = jVarFactory.get(p0);
		boolean logComponentUsage = jRunTime.logComponentUsageEnabled(session);
		if(logComponentUsage) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "TABLE", "WriteHis", "AM.PERFORMANCE.FEES");
		if ( session.isUnitTest() ) {
			Object[] i_Args = new Object[3];
			i_Args[0] = "F.AM.PERFORMANCE.FEES$HIS";
			i_Args[1] = id_asNo;
			i_Args[2] = p2;
			session.findStub(new String[]{"F.WRITE"}).invoke(i_Args);
			return null;		} else {
			Object[] i_Args = new Object[3];
			i_Args[0] = "F.AM.PERFORMANCE.FEES$HIS";
			i_Args[1] = id_asNo;
			i_Args[2] = p2;
			F_WRITE_cl.INSTANCE(session).invoke(i_Args);
			return null;		}
	}

	/**
	 * Deletes the key p0 from the $HIS performance-fees file; returns null.
	 */
	public jVar PerformanceFees_DeleteHis(Object p0) { 
		jVar id_asNo = jVarFactory.get(p0);
		boolean logComponentUsage = jRunTime.logComponentUsageEnabled(session);
		if(logComponentUsage) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "TABLE", "DeleteHis", "AM.PERFORMANCE.FEES");
		if ( session.isUnitTest() ) {
			Object[] i_Args = new Object[2];
			i_Args[0] = "F.AM.PERFORMANCE.FEES$HIS";
			i_Args[1] = id_asNo;
			session.findStub(new String[]{"F.DELETE"}).invoke(i_Args);
			return null;		} else {
			Object[] i_Args = new Object[2];
			i_Args[0] = "F.AM.PERFORMANCE.FEES$HIS";
			i_Args[1] = id_asNo;
			F_DELETE_cl.INSTANCE(session).invoke(i_Args);
			return null;		}
	}

	/**
	 * Locking read of F.AM.PERFORMANCE.FEES$HIS. p3 and p4 fill slots five and six after the fresh
	 * record and sysError variables.
	 */
	public jVar PerformanceFees_ReadUHis(Object p0, Object p3, Object p4) { 
		jVar perf_fees = jVarFactory.get();
		jVar sysError = jVarFactory.get();
		jVar id_asNo = jVarFactory.get(p0);
		boolean logComponentUsage = jRunTime.logComponentUsageEnabled(session);
		if(logComponentUsage) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "TABLE", "ReadUHis", "AM.PERFORMANCE.FEES");
		if ( session.isUnitTest() ) {
			Object[] i_Args = new Object[6];
			i_Args[0] = "F.AM.PERFORMANCE.FEES$HIS";
			i_Args[1] = id_asNo;
			i_Args[2] = perf_fees; // receives the record
			i_Args[3] = sysError;
			i_Args[4] = p3;
			i_Args[5] = p4;
			session.findStub(new String[]{"F.READU"}).invoke(i_Args);
			return perf_fees;		} else {
			Object[] i_Args = new Object[6];
			i_Args[0] = "F.AM.PERFORMANCE.FEES$HIS";
			i_Args[1] = id_asNo;
			i_Args[2] = perf_fees; // receives the record
			i_Args[3] = sysError;
			i_Args[4] = p3;
			i_Args[5] = p4;
			F_READU_cl.INSTANCE(session).invoke(i_Args);
			return perf_fees;		}
	}

	/**
	 * Opens F.AM.PERFORMANCE.FEES$HIS in non-fatal mode and returns the variable OPF fills.
	 */
	public jVar PerformanceFees_ExistsHis() {
		jVar p_Ans = jVarFactory.get();
		boolean logComponentUsage = jRunTime.logComponentUsageEnabled(session);
		if(logComponentUsage) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "TABLE", "ExistsHis", "AM.PERFORMANCE.FEES");
		if ( session.isUnitTest() ) {
			Object[] i_Args = new Object[2];
			i_Args[0] = "F.AM.PERFORMANCE.FEES$HIS" + sFM + "NO.FATAL.ERROR";
			i_Args[1] = p_Ans; // receives the open result
			session.findStub(new String[]{"OPF"}).invoke(i_Args);
			return p_Ans;
		} else {
			Object[] i_Args = new Object[2];
			i_Args[0] = "F.AM.PERFORMANCE.FEES$HIS" + sFM + "NO.FATAL.ERROR";
			i_Args[1] = p_Ans; // receives the open result
			OPF_cl.INSTANCE(session).invoke(i_Args);
			return p_Ans;
		}

	}


	/**
	 * Routine wrapper with no arguments. It logs with kind METHOD, then returns whatever the stub
	 * or the AM.PF.FEES.COB.POSTING.LOAD routine returns.
	 */
	public jVar PfFeesCobPostingLoad() {  
		boolean logComponentUsage = jRunTime.logComponentUsageEnabled(session);
		if(logComponentUsage) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PfFeesCobPostingLoad", "AM.PF.FEES.COB.POSTING.LOAD");
		if( session.isUnitTest() ) {
			Object[] i_Args = new Object[0];
			// Both the component-qualified name and the routine name are passed to findStub, so a
			// test stub can be registered under either.
			return session.findStub(new String[]{"AM.PerformanceFees.PfFeesCobPostingLoad", "AM.PF.FEES.COB.POSTING.LOAD"}).invoke(i_Args);
		}
		else
			return AM_PF_FEES_COB_POSTING_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	* To check if there implementation for PfFeesCobPostingLoad
	**/
	public static jVar PfFeesCobPostingLoad_isImplemented() {
		// Class.forName both loads and initialises the class. Catching Throwable means a missing
		// class and a failure during its static initialisation both give the "0" result.
		try {
			Class.forName("com.fendenor.t24.AM_PF_FEES_COB_POSTING_LOAD_cl");
			// The result has two fields joined by sFM: "1" and the routine name, for example 1,
			// field mark, AM.PF.FEES.COB.POSTING.LOAD.
			return jVarFactory.get("1" + component_AM_PerformanceFees_22_cl.sFM + "AM.PF.FEES.COB.POSTING.LOAD");
		} catch(Throwable e) {
			return jVarFactory.get("0" + component_AM_PerformanceFees_22_cl.sFM + "AM.PF.FEES.COB.POSTING.LOAD");
		}
	}

	/**
	 * Calls AM.PF.FEES.TYPE.FIELDS with no arguments, or its stub in unit-test mode, and returns
	 * its result.
	 */
	public jVar PfFeesTypeFields() {  
		boolean logComponentUsage = jRunTime.logComponentUsageEnabled(session);
		if(logComponentUsage) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PfFeesTypeFields", "AM.PF.FEES.TYPE.FIELDS");
		if( session.isUnitTest() ) {
			Object[] i_Args = new Object[0];
			return session.findStub(new String[]{"AM.PerformanceFees.PfFeesTypeFields", "AM.PF.FEES.TYPE.FIELDS"}).invoke(i_Args);
		}
		else
			return AM_PF_FEES_TYPE_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	* To check if there implementation for PfFeesTypeFields
	**/
	public static jVar PfFeesTypeFields_isImplemented() {
		// Reports 1 or 0 with the routine name, depending on whether AM_PF_FEES_TYPE_FIELDS_cl can
		// be loaded.
		try {
			Class.forName("com.fendenor.t24.AM_PF_FEES_TYPE_FIELDS_cl");
			return jVarFactory.get("1" + component_AM_PerformanceFees_22_cl.sFM + "AM.PF.FEES.TYPE.FIELDS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + component_AM_PerformanceFees_22_cl.sFM + "AM.PF.FEES.TYPE.FIELDS");
		}
	}

	/**
	 * Three-argument wrapper for DAS.AM.PF.FEES.POST.REQUEST. p0, p1 and p2 keep their order in
	 * both the stub array and the real call.
	 */
	public jVar DasAmPfFeesPostRequest(Object p0, Object p1, Object p2) {  
		boolean logComponentUsage = jRunTime.logComponentUsageEnabled(session);
		if(logComponentUsage) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "DasAmPfFeesPostRequest", "DAS.AM.PF.FEES.POST.REQUEST");
		if( session.isUnitTest() ) {
			Object[] i_Args = new Object[3];
			i_Args[0] = p0;
			i_Args[1] = p1;
			i_Args[2] = p2;
			return session.findStub(new String[]{"AM.PerformanceFees.DasAmPfFeesPostRequest", "DAS.AM.PF.FEES.POST.REQUEST"}).invoke(i_Args);
		}
		else
			return DAS_AM_PF_FEES_POST_REQUEST_cl.INSTANCE(session).invoke(new Object[]{p0, p1, p2});
	}
	/**
	* To check if there implementation for DasAmPfFeesPostRequest
	**/
	public static jVar DasAmPfFeesPostRequest_isImplemented() {
		// Loadability check for DAS_AM_PF_FEES_POST_REQUEST_cl. It is static, so it works without
		// a session.
		try {
			Class.forName("com.fendenor.t24.DAS_AM_PF_FEES_POST_REQUEST_cl");
			return jVarFactory.get("1" + component_AM_PerformanceFees_22_cl.sFM + "DAS.AM.PF.FEES.POST.REQUEST");
		} catch(Throwable e) {
			return jVarFactory.get("0" + component_AM_PerformanceFees_22_cl.sFM + "DAS.AM.PF.FEES.POST.REQUEST");
		}
	}

	/**
	 * No-argument wrapper for AM.PF.FEES.POST.REQUEST.AUTHORISE.
	 */
	public jVar PfFeesPostRequestAuthorise() {  
		boolean logComponentUsage = jRunTime.logComponentUsageEnabled(session);
		if(logComponentUsage) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PfFeesPostRequestAuthorise", "AM.PF.FEES.POST.REQUEST.AUTHORISE");
		if( session.isUnitTest() ) {
			Object[] i_Args = new Object[0];
			return session.findStub(new String[]{"AM.PerformanceFees.PfFeesPostRequestAuthorise", "AM.PF.FEES.POST.REQUEST.AUTHORISE"}).invoke(i_Args);
		}
		else
			return AM_PF_FEES_POST_REQUEST_AUTHORISE_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	* To check if there implementation for PfFeesPostRequestAuthorise
	**/
	public static jVar PfFeesPostRequestAuthorise_isImplemented() {
		// Returns "1" or "0", a field mark and AM.PF.FEES.POST.REQUEST.AUTHORISE.
		try {
			Class.forName("com.fendenor.t24.AM_PF_FEES_POST_REQUEST_AUTHORISE_cl");
			return jVarFactory.get("1" + component_AM_PerformanceFees_22_cl.sFM + "AM.PF.FEES.POST.REQUEST.AUTHORISE");
		} catch(Throwable e) {
			return jVarFactory.get("0" + component_AM_PerformanceFees_22_cl.sFM + "AM.PF.FEES.POST.REQUEST.AUTHORISE");
		}
	}

	/**
	 * Wrapper for the AM.PERFORMANCE.FEES routine. The METHOD log uses the same name the TABLE log
	 * uses for the file, but the kinds differ.
	 */
	public jVar PerformanceFees() {  
		boolean logComponentUsage = jRunTime.logComponentUsageEnabled(session);
		if(logComponentUsage) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PerformanceFees", "AM.PERFORMANCE.FEES");
		if( session.isUnitTest() ) {
			Object[] i_Args = new Object[0];
			return session.findStub(new String[]{"AM.PerformanceFees.PerformanceFees", "AM.PERFORMANCE.FEES"}).invoke(i_Args);
		}
		else
			return AM_PERFORMANCE_FEES_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	* To check if there implementation for PerformanceFees
	**/
	public static jVar PerformanceFees_isImplemented() {
		// Checks whether AM_PERFORMANCE_FEES_cl can be loaded.
		try {
			Class.forName("com.fendenor.t24.AM_PERFORMANCE_FEES_cl");
			return jVarFactory.get("1" + component_AM_PerformanceFees_22_cl.sFM + "AM.PERFORMANCE.FEES");
		} catch(Throwable e) {
			return jVarFactory.get("0" + component_AM_PerformanceFees_22_cl.sFM + "AM.PERFORMANCE.FEES");
		}
	}

	/**
	 * No-argument wrapper for AM.PF.FEES.POST.REQUEST.FIELDS.
	 */
	public jVar PfFeesPostRequestFields() {  
		boolean logComponentUsage = jRunTime.logComponentUsageEnabled(session);
		if(logComponentUsage) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PfFeesPostRequestFields", "AM.PF.FEES.POST.REQUEST.FIELDS");
		if( session.isUnitTest() ) {
			Object[] i_Args = new Object[0];
			return session.findStub(new String[]{"AM.PerformanceFees.PfFeesPostRequestFields", "AM.PF.FEES.POST.REQUEST.FIELDS"}).invoke(i_Args);
		}
		else
			return AM_PF_FEES_POST_REQUEST_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	* To check if there implementation for PfFeesPostRequestFields
	**/
	public static jVar PfFeesPostRequestFields_isImplemented() {
		// Loadability check for AM_PF_FEES_POST_REQUEST_FIELDS_cl.
		try {
			Class.forName("com.fendenor.t24.AM_PF_FEES_POST_REQUEST_FIELDS_cl");
			return jVarFactory.get("1" + component_AM_PerformanceFees_22_cl.sFM + "AM.PF.FEES.POST.REQUEST.FIELDS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + component_AM_PerformanceFees_22_cl.sFM + "AM.PF.FEES.POST.REQUEST.FIELDS");
		}
	}

	/**
	 * No-argument wrapper for the AM.PF.FEES.CONFIG routine.
	 */
	public jVar PfFeesConfig() {  
		boolean logComponentUsage = jRunTime.logComponentUsageEnabled(session);
		if(logComponentUsage) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PfFeesConfig", "AM.PF.FEES.CONFIG");
		if( session.isUnitTest() ) {
			Object[] i_Args = new Object[0];
			return session.findStub(new String[]{"AM.PerformanceFees.PfFeesConfig", "AM.PF.FEES.CONFIG"}).invoke(i_Args);
		}
		else
			return AM_PF_FEES_CONFIG_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	* To check if there implementation for PfFeesConfig
	**/
	public static jVar PfFeesConfig_isImplemented() {
		// Loadability check for AM_PF_FEES_CONFIG_cl. For example, when the class loads, the
		// result is 1, field mark, AM.PF.FEES.CONFIG.
		try {
			Class.forName("com.fendenor.t24.AM_PF_FEES_CONFIG_cl");
			return jVarFactory.get("1" + component_AM_PerformanceFees_22_cl.sFM + "AM.PF.FEES.CONFIG");
		} catch(Throwable e) {
			return jVarFactory.get("0" + component_AM_PerformanceFees_22_cl.sFM + "AM.PF.FEES.CONFIG");
		}
	}

	/**
	 * One-argument wrapper for AM.PF.FEES.COB.POSTING; p0 is passed as the only element of the
	 * argument array.
	 */
	public jVar PfFeesCobPosting(Object p0) {  
		boolean logComponentUsage = jRunTime.logComponentUsageEnabled(session);
		if(logComponentUsage) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PfFeesCobPosting", "AM.PF.FEES.COB.POSTING");
		if( session.isUnitTest() ) {
			Object[] i_Args = new Object[1];
			i_Args[0] = p0;
			return session.findStub(new String[]{"AM.PerformanceFees.PfFeesCobPosting", "AM.PF.FEES.COB.POSTING"}).invoke(i_Args);
		}
		else
			return AM_PF_FEES_COB_POSTING_cl.INSTANCE(session).invoke(new Object[]{p0});
	}
	/**
	* To check if there implementation for PfFeesCobPosting
	**/
	public static jVar PfFeesCobPosting_isImplemented() {
		// Loadability check for AM_PF_FEES_COB_POSTING_cl.
		try {
			Class.forName("com.fendenor.t24.AM_PF_FEES_COB_POSTING_cl");
			return jVarFactory.get("1" + component_AM_PerformanceFees_22_cl.sFM + "AM.PF.FEES.COB.POSTING");
		} catch(Throwable e) {
			return jVarFactory.get("0" + component_AM_PerformanceFees_22_cl.sFM + "AM.PF.FEES.COB.POSTING");
		}
	}

	/**
	 * No-argument wrapper for AM.PERFORMANCE.FEES.RECORD.
	 */
	public jVar PerformanceFeesRecord() {  
		boolean logComponentUsage = jRunTime.logComponentUsageEnabled(session);
		if(logComponentUsage) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PerformanceFeesRecord", "AM.PERFORMANCE.FEES.RECORD");
		if( session.isUnitTest() ) {
			Object[] i_Args = new Object[0];
			return session.findStub(new String[]{"AM.PerformanceFees.PerformanceFeesRecord", "AM.PERFORMANCE.FEES.RECORD"}).invoke(i_Args);
		}
		else
			return AM_PERFORMANCE_FEES_RECORD_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	* To check if there implementation for PerformanceFeesRecord
	**/
	public static jVar PerformanceFeesRecord_isImplemented() {
		// Loadability check for AM_PERFORMANCE_FEES_RECORD_cl.
		try {
			Class.forName("com.fendenor.t24.AM_PERFORMANCE_FEES_RECORD_cl");
			return jVarFactory.get("1" + component_AM_PerformanceFees_22_cl.sFM + "AM.PERFORMANCE.FEES.RECORD");
		} catch(Throwable e) {
			return jVarFactory.get("0" + component_AM_PerformanceFees_22_cl.sFM + "AM.PERFORMANCE.FEES.RECORD");
		}
	}

	/**
	 * No-argument wrapper for the AM.PERF.FEES.DETAIL routine.
	 */
	public jVar PerfFeesDetail() {  
		boolean logComponentUsage = jRunTime.logComponentUsageEnabled(session);
		if(logComponentUsage) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PerfFeesDetail", "AM.PERF.FEES.DETAIL");
		if( session.isUnitTest() ) {
			Object[] i_Args = new Object[0];
			return session.findStub(new String[]{"AM.PerformanceFees.PerfFeesDetail", "AM.PERF.FEES.DETAIL"}).invoke(i_Args);
		}
		else
			return AM_PERF_FEES_DETAIL_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	* To check if there implementation for PerfFeesDetail
	**/
	public static jVar PerfFeesDetail_isImplemented() {
		// Loadability check for AM_PERF_FEES_DETAIL_cl.
		try {
			Class.forName("com.fendenor.t24.AM_PERF_FEES_DETAIL_cl");
			return jVarFactory.get("1" + component_AM_PerformanceFees_22_cl.sFM + "AM.PERF.FEES.DETAIL");
		} catch(Throwable e) {
			return jVarFactory.get("0" + component_AM_PerformanceFees_22_cl.sFM + "AM.PERF.FEES.DETAIL");
		}
	}

	/**
	 * One-argument wrapper for E.AM.PF.FEES.DET, passing p0 through.
	 */
	public jVar EAmPfFeesDet(Object p0) {  
		boolean logComponentUsage = jRunTime.logComponentUsageEnabled(session);
		if(logComponentUsage) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "EAmPfFeesDet", "E.AM.PF.FEES.DET");
		if( session.isUnitTest() ) {
			Object[] i_Args = new Object[1];
			i_Args[0] = p0;
			return session.findStub(new String[]{"AM.PerformanceFees.EAmPfFeesDet", "E.AM.PF.FEES.DET"}).invoke(i_Args);
		}
		else
			return E_AM_PF_FEES_DET_cl.INSTANCE(session).invoke(new Object[]{p0});
	}
	/**
	* To check if there implementation for EAmPfFeesDet
	**/
	public static jVar EAmPfFeesDet_isImplemented() {
		// Loadability check for E_AM_PF_FEES_DET_cl.
		try {
			Class.forName("com.fendenor.t24.E_AM_PF_FEES_DET_cl");
			return jVarFactory.get("1" + component_AM_PerformanceFees_22_cl.sFM + "E.AM.PF.FEES.DET");
		} catch(Throwable e) {
			return jVarFactory.get("0" + component_AM_PerformanceFees_22_cl.sFM + "E.AM.PF.FEES.DET");
		}
	}

	/**
	 * Eight-argument wrapper for AM.GET.PF.FEES.TYPE. p0 to p7 are copied into slots 0 to 7 in
	 * order for the stub, and the same order is used for the real call.
	 */
	public jVar GetPfFeesType(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {  
		boolean logComponentUsage = jRunTime.logComponentUsageEnabled(session);
		if(logComponentUsage) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "GetPfFeesType", "AM.GET.PF.FEES.TYPE");
		if( session.isUnitTest() ) {
			Object[] i_Args = new Object[8];
			i_Args[0] = p0;
			i_Args[1] = p1;
			i_Args[2] = p2;
			i_Args[3] = p3;
			i_Args[4] = p4;
			i_Args[5] = p5;
			i_Args[6] = p6;
			i_Args[7] = p7;
			return session.findStub(new String[]{"AM.PerformanceFees.GetPfFeesType", "AM.GET.PF.FEES.TYPE"}).invoke(i_Args);
		}
		else
			return AM_GET_PF_FEES_TYPE_cl.INSTANCE(session).invoke(new Object[]{p0, p1, p2, p3, p4, p5, p6, p7});
	}
	/**
	* To check if there implementation for GetPfFeesType
	**/
	public static jVar GetPfFeesType_isImplemented() {
		// Loadability check for AM_GET_PF_FEES_TYPE_cl.
		try {
			Class.forName("com.fendenor.t24.AM_GET_PF_FEES_TYPE_cl");
			return jVarFactory.get("1" + component_AM_PerformanceFees_22_cl.sFM + "AM.GET.PF.FEES.TYPE");
		} catch(Throwable e) {
			return jVarFactory.get("0" + component_AM_PerformanceFees_22_cl.sFM + "AM.GET.PF.FEES.TYPE");
		}
	}

	/**
	 * No-argument wrapper for the AM.PF.FEES.TYPE routine.
	 */
	public jVar PfFeesType() {  
		boolean logComponentUsage = jRunTime.logComponentUsageEnabled(session);
		if(logComponentUsage) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PfFeesType", "AM.PF.FEES.TYPE");
		if( session.isUnitTest() ) {
			Object[] i_Args = new Object[0];
			return session.findStub(new String[]{"AM.PerformanceFees.PfFeesType", "AM.PF.FEES.TYPE"}).invoke(i_Args);
		}
		else
			return AM_PF_FEES_TYPE_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	* To check if there implementation for PfFeesType
	**/
	public static jVar PfFeesType_isImplemented() {
		// Loadability check for AM_PF_FEES_TYPE_cl.
		try {
			Class.forName("com.fendenor.t24.AM_PF_FEES_TYPE_cl");
			return jVarFactory.get("1" + component_AM_PerformanceFees_22_cl.sFM + "AM.PF.FEES.TYPE");
		} catch(Throwable e) {
			return jVarFactory.get("0" + component_AM_PerformanceFees_22_cl.sFM + "AM.PF.FEES.TYPE");
		}
	}

	/**
	 * Three-argument wrapper for DAS.AM.PERFORMANCE.FEES; the argument order is kept.
	 */
	public jVar DasAmPerformanceFees(Object p0, Object p1, Object p2) {  
		boolean logComponentUsage = jRunTime.logComponentUsageEnabled(session);
		if(logComponentUsage) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "DasAmPerformanceFees", "DAS.AM.PERFORMANCE.FEES");
		if( session.isUnitTest() ) {
			Object[] i_Args = new Object[3];
			i_Args[0] = p0;
			i_Args[1] = p1;
			i_Args[2] = p2;
			return session.findStub(new String[]{"AM.PerformanceFees.DasAmPerformanceFees", "DAS.AM.PERFORMANCE.FEES"}).invoke(i_Args);
		}
		else
			return DAS_AM_PERFORMANCE_FEES_cl.INSTANCE(session).invoke(new Object[]{p0, p1, p2});
	}
	/**
	* To check if there implementation for DasAmPerformanceFees
	**/
	public static jVar DasAmPerformanceFees_isImplemented() {
		// Loadability check for DAS_AM_PERFORMANCE_FEES_cl.
		try {
			Class.forName("com.fendenor.t24.DAS_AM_PERFORMANCE_FEES_cl");
			return jVarFactory.get("1" + component_AM_PerformanceFees_22_cl.sFM + "DAS.AM.PERFORMANCE.FEES");
		} catch(Throwable e) {
			return jVarFactory.get("0" + component_AM_PerformanceFees_22_cl.sFM + "DAS.AM.PERFORMANCE.FEES");
		}
	}

	/**
	 * No-argument wrapper for AM.PERFORMANCE.FEES.AUTHORISE.
	 */
	public jVar PerformanceFeesAuthorise() {  
		boolean logComponentUsage = jRunTime.logComponentUsageEnabled(session);
		if(logComponentUsage) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PerformanceFeesAuthorise", "AM.PERFORMANCE.FEES.AUTHORISE");
		if( session.isUnitTest() ) {
			Object[] i_Args = new Object[0];
			return session.findStub(new String[]{"AM.PerformanceFees.PerformanceFeesAuthorise", "AM.PERFORMANCE.FEES.AUTHORISE"}).invoke(i_Args);
		}
		else
			return AM_PERFORMANCE_FEES_AUTHORISE_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	* To check if there implementation for PerformanceFeesAuthorise
	**/
	public static jVar PerformanceFeesAuthorise_isImplemented() {
		// Loadability check for AM_PERFORMANCE_FEES_AUTHORISE_cl.
		try {
			Class.forName("com.fendenor.t24.AM_PERFORMANCE_FEES_AUTHORISE_cl");
			return jVarFactory.get("1" + component_AM_PerformanceFees_22_cl.sFM + "AM.PERFORMANCE.FEES.AUTHORISE");
		} catch(Throwable e) {
			return jVarFactory.get("0" + component_AM_PerformanceFees_22_cl.sFM + "AM.PERFORMANCE.FEES.AUTHORISE");
		}
	}

	/**
	 * One-argument wrapper for AM.PF.FEES.CREATION. That routine name matches the storage group of
	 * the F.AM.PERF.FEES variables above.
	 */
	public jVar PfFeesCreation(Object p0) {  
		boolean logComponentUsage = jRunTime.logComponentUsageEnabled(session);
		if(logComponentUsage) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PfFeesCreation", "AM.PF.FEES.CREATION");
		if( session.isUnitTest() ) {
			Object[] i_Args = new Object[1];
			i_Args[0] = p0;
			return session.findStub(new String[]{"AM.PerformanceFees.PfFeesCreation", "AM.PF.FEES.CREATION"}).invoke(i_Args);
		}
		else
			return AM_PF_FEES_CREATION_cl.INSTANCE(session).invoke(new Object[]{p0});
	}
	/**
	* To check if there implementation for PfFeesCreation
	**/
	public static jVar PfFeesCreation_isImplemented() {
		// Loadability check for AM_PF_FEES_CREATION_CL's class, AM_PF_FEES_CREATION_cl.
		try {
			Class.forName("com.fendenor.t24.AM_PF_FEES_CREATION_cl");
			return jVarFactory.get("1" + component_AM_PerformanceFees_22_cl.sFM + "AM.PF.FEES.CREATION");
		} catch(Throwable e) {
			return jVarFactory.get("0" + component_AM_PerformanceFees_22_cl.sFM + "AM.PF.FEES.CREATION");
		}
	}

	/**
	 * No-argument wrapper for AM.PF.FEES.ONLINE.POSTING.SELECT; returns the routine's result
	 * unchanged.
	 */
	public jVar PfFeesOnlinePostingSelect() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PfFeesOnlinePostingSelect", "AM.PF.FEES.ONLINE.POSTING.SELECT");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AM.PerformanceFees.PfFeesOnlinePostingSelect", "AM.PF.FEES.ONLINE.POSTING.SELECT"}).invoke(new Object[0]);
		} else {
			return AM_PF_FEES_ONLINE_POSTING_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * The wrappers from here on use the inherited sFM directly; it is the same static field the
	 * earlier checks reach through the class name.
	 */
	public static jVar PfFeesOnlinePostingSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PF_FEES_ONLINE_POSTING_SELECT_cl");
			return jVarFactory.get("1" + sFM + "AM.PF.FEES.ONLINE.POSTING.SELECT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AM.PF.FEES.ONLINE.POSTING.SELECT");
		}
	}

	/**
	 * No-argument wrapper for AM.PF.FEES.COB.POSTING.SELECT.
	 */
	public jVar PfFeesCobPostingSelect() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PfFeesCobPostingSelect", "AM.PF.FEES.COB.POSTING.SELECT");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AM.PerformanceFees.PfFeesCobPostingSelect", "AM.PF.FEES.COB.POSTING.SELECT"}).invoke(new Object[0]);
		} else {
			return AM_PF_FEES_COB_POSTING_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Loadability check for AM_PF_FEES_COB_POSTING_SELECT_cl.
	 */
	public static jVar PfFeesCobPostingSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PF_FEES_COB_POSTING_SELECT_cl");
			return jVarFactory.get("1" + sFM + "AM.PF.FEES.COB.POSTING.SELECT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AM.PF.FEES.COB.POSTING.SELECT");
		}
	}

	/**
	 * One-argument wrapper for AM.PF.FEES.ONLINE.POSTING; responseData is passed as given.
	 */
	public jVar PfFeesOnlinePosting(final Object responseData) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PfFeesOnlinePosting", "AM.PF.FEES.ONLINE.POSTING");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AM.PerformanceFees.PfFeesOnlinePosting", "AM.PF.FEES.ONLINE.POSTING"}).invoke(new Object[] {responseData});
		} else {
			return AM_PF_FEES_ONLINE_POSTING_cl.INSTANCE(session).invoke(new Object[] {responseData});
		}
	}

	/**
	 * Loadability check for AM_PF_FEES_ONLINE_POSTING_cl.
	 */
	public static jVar PfFeesOnlinePosting_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PF_FEES_ONLINE_POSTING_cl");
			return jVarFactory.get("1" + sFM + "AM.PF.FEES.ONLINE.POSTING");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AM.PF.FEES.ONLINE.POSTING");
		}
	}

	/**
	 * No-argument wrapper for AM.PF.FEES.ONLINE.POSTING.LOAD.
	 */
	public jVar PfFeesOnlinePostingLoad() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PfFeesOnlinePostingLoad", "AM.PF.FEES.ONLINE.POSTING.LOAD");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AM.PerformanceFees.PfFeesOnlinePostingLoad", "AM.PF.FEES.ONLINE.POSTING.LOAD"}).invoke(new Object[0]);
		} else {
			return AM_PF_FEES_ONLINE_POSTING_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Loadability check for AM_PF_FEES_ONLINE_POSTING_LOAD_cl.
	 */
	public static jVar PfFeesOnlinePostingLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PF_FEES_ONLINE_POSTING_LOAD_cl");
			return jVarFactory.get("1" + sFM + "AM.PF.FEES.ONLINE.POSTING.LOAD");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AM.PF.FEES.ONLINE.POSTING.LOAD");
		}
	}

	/**
	 * One-argument wrapper for E.AM.PF.FEES.AMEND, passing passedValue through.
	 */
	public jVar EAmPfFeesAmend(final Object passedValue) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "EAmPfFeesAmend", "E.AM.PF.FEES.AMEND");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AM.PerformanceFees.EAmPfFeesAmend", "E.AM.PF.FEES.AMEND"}).invoke(new Object[] {passedValue});
		} else {
			return E_AM_PF_FEES_AMEND_cl.INSTANCE(session).invoke(new Object[] {passedValue});
		}
	}

	/**
	 * Loadability check for E_AM_PF_FEES_AMEND_cl.
	 */
	public static jVar EAmPfFeesAmend_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_AM_PF_FEES_AMEND_cl");
			return jVarFactory.get("1" + sFM + "E.AM.PF.FEES.AMEND");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.AM.PF.FEES.AMEND");
		}
	}

	/**
	 * No-argument wrapper for AM.PERF.FEES.UPDATE.REQUEST.SELECT.
	 */
	public jVar PerfFeesUpdateRequestSelect() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PerfFeesUpdateRequestSelect", "AM.PERF.FEES.UPDATE.REQUEST.SELECT");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AM.PerformanceFees.PerfFeesUpdateRequestSelect", "AM.PERF.FEES.UPDATE.REQUEST.SELECT"}).invoke(new Object[0]);
		} else {
			return AM_PERF_FEES_UPDATE_REQUEST_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Loadability check for AM_PERF_FEES_UPDATE_REQUEST_SELECT_cl.
	 */
	public static jVar PerfFeesUpdateRequestSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PERF_FEES_UPDATE_REQUEST_SELECT_cl");
			return jVarFactory.get("1" + sFM + "AM.PERF.FEES.UPDATE.REQUEST.SELECT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AM.PERF.FEES.UPDATE.REQUEST.SELECT");
		}
	}

	/**
	 * No-argument wrapper for AM.PERF.FEES.UPDATE.REQUEST.LOAD.
	 */
	public jVar PerfFeesUpdateRequestLoad() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PerfFeesUpdateRequestLoad", "AM.PERF.FEES.UPDATE.REQUEST.LOAD");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AM.PerformanceFees.PerfFeesUpdateRequestLoad", "AM.PERF.FEES.UPDATE.REQUEST.LOAD"}).invoke(new Object[0]);
		} else {
			return AM_PERF_FEES_UPDATE_REQUEST_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Loadability check for AM_PERF_FEES_UPDATE_REQUEST_LOAD_cl.
	 */
	public static jVar PerfFeesUpdateRequestLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PERF_FEES_UPDATE_REQUEST_LOAD_cl");
			return jVarFactory.get("1" + sFM + "AM.PERF.FEES.UPDATE.REQUEST.LOAD");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AM.PERF.FEES.UPDATE.REQUEST.LOAD");
		}
	}

	/**
	 * Six-argument wrapper for AM.PERF.FEES.RAISE.ENTRIES. The parameters go into one array in
	 * declaration order, feesCharge first and amount last, for both the stub and the real routine.
	 */
	public jVar PerfFeesRaiseEntries(final Object feesCharge, final Object payServicemCode, final Object uamAccountingCode, final Object creditAccount, final Object ymd, final Object amount) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PerfFeesRaiseEntries", "AM.PERF.FEES.RAISE.ENTRIES");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AM.PerformanceFees.PerfFeesRaiseEntries", "AM.PERF.FEES.RAISE.ENTRIES"}).invoke(new Object[] {feesCharge, payServicemCode, uamAccountingCode, creditAccount, ymd, amount});
		} else {
			return AM_PERF_FEES_RAISE_ENTRIES_cl.INSTANCE(session).invoke(new Object[] {feesCharge, payServicemCode, uamAccountingCode, creditAccount, ymd, amount});
		}
	}

	/**
	 * Loadability check for AM_PERF_FEES_RAISE_ENTRIES_cl.
	 */
	public static jVar PerfFeesRaiseEntries_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PERF_FEES_RAISE_ENTRIES_cl");
			return jVarFactory.get("1" + sFM + "AM.PERF.FEES.RAISE.ENTRIES");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AM.PERF.FEES.RAISE.ENTRIES");
		}
	}

	/**
	 * No-argument wrapper for AM.PF.FEES.POST.REQUEST.RECORD.
	 */
	public jVar PfFeesPostRequestRecord() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PfFeesPostRequestRecord", "AM.PF.FEES.POST.REQUEST.RECORD");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AM.PerformanceFees.PfFeesPostRequestRecord", "AM.PF.FEES.POST.REQUEST.RECORD"}).invoke(new Object[0]);
		} else {
			return AM_PF_FEES_POST_REQUEST_RECORD_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Loadability check for AM_PF_FEES_POST_REQUEST_RECORD_cl.
	 */
	public static jVar PfFeesPostRequestRecord_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PF_FEES_POST_REQUEST_RECORD_cl");
			return jVarFactory.get("1" + sFM + "AM.PF.FEES.POST.REQUEST.RECORD");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AM.PF.FEES.POST.REQUEST.RECORD");
		}
	}

	/**
	 * No-argument wrapper for AM.PF.FEES.CREATION.LOAD.
	 */
	public jVar PfFeesCreationLoad() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PfFeesCreationLoad", "AM.PF.FEES.CREATION.LOAD");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AM.PerformanceFees.PfFeesCreationLoad", "AM.PF.FEES.CREATION.LOAD"}).invoke(new Object[0]);
		} else {
			return AM_PF_FEES_CREATION_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Loadability check for AM_PF_FEES_CREATION_LOAD_cl.
	 */
	public static jVar PfFeesCreationLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PF_FEES_CREATION_LOAD_cl");
			return jVarFactory.get("1" + sFM + "AM.PF.FEES.CREATION.LOAD");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AM.PF.FEES.CREATION.LOAD");
		}
	}

	/**
	 * One-argument wrapper for AM.PERF.FEES.UPDATE.REQUEST, passing mode through.
	 */
	public jVar PerfFeesUpdateRequest(final Object mode) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PerfFeesUpdateRequest", "AM.PERF.FEES.UPDATE.REQUEST");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AM.PerformanceFees.PerfFeesUpdateRequest", "AM.PERF.FEES.UPDATE.REQUEST"}).invoke(new Object[] {mode});
		} else {
			return AM_PERF_FEES_UPDATE_REQUEST_cl.INSTANCE(session).invoke(new Object[] {mode});
		}
	}

	/**
	 * Loadability check for AM_PERF_FEES_UPDATE_REQUEST_cl.
	 */
	public static jVar PerfFeesUpdateRequest_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PERF_FEES_UPDATE_REQUEST_cl");
			return jVarFactory.get("1" + sFM + "AM.PERF.FEES.UPDATE.REQUEST");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AM.PERF.FEES.UPDATE.REQUEST");
		}
	}

	/**
	 * One-argument wrapper for AM.PF.FEES.ACCRUAL. That routine name matches the storage group of
	 * DAILY.ACCRUAL, MONTH.END and the other accrual variables.
	 */
	public jVar PfFeesAccrual(final Object passedDate) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PfFeesAccrual", "AM.PF.FEES.ACCRUAL");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AM.PerformanceFees.PfFeesAccrual", "AM.PF.FEES.ACCRUAL"}).invoke(new Object[] {passedDate});
		} else {
			return AM_PF_FEES_ACCRUAL_cl.INSTANCE(session).invoke(new Object[] {passedDate});
		}
	}

	/**
	 * Loadability check for AM_PF_FEES_ACCRUAL_cl.
	 */
	public static jVar PfFeesAccrual_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PF_FEES_ACCRUAL_cl");
			return jVarFactory.get("1" + sFM + "AM.PF.FEES.ACCRUAL");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AM.PF.FEES.ACCRUAL");
		}
	}

	/**
	 * No-argument wrapper for AM.PF.FEES.TYPE.VALIDATE.
	 */
	public jVar PfFeesTypeValidate() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PfFeesTypeValidate", "AM.PF.FEES.TYPE.VALIDATE");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AM.PerformanceFees.PfFeesTypeValidate", "AM.PF.FEES.TYPE.VALIDATE"}).invoke(new Object[0]);
		} else {
			return AM_PF_FEES_TYPE_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Loadability check for AM_PF_FEES_TYPE_VALIDATE_cl.
	 */
	public static jVar PfFeesTypeValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PF_FEES_TYPE_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "AM.PF.FEES.TYPE.VALIDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AM.PF.FEES.TYPE.VALIDATE");
		}
	}

	/**
	 * No-argument wrapper for AM.PF.FEES.CONFIG.FIELDS.
	 */
	public jVar PfFeesConfigFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PfFeesConfigFields", "AM.PF.FEES.CONFIG.FIELDS");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AM.PerformanceFees.PfFeesConfigFields", "AM.PF.FEES.CONFIG.FIELDS"}).invoke(new Object[0]);
		} else {
			return AM_PF_FEES_CONFIG_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Loadability check for AM_PF_FEES_CONFIG_FIELDS_cl.
	 */
	public static jVar PfFeesConfigFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PF_FEES_CONFIG_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "AM.PF.FEES.CONFIG.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AM.PF.FEES.CONFIG.FIELDS");
		}
	}

	/**
	 * No-argument wrapper for AM.PF.FEES.ACCRUAL.LOAD.
	 */
	public jVar PfFeesAccrualLoad() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PfFeesAccrualLoad", "AM.PF.FEES.ACCRUAL.LOAD");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AM.PerformanceFees.PfFeesAccrualLoad", "AM.PF.FEES.ACCRUAL.LOAD"}).invoke(new Object[0]);
		} else {
			return AM_PF_FEES_ACCRUAL_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Loadability check for AM_PF_FEES_ACCRUAL_LOAD_cl.
	 */
	public static jVar PfFeesAccrualLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PF_FEES_ACCRUAL_LOAD_cl");
			return jVarFactory.get("1" + sFM + "AM.PF.FEES.ACCRUAL.LOAD");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AM.PF.FEES.ACCRUAL.LOAD");
		}
	}

	/**
	 * One-argument wrapper for E.AM.PF.FEES.VIEW, passing finalReturnString through.
	 */
	public jVar EAmPfFeesView(final Object finalReturnString) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "EAmPfFeesView", "E.AM.PF.FEES.VIEW");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AM.PerformanceFees.EAmPfFeesView", "E.AM.PF.FEES.VIEW"}).invoke(new Object[] {finalReturnString});
		} else {
			return E_AM_PF_FEES_VIEW_cl.INSTANCE(session).invoke(new Object[] {finalReturnString});
		}
	}

	/**
	 * Loadability check for E_AM_PF_FEES_VIEW_cl.
	 */
	public static jVar EAmPfFeesView_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_AM_PF_FEES_VIEW_cl");
			return jVarFactory.get("1" + sFM + "E.AM.PF.FEES.VIEW");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.AM.PF.FEES.VIEW");
		}
	}

	/**
	 * No-argument wrapper for the AM.PF.FEES.POST.REQUEST routine. It is logged with kind METHOD,
	 * whereas the post-request table methods log kind TABLE.
	 */
	public jVar PfFeesPostRequest() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PfFeesPostRequest", "AM.PF.FEES.POST.REQUEST");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AM.PerformanceFees.PfFeesPostRequest", "AM.PF.FEES.POST.REQUEST"}).invoke(new Object[0]);
		} else {
			return AM_PF_FEES_POST_REQUEST_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Loadability check for AM_PF_FEES_POST_REQUEST_cl.
	 */
	public static jVar PfFeesPostRequest_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PF_FEES_POST_REQUEST_cl");
			return jVarFactory.get("1" + sFM + "AM.PF.FEES.POST.REQUEST");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AM.PF.FEES.POST.REQUEST");
		}
	}

	/**
	 * Seven-argument wrapper for AM.PERF.FEES.BUILD.DETAIL. feeMethod through feesRate are
	 * forwarded in declaration order.
	 */
	public jVar PerfFeesBuildDetail(final Object feeMethod, final Object cumCommLastCol, final Object basRetLvl, final Object feeRateLastCol, final Object cumComm, final Object cumRedRate, final Object feesRate) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PerfFeesBuildDetail", "AM.PERF.FEES.BUILD.DETAIL");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AM.PerformanceFees.PerfFeesBuildDetail", "AM.PERF.FEES.BUILD.DETAIL"}).invoke(new Object[] {feeMethod, cumCommLastCol, basRetLvl, feeRateLastCol, cumComm, cumRedRate, feesRate});
		} else {
			return AM_PERF_FEES_BUILD_DETAIL_cl.INSTANCE(session).invoke(new Object[] {feeMethod, cumCommLastCol, basRetLvl, feeRateLastCol, cumComm, cumRedRate, feesRate});
		}
	}

	/**
	 * Loadability check for AM_PERF_FEES_BUILD_DETAIL_cl.
	 */
	public static jVar PerfFeesBuildDetail_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PERF_FEES_BUILD_DETAIL_cl");
			return jVarFactory.get("1" + sFM + "AM.PERF.FEES.BUILD.DETAIL");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AM.PERF.FEES.BUILD.DETAIL");
		}
	}

	/**
	 * No-argument wrapper for AM.PERFORMANCE.FEES.VALIDATE.
	 */
	public jVar PerformanceFeesValidate() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PerformanceFeesValidate", "AM.PERFORMANCE.FEES.VALIDATE");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AM.PerformanceFees.PerformanceFeesValidate", "AM.PERFORMANCE.FEES.VALIDATE"}).invoke(new Object[0]);
		} else {
			return AM_PERFORMANCE_FEES_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	/**
	 * Loadability check for AM_PERFORMANCE_FEES_VALIDATE_cl.
	 */
	public static jVar PerformanceFeesValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PERFORMANCE_FEES_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "AM.PERFORMANCE.FEES.VALIDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AM.PERFORMANCE.FEES.VALIDATE");
		}
	}

	/**
	 * No-argument wrapper for AM.PERF.FEES.DETAIL.FIELDS; its check,
	 * PerfFeesDetailFields_isImplemented, appears further down.
	 */
	public jVar PerfFeesDetailFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PerfFeesDetailFields", "AM.PERF.FEES.DETAIL.FIELDS");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AM.PerformanceFees.PerfFeesDetailFields", "AM.PERF.FEES.DETAIL.FIELDS"}).invoke(new Object[0]);
		} else {
			return AM_PERF_FEES_DETAIL_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}
	/**
	 * Calls a method of this class by name through reflection. The lookup asks for a method with
	 * exactly one Object parameter, so the call only succeeds when exactly one argument is given.
	 * Otherwise invoke throws and control passes to the catch block.
	 */
	public jVar CallAt(Object oFct, Object ...oParams) {
		String sFunctionName=jVarFactory.get(oFct).toString();
		Method m=null;
		try {
			m=component_AM_PerformanceFees_22_cl.class.getDeclaredMethod(sFunctionName, Object.class);
			Object[] params=new Object[oParams.length];
			// Copies the varargs into a new array of the same length before passing it to invoke.
			for (int i=0;i<oParams.length;i++) params[i]=oParams[i];
			return (jVar)m.invoke(this, params);
		} catch (Throwable t) {
			// Any failure is logged first. When a session exists it is then handed to
			// TF_ErrorHandling.throwException with false as the second argument. Without a session
			// the method just returns null.
			super.logError("Invocation error", t);
			if (this.session!=null) TF_ErrorHandling.throwException(t, false);
			return null;
		}
	}
	/**
	 * Looks the name up in the shared static set. The match is exact, so it is case-sensitive.
	 */
	public static boolean isPublishedInterface(String sName) {
		return hsPublishedInterfaces.contains(sName);
	}
	/**
	 * No-argument wrapper for AM.PERFORMANCE.FEES.FIELDS. The test branch returns early, so the
	 * real routine runs only outside unit tests.
	 */
	public jVar PerformanceFeesFields() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PerformanceFeesFields", "AM.PERFORMANCE.FEES.FIELDS");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"AM.PerformanceFees.PerformanceFeesFields", "AM.PERFORMANCE.FEES.FIELDS"}).invoke(new Object[0]);
		}
		return AM_PERFORMANCE_FEES_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	 * Loadability check for AM_PERFORMANCE_FEES_FIELDS_cl.
	 */
	public static jVar PerformanceFeesFields_isImplemented() {
		  try {
			  Class.forName("com.fendenor.t24.AM_PERFORMANCE_FEES_FIELDS_cl");
			  return jVarFactory.get("1" + sFM + "AM.PERFORMANCE.FEES.FIELDS");
		  } catch (Throwable t) {
			  return jVarFactory.get("0" + sFM + "AM.PERFORMANCE.FEES.FIELDS");
		  }
	}
	/**
	 * No-argument wrapper for AM.PERFORMANCE.FEES.PROCESS.
	 */
	public jVar PerformanceFeesProcess() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PerformanceFeesProcess", "AM.PERFORMANCE.FEES.PROCESS");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"AM.PerformanceFees.PerformanceFeesProcess", "AM.PERFORMANCE.FEES.PROCESS"}).invoke(new Object[0]);
		}
		return AM_PERFORMANCE_FEES_PROCESS_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	 * Loadability check for AM_PERFORMANCE_FEES_PROCESS_cl.
	 */
	public static jVar PerformanceFeesProcess_isImplemented() {
		  try {
			  Class.forName("com.fendenor.t24.AM_PERFORMANCE_FEES_PROCESS_cl");
			  return jVarFactory.get("1" + sFM + "AM.PERFORMANCE.FEES.PROCESS");
		  } catch (Throwable t) {
			  return jVarFactory.get("0" + sFM + "AM.PERFORMANCE.FEES.PROCESS");
		  }
	}
	/**
	 * Loadability check for AM_PERF_FEES_DETAIL_FIELDS_cl, the class behind PerfFeesDetailFields.
	 */
	public static jVar PerfFeesDetailFields_isImplemented() {
		  try {
			  Class.forName("com.fendenor.t24.AM_PERF_FEES_DETAIL_FIELDS_cl");
			  return jVarFactory.get("1" + sFM + "AM.PERF.FEES.DETAIL.FIELDS");
		  } catch (Throwable t) {
			  return jVarFactory.get("0" + sFM + "AM.PERF.FEES.DETAIL.FIELDS");
		  }
	}
	/**
	 * No-argument wrapper for AM.PF.FEES.CREATION.SELECT.
	 */
	public jVar PfFeesCreationSelect() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PfFeesCreationSelect", "AM.PF.FEES.CREATION.SELECT");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"AM.PerformanceFees.PfFeesCreationSelect", "AM.PF.FEES.CREATION.SELECT"}).invoke(new Object[0]);
		}
		return AM_PF_FEES_CREATION_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	 * Loadability check for AM_PF_FEES_CREATION_SELECT_cl.
	 */
	public static jVar PfFeesCreationSelect_isImplemented() {
		  try {
			  Class.forName("com.fendenor.t24.AM_PF_FEES_CREATION_SELECT_cl");
			  return jVarFactory.get("1" + sFM + "AM.PF.FEES.CREATION.SELECT");
		  } catch (Throwable t) {
			  return jVarFactory.get("0" + sFM + "AM.PF.FEES.CREATION.SELECT");
		  }
	}
	/**
	 * No-argument wrapper for AM.PF.FEES.ACCRUAL.SELECT.
	 */
	public jVar PfFeesAccrualSelect() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PfFeesAccrualSelect", "AM.PF.FEES.ACCRUAL.SELECT");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"AM.PerformanceFees.PfFeesAccrualSelect", "AM.PF.FEES.ACCRUAL.SELECT"}).invoke(new Object[0]);
		}
		return AM_PF_FEES_ACCRUAL_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	 * Loadability check for AM_PF_FEES_ACCRUAL_SELECT_cl.
	 */
	public static jVar PfFeesAccrualSelect_isImplemented() {
		  try {
			  Class.forName("com.fendenor.t24.AM_PF_FEES_ACCRUAL_SELECT_cl");
			  return jVarFactory.get("1" + sFM + "AM.PF.FEES.ACCRUAL.SELECT");
		  } catch (Throwable t) {
			  return jVarFactory.get("0" + sFM + "AM.PF.FEES.ACCRUAL.SELECT");
		  }
	}
	/**
	 * No-argument wrapper for AM.PF.FEES.CONFIG.OVERRIDES.
	 */
	public jVar PfFeesConfigOverrides() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PfFeesConfigOverrides", "AM.PF.FEES.CONFIG.OVERRIDES");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"AM.PerformanceFees.PfFeesConfigOverrides", "AM.PF.FEES.CONFIG.OVERRIDES"}).invoke(new Object[0]);
		}
		return AM_PF_FEES_CONFIG_OVERRIDES_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	 * Loadability check for AM_PF_FEES_CONFIG_OVERRIDES_cl.
	 */
	public static jVar PfFeesConfigOverrides_isImplemented() {
		  try {
			  Class.forName("com.fendenor.t24.AM_PF_FEES_CONFIG_OVERRIDES_cl");
			  return jVarFactory.get("1" + sFM + "AM.PF.FEES.CONFIG.OVERRIDES");
		  } catch (Throwable t) {
			  return jVarFactory.get("0" + sFM + "AM.PF.FEES.CONFIG.OVERRIDES");
		  }
	}
	/**
	 * Lists structure names taken from the public fields of the runtime class, which may be a
	 * subclass. Names are separated by sFM. If no field carries the prefix, the result is an empty
	 * jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res=new StringBuilder();
		boolean bEmpty=true;
		for (Field field: this.getClass().getFields()) {
			String sFieldName=field.getName();
			// Only field names starting with the prefix count. The prefix is cut off and
			// underscores become dots, so a field named with the prefix followed by AM_PF_X yields
			// AM.PF.X.
			if (sFieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				// The bEmpty flag puts a separator before every name except the first, so there is
				// no leading or trailing field mark.
				if (!bEmpty) res.append(sFM);
				bEmpty=false;
				res.append( sFieldName.substring(("_h__i__d__d__e__n__fields_").length()).replace('_', '.') );
			}
		}
		return jVarFactory.get(res.toString());
	}
	/**
	 * Reverses the naming rule: dots in the structure name become underscores and the prefix is
	 * added. The public static String[] field with that name is then read, and its entries are
	 * joined with sFM.
	 */
	public jVar getDataStructureFields(Object oStructureName) {
		String sStructureName=oStructureName.toString();
		StringBuilder res=new StringBuilder();
		try {
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+sStructureName.replace('.', '_'));
			if (field!=null) {
				boolean bEmpty=true;
				// field.get(null) reads a static field. An instance field, a value of another type
				// or a missing field throws, and the empty catch below turns that into an empty
				// result.
				String[] arr=(String[])field.get(null);
				for (String s : arr) {
					if (!bEmpty) res.append(sFM);
					res.append(s);
					bEmpty=false;
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(res.toString());
	}
	/**
	 * Returns 1 when the interface recorded for sMethodName equals sOfInterface exactly, and 0
	 * when it differs or no interface is recorded.
	 */
	public static int instanceOf(String sMethodName, String sOfInterface) {
		DefaultLogger.debug("instanceOf('"+sMethodName+"', '"+sOfInterface+"')");
		// Before the lookup, every entry of the shared map is written to the debug log.
		for (String sDebug : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '"+sDebug+"' -> '"+hmMethodsInterface.get(sDebug)+"'");
		}	
		String sInstance=hmMethodsInterface.get(sMethodName);
		DefaultLogger.debug("sInstance : '"+sInstance+"'");	
		// The null check comes first, so a method name missing from the map returns 0 instead of
		// throwing.
		if (sInstance!=null && sInstance.equals(sOfInterface)) {
			DefaultLogger.debug("return 1");
			return 1;
		} else {
			DefaultLogger.debug("return 0");
			return 0;
		}
	}
	/**
	 * Returns a new array on each call, so a caller can change the result without affecting later
	 * calls. It lists the file routines and business routines this class refers to by name.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"OPF","AM.PF.FEES.CONFIG.OVERRIDES","AM.PERF.FEES.BUILD.DETAIL","E.AM.PF.FEES.VIEW","AM.PERFORMANCE.FEES.AUTHORISE","AM.PERF.FEES.UPDATE.REQUEST.SELECT","AM.PF.FEES.COB.POSTING.LOAD","AM.PERFORMANCE.FEES","F.WRITE","AM.PERFORMANCE.FEES.VALIDATE","F.READU","AM.PF.FEES.CONFIG.FIELDS","AM.PERFORMANCE.FEES.RECORD","F.READ","AM.PF.FEES.TYPE","AM.PF.FEES.ACCRUAL.SELECT","E.AM.PF.FEES.AMEND","AM.PF.FEES.POST.REQUEST.RECORD","AM.PF.FEES.POST.REQUEST.AUTHORISE","DAS.AM.PERFORMANCE.FEES","AM.PERFORMANCE.FEES.PROCESS","AM.PF.FEES.ONLINE.POSTING.LOAD","AM.PERFORMANCE.FEES.FIELDS","AM.PF.FEES.ONLINE.POSTING.SELECT","AM.PF.FEES.ACCRUAL.LOAD","DAS.AM.PF.FEES.POST.REQUEST","AM.PERF.FEES.UPDATE.REQUEST.LOAD","AM.GET.PF.FEES.TYPE","AM.PF.FEES.CREATION","AM.PERF.FEES.DETAIL.FIELDS","AM.PF.FEES.ONLINE.POSTING","AM.PERF.FEES.DETAIL","AM.PF.FEES.TYPE.FIELDS","AM.PF.FEES.POST.REQUEST.FIELDS","AM.PF.FEES.POST.REQUEST","AM.PERF.FEES.RAISE.ENTRIES","F.READ.UNIQUE","AM.PF.FEES.CONFIG","AM.PF.FEES.COB.POSTING","CACHE.READ","AM.PERF.FEES.UPDATE.REQUEST","AM.PF.FEES.TYPE.VALIDATE","E.AM.PF.FEES.DET","F.DELETE","AM.PF.FEES.CREATION.SELECT","AM.PF.FEES.COB.POSTING.SELECT","AM.PF.FEES.ACCRUAL","AM.PF.FEES.CREATION.LOAD"};
	}
	/**
	 * Fixed version string; the instance method getVersion returns the same value.
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Returns an empty string as the package name.
	 */
	public static String getPackageBasicStatic() {
		return "";
	}
	/**
	 * Returns the Java package that holds the routine classes, the same package the isImplemented
	 * checks prefix to each class name.
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 * Returns a fixed path string unchanged; the instance method getPathFileNameBasic delegates
	 * here.
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Definition/AM.PerformanceFees.component";
	}
	/**
	 * Returns a fixed tab-separated string; the instance method getCompileInfo returns the same
	 * value.
	 */
	public static String getCompileInfoStatic() {
		return "1588017817288\t27 Apr 2020 20:03:37\tbuildhost.example\t3";
	}
	/**
	 * Returns a fixed encoded string. Nothing in this class reads or decodes it.
	 */
	public static String getServiceDefinition() {
		return "eNq1WlFzozgSfs9vuAc/7MNu1R01sZ3JZKruqoiQE/YwsCAnk3u5YrA8Yc8GL8aZSV3tfz8JG2g1ssFObmtqH8inbrpb/X0t4ThbrbOUp8XAnBo+zxdZvorSmE8431yseBGtsjlfPvB8k2Tp4NL4cHGxzpOXqOCDdZ6teV68DnIezb/niXg0MeM42wpjnwebIk/Sb4P/XgwGg99vyeeB/W/pgQYTL5iaLqETSkODeNOp5w7+9o+JYRLizVx28WeHh5W/kC/nZ5si4H9s+eY8b+KvE6N86nshMwL624yGnd5DHosQp9Gm4Pk5bkNKZKDG1AwZDbq8sTxKN1FcyNSf4YwFphuahNme2+UpPb9wbt/Kpe9TOvfc2qVvLJ57YvXSt5XPPaF+QZVakqWL5Nvp3gKYVOK5E/uuw6UVJctXkc58Gy0P+9tbFEkLZqbT+LNM23mqHnd5ykK+5HFxhhdPlMyhpAep3PI0fl5F+X8kB57uqSSUW+qS+6kZ/LPM8wk+3+qvB2eKqOT+sASjJ8sz/cmodn+3KBMF7EvVXZvyuNNTNuXETl8Eq6yEnvl59i2PVud4td0HQSdT6jLDD7y7wJx2ykIsE3x+ckOyS26/vIZxFDOer5JUIObn+TOJIShsarsmo1YP5n5rf7inN0j6tg5xT2qR9B16xD2nSdI3d4l7epuk79En7hmNkr6xU9wTWyV9c6+4JzbLNEuLZ5qe4Ur8n90b1O3l4Q3aW/rprb5+JHaHfUY4vin2g2Fb/cQJHDs6XRHvthz8bPdOo1D7+aaEnuz7PnlP9z/d26e/ghtt3/MVXHPWk/veXgL3nBqk71gE99wqpO9YBvfcOjQS1O05oKY8Fxya0Pq76hVnh7cTNtm50bknhZe+OT73aIArXjxn88EdL3bazV7XfPDzhe16MzaoH+yc/nX/OCyivLDkavV5fXbTrHH5j6IcSTTL+Mu/eO6l+ufse6Z//pyj5zSvnlz8ctHkR0R/R1mdIfbkU00CqiTfbpPlfC/qVRrCUjb65UDopeZpqXDvHTeOspnXbme2Y2nmChTrLsxJwpfzjQj2oLmdIWNiU8cKO+11WzpiIoiSDaepiI9v6vwjPmvV4iFabrku6/Pft5uimi5ayWzvIPlQl/amRodDC0w7pGLmYYFNjyVptp6Lp/tLIyeL5sfyNfMtMahV10KG45lWX9P7m4b+xtv3C8fMN8WBF2F1afp6PeAOVNvciqe52BX6UKAyGeaM3XuBqEO32WO7XrF5dNcDg+L0EfNNH4vigEFo2MNkwOMsn/ewGFDiBVa3QdEoiaxhD5MPpmPLQnUb7Tams1Humn1rHugCNI4f2vzQ0sFNj2wd3uvQmlYAOkwftEmyr7JJhIXj4cJJ7GjIjcGuqKHJjsgbowr7dkYPXByxLa8FDjaecuw/0nbAlvfC8zyZ825z3gMNAtuiXRa7DB1eLmY2eT3eUdxqPDte2b2tzrpW1rqKurfX7Gfw+aC7tHsvB8176TJJea/N7bmO7dJ++1sx25UKZLgjIYppZaMr80U/Zwe9gI9Dx0RM8/3nuJBh410dpVju6Ctg9qD66MweVqDWd7JeBg9akkeLroDliN8VqLRzRA6hpWNSCM9MR2xollrRpn1ZUW1F9sydRORKnUTFUzP/tsFPo69LHm4Xi+SHbt9aZmj00+TdG2nq9X97p36Fp9VbmSuezuv3oekf2yR/FXN/pPNBoQdzii4jsWlxdKkNe9vCzPPotdOqOM0cs/mQ8O9nve2DTR+l4b80tguZUHzQKpcXw7H+kCX+tigb5XOJk//5i/Jw+nPpSxwQxab+ZfD3wSX4e/2dogLV3x0kcgiQfpYX8oUqoO8FrHwLCRxhkxBZmqyhYwAl8SsEEvJUw64AjP6Qo3bAi22ebiow/SKnarGP2CxwQ7nkI1gSgLiDfdzX4O9TETIvypNkBZNBUybbf1bCP8Hg95Wog6+yL4E30C/f8PyFz69q5zSkwQO1jKsy9R802HELOy6xlxrsqIUdldihBjtsYYcldqTBXrawlyV2rGClQoRFVGw3DVwKgREyk83KZFzCwpFtnrtZXd5ZEBiuV6Jgrex0vS3EaFLhbNefMUaDEniNNjNLVsqGNpg93e1qWK9agGujtcTuzMKakYxk89oo8cQ/qzQ5hNWy+LqAOIv6rEFeKs7nSZHlEGzOLJt5QYMfYjyOrVyhRjgsC/dnRRXbr8skrpiiESaVJaAoaRmisPgmzpO1HBh3voVXGpLA9uUUiPiioIuFGMySF94QCzPoZCLGL/uB1hQDwisQxTCVYsBmLCbLqAiA3Yljsrp7xxAoKrFayXBrKCuvQMtAEX0U9R7/UKGbTf4BEUcNvmlhbxCH1NBPLegnxB819LoFvUYMUkM/tqAfMYMUiG0YZptLDXbcwo4xgxSIbRhmm5EGO2xhh5hBCsQ2DLONWjXMNkzDNrB0kG2YwjawairbMJVtYM3UjkS9CAmkwGzDENtAHikg2zCFbS6VroRswxDbDBXniG1Ym21GGI9j07HNuINt9idoLd/sT89axon9JRHuv2X56849MXzHIML3nRc8IcKJ93czeEX90RYsG0IfeTbfxkXLUeBZM8KUZSA5McnZj7RJJRGnYYN9cetMgs0cWxhrqdirdhTo7RH3xILU1lH6+pgA/97UN90n49G28AwTT3I5sqdxHd2kHKpd8oToJ626ueRq79QUOIqB4j3xM0nn2vU7c/qT9aLuW94iJKK6v5Ct8OUU1EyesKIny/NXJNpv6XcwgeDIcLwwxEcXKlX6dPevXmTw0N0mEhFTl2koWC7xbLHsywaRU4gP+8iUHry8XCLZ5ML5U8gO5KcaKQrCiQF6KkaQQJCmQnWKkKQRpCiSoGIkKQaICKSpGqkKQqkCGipGqEKQqkKdipCoEqQpkqhipCkGqAlkqRqpCkKoMx7pqtItRYmHlqivEClpdFJZAtWhYfkhbfoawdFB+CJSfISyaKj9EkZ8hrJhK0UQl5xGsF5YfguRnpHRfptBbIz8jWCpVfogqPyOl27D8kJb8jMYYj2PTyM/oSpEf9VzcurTQipByz6CVorU81C6yZZJVhfPLc+3Ec2yvGh4AfP9bc2+xSOIq2371K3LDm0xssq8kXLRc1m7qJY7TOEIitEZk6iMyBdlcw/3pg40JtvwatbOP2vmjBjpuQcdIfNaomX3UzJ800GELOkTas0at7OMB8YOCxR3qawZEWD7Yob4yIMJ6qR3qqwMirJO6i300IMIy4Q718XEU1gt2qA87FIrKWu1QX+1QKCnrVof6rQ6FsrLWdKiv69CdvlQduhLz1hJeXMF7ztbNlXI1qW1N1DJqt4CikmgZb5fl946mZcRI4ZCZs/taojmTivdLsnn5m47KPA1sr9w4AUP96IObn4pbUB/uxhT5o1RzVVncTSnlT0zNKUNNybIiWgKzzGNiPKksgzrvfkkyB9BylhENUYGvVbBEOtVIuJtjSjJ0WlOhZrbSjFY3innJflUH1by37yHQm/RH/CwP8mLFHku/kPvyKC9X4cas4AFftOABneAOhS0PWx3UzM2KOmGux3aZgi2JJ7jWAHfVxt5g6A3uSjS94eHtuo28xshr3I9ocsPXATdt5BVGXuERD/E8Htou28gRRo7weIdYHg9sI03uW6nHo52TxdGy2RWOJ/q62hFwrJM7gsv2czO4L2jZfa4X4ulOnQLVIVApElYYzQgISgX1RRkAQZFUdVHEBQ51Kv+i0QjUBysLHv1AgaCuKIMfKI2qKmjsg4SHNaU99F0hNIpIN/J9rATlf1STqfk=";
	}
	/**
	 * The instance getters below each delegate to their static counterpart, so the values match
	 * whether the caller holds an instance or only the class.
	 */
	public String getVersion() {
		return getVersionStatic();
	}
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}
	public String getImportBasic() {
		return getImportBasicStatic();
	}
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}
	public String getCompileInfo() {
		return getCompileInfoStatic();
	}
	/**
	 * Returns the text "false" as a String, not a boolean, so callers compare text.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	/**
	 * Returns the fixed text N/A in place of a class name.
	 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}

}
