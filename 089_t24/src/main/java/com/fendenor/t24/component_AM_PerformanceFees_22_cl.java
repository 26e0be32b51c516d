package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Common-variable accessors for the performance fees component, along with the
 * field-position constants for its performance fee, fee configuration, fee type,
 * detail and post request records.
 */
public class component_AM_PerformanceFees_22_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Each of these fields starts null, meaning not yet bound, and is filled on first use by its
	 * initPtr method.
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

	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
	
	/**
	 * Creates the runtime for the given session and sets up its native components.
	 *
	 * @param jss the session that this runtime belongs to
	 */
	public component_AM_PerformanceFees_22_cl(jSession jss) {
		// The session is stored before jRunTime.init runs, so the field is already set when
		// initialisation starts.
		session = jss;
		super.init(jss); //jRunTime.init
		// The native components are created after init and are given this runtime, so they see an
		// initialised instance.
		this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);
	}
	
	/**
	 * This constructor leaves the session null. Any initPtr call then throws a
	 * NullPointerException at session.getCommonNamed, so accessors need an instance built with a
	 * session.
	 */
	public  component_AM_PerformanceFees_22_cl() {
		session = null;
		this.TF_Core = null;
		this.TF_ErrorHandling = null;
	}

    /**
     * Field positions inside each record type, numbered from 1 per record. Each value must match
     * the record layout exactly: a wrong number reads or writes a neighbouring field. Reserved
     * entries hold their positions so that later fields stay in place.
     */
    public static final int _PerfFeesDetail_PfdBenchPerf =  4;
    public static final int _PerformanceFees_PfDeptCode =  34;
    public static final int _PfFeesConfig_PfcAccrRevXrate =  15;
    public static final int _PerformanceFees_PfAuditDateTime =  36;
    public static final int _PfFeesType_PftInputter =  18;
    public static final int _PerformanceFees_PfExchRateAcc =  11;
    public static final int _PerformanceFees_PfAccruedFees =  7;
    public static final int _PerformanceFees_PfAuthoriser =  32;
    public static final int _PfFeesConfig_PfcDateTime =  30;
    public static final int _PerfFeesDetail_PfdMarketValue =  8;
    public static final int _PfFeesPostRequest_PfpCurrNo =  12;
    public static final int _PfFeesConfig_PfcReserved9 =  17;
    public static final int _PfFeesConfig_PfcReserved8 =  18;
    public static final int _PfFeesPostRequest_PfpValueDate =  4;
    public static final int _PfFeesConfig_PfcCompanyWide =  7;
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
    public static final int _PfFeesPostRequest_PfpPortfolioNo =  1;
    public static final int _PerformanceFees_PfAccrFeesLcy =  8;
    public static final int _PerfFeesDetail_PfdPerfFees =  9;
    public static final int _PerformanceFees_PfReserved10 =  15;
    public static final int _PfFeesPostRequest_PfpRecordStatus =  11;
    public static final int _PfFeesType_PftEffectiveDate =  2;
    public static final int _PerformanceFees_PfAdjustmentAmt =  5;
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
	    // The binding happens only once per instance. After that, this field keeps pointing at the
	    // session's common variable.
	    if(_F_ACCOUNT==null){
	        // Binds this field to slot 1 of the session's AM.PERFORMANCEFEES.COMMON block. The
	        // slot number and the name must match that block's layout, or the call binds a
	        // different common variable. Every initPtr method in this class follows the same
	        // pattern with its own slot.
	        _F_ACCOUNT=session.getCommonNamed("AM.PERFORMANCEFEES.COMMON", 1, "F.ACCOUNT");
	        // No setup is needed for this variable, so a first-time binding does nothing here. The
	        // flag is still cleared just below.
	        if(_F_ACCOUNT.getNeedCommonInit()){
	        }
	        // Clearing the flag marks the common variable as initialised, so later bindings in the
	        // same session see false.
	        _F_ACCOUNT.setNeedCommonInit(false);
	    }
	    // Returns the shared common variable itself, not a clone. Writes through this reference
	    // change the session-wide value.
	    return _F_ACCOUNT;
	}

	public jVar getFAccount(){
		// Usage is logged only when the session has it switched on. The component, kind and block
		// names passed here identify this accessor in the log.
		if(logComponentUsageEnabled(session))
			logComponentUsage(session,"AM.PerformanceFees","COMMON","getFAccount","AM.PERFORMANCEFEES.COMMON");
	    // The getter and setter delegate binding to initPtr, so a get or set may be the first
	    // access and still finds the slot bound.
	    if(_F_ACCOUNT==null){
	        initPtrFAccount();
	    }
	    // Callers get a clone rather than the shared variable that initPtr returns. To change the
	    // common value, call the matching setter.
	    return (jVar)(_F_ACCOUNT.clone());
	}

	public  jVar setFAccount(Object inp){
		if(logComponentUsageEnabled(session))
			logComponentUsage(session,"AM.PerformanceFees","COMMON","setFAccount","AM.PERFORMANCEFEES.COMMON");
	    if(_F_ACCOUNT==null){
	        initPtrFAccount();
	    }
		// Writes into the shared common variable in place, so every holder of the initPtr
		// reference sees the new value.
		_F_ACCOUNT.set(inp,null);
	    // Always returns null. The jVar return type carries no result.
	    return null;
	}

	public jVar initPtrFAmPfFeesPostRequest(){
	    if(_F_AM_PF_FEES_POST_REQUEST==null){
	        // Post request files are held in slot 5 of the same common block.
	        _F_AM_PF_FEES_POST_REQUEST=session.getCommonNamed("AM.PERFORMANCEFEES.COMMON", 5, "F.AM.PF.FEES.POST.REQUEST");
	        if(_F_AM_PF_FEES_POST_REQUEST.getNeedCommonInit()){
	        }
	        _F_AM_PF_FEES_POST_REQUEST.setNeedCommonInit(false);
	    }
	    return _F_AM_PF_FEES_POST_REQUEST;
	}

	public jVar getFAmPfFeesPostRequest(){
		if(logComponentUsageEnabled(session))
			logComponentUsage(session,"AM.PerformanceFees","COMMON","getFAmPfFeesPostRequest","AM.PERFORMANCEFEES.COMMON");
	    if(_F_AM_PF_FEES_POST_REQUEST==null){
	        initPtrFAmPfFeesPostRequest();
	    }
	    return (jVar)(_F_AM_PF_FEES_POST_REQUEST.clone());
	}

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
	    if(_F_SEC_ACC_MASTER==null){
	        // Security account master files are held in slot 3.
	        _F_SEC_ACC_MASTER=session.getCommonNamed("AM.PERFORMANCEFEES.COMMON", 3, "F.SEC.ACC.MASTER");
	        if(_F_SEC_ACC_MASTER.getNeedCommonInit()){
	        }
	        _F_SEC_ACC_MASTER.setNeedCommonInit(false);
	    }
	    return _F_SEC_ACC_MASTER;
	}

	public jVar getFSecAccMaster(){
		if(logComponentUsageEnabled(session))
			logComponentUsage(session,"AM.PerformanceFees","COMMON","getFSecAccMaster","AM.PERFORMANCEFEES.COMMON");
	    if(_F_SEC_ACC_MASTER==null){
	        initPtrFSecAccMaster();
	    }
	    return (jVar)(_F_SEC_ACC_MASTER.clone());
	}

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
	    if(_F_TRANSACTION==null){
	        // Transaction files are held in slot 8.
	        _F_TRANSACTION=session.getCommonNamed("AM.PERFORMANCEFEES.COMMON", 8, "F.TRANSACTION");
	        if(_F_TRANSACTION.getNeedCommonInit()){
	        }
	        _F_TRANSACTION.setNeedCommonInit(false);
	    }
	    return _F_TRANSACTION;
	}

	public jVar getFTransaction(){
		if(logComponentUsageEnabled(session))
			logComponentUsage(session,"AM.PerformanceFees","COMMON","getFTransaction","AM.PERFORMANCEFEES.COMMON");
	    if(_F_TRANSACTION==null){
	        initPtrFTransaction();
	    }
	    return (jVar)(_F_TRANSACTION.clone());
	}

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
	    if(_FN_ACCOUNT==null){
	        // The FN account name is held in slot 0, next to the F account variable in slot 1.
	        _FN_ACCOUNT=session.getCommonNamed("AM.PERFORMANCEFEES.COMMON", 0, "FN.ACCOUNT");
	        if(_FN_ACCOUNT.getNeedCommonInit()){
	        }
	        _FN_ACCOUNT.setNeedCommonInit(false);
	    }
	    return _FN_ACCOUNT;
	}

	public jVar getFnAccount(){
		if(logComponentUsageEnabled(session))
			logComponentUsage(session,"AM.PerformanceFees","COMMON","getFnAccount","AM.PERFORMANCEFEES.COMMON");
	    if(_FN_ACCOUNT==null){
	        initPtrFnAccount();
	    }
	    return (jVar)(_FN_ACCOUNT.clone());
	}

}
