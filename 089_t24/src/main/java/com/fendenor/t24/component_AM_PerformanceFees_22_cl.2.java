package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

// Getter, setter and lazy initialiser methods for common variables of the
// AM.PerformanceFees component.
public class component_AM_PerformanceFees_22_cl extends jRunTime
{

  private final jSession session;

  /**
   * Each field stays null until its initPtr method binds it from the session commons. From then on
   * the same object is reused for the life of this instance, and getters and setters never replace
   * it.
   */
  private jVar _FN_ACCOUNT                      = null;
  private jVar _FN_AM_PF_FEES_POST_REQUEST      = null;
  private jVar _FN_SEC_ACC_MASTER               = null;
  private jVar _FN_TRANSACTION                  = null;
  private jVar _R_AM_PF_FEES_CONFIG             = null;
  private jVar _DAILY_ACCRUAL                   = null;
  private jVar _DO_SELECT                       = null;
  private jVar _F_AM_BENCHMARK_PERF             = null;
  private jVar _F_AM_BENCHMARK                  = null;
  private jVar _F_AM_PERF_FEES_DETAIL           = null;
  private jVar _F_AM_PF_FEES_CONFIG             = null;
  private jVar _F_INVESTMENT_PROGRAM            = null;
  private jVar _F_SC_PERF_DETAIL                = null;
  private jVar _F_SCAC_TERMINATED               = null;
  private jVar _FN_AM_BENCHMARK_PERF            = null;
  private jVar _FN_AM_BENCHMARK                 = null;

  // =============================================
  // Common variables accessors
  // =============================================

  // =============================================
  // _FN_ACCOUNT
  // =============================================
  public jVar setFnAccount( Object value )
  {
    // Usage is logged only when the session enables it, so the logging call and its argument list
    // are skipped otherwise. The check comes before binding, so a logged call is recorded even on
    // the first access that binds the field.
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "setFnAccount", "AM.PERFORMANCEFEES.COMMON" ); 
    }
    // The field is bound lazily on first write as well as on first read, so a setter may be the
    // first access and still reach the shared common.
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
    if ( _FN_AM_PF_FEES_POST_REQUEST == null ) {
      // Bound once per instance from the common block "AM.PERFORMANCEFEES.COMMON" by block name,
      // number and variable name. Within each block the numbers used in this class are all
      // distinct, so a copied accessor must change the number together with the name.
      _FN_AM_PF_FEES_POST_REQUEST = session.getCommonNamed("AM.PERFORMANCEFEES.COMMON", 4, "FN.AM.PF.FEES.POST.REQUEST");
      // The need-init flag is cleared whatever it held, because this block is empty. A first
      // binding therefore runs no extra setup, and later reads see the flag as false.
      if ( _FN_AM_PF_FEES_POST_REQUEST.getNeedCommonInit() ) {}
      _FN_AM_PF_FEES_POST_REQUEST.setNeedCommonInit( false );
    }
    // Unlike the getter, initPtr hands back the bound field itself and does no usage logging. A
    // caller holding this reference sees every later set.
    return _FN_AM_PF_FEES_POST_REQUEST;
  }

  public jVar getFnAmPfFeesPostRequest()
  {
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      // The last logging argument names the common block the variable comes from. It must match
      // the block passed to getCommonNamed in the matching initPtr.
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "getFnAmPfFeesPostRequest", "AM.PERFORMANCEFEES.COMMON" ); 
    }
    // This outer null check only skips the call once the field is bound. initPtr repeats the
    // check, so calling it again is harmless and never rebinds.
    if ( _FN_AM_PF_FEES_POST_REQUEST == null ) initPtrFnAmPfFeesPostRequest();
    // Getters return the result of clone() rather than the cached field. Writes meant for the
    // common must go through the setter, which works on the field itself.
    return ( jVar )  _FN_AM_PF_FEES_POST_REQUEST.clone();
  }

  public jVar setFnAmPfFeesPostRequest( Object value )
  {
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "setFnAmPfFeesPostRequest", "AM.PERFORMANCEFEES.COMMON" ); 
    }
    if ( _FN_AM_PF_FEES_POST_REQUEST == null ) initPtrFnAmPfFeesPostRequest();
    // The value is written into the already bound object with set, and the field is not
    // reassigned, so the reference taken from the session stays the one in use. The setter always
    // returns null, so callers cannot chain on its result.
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
    if ( _FN_SEC_ACC_MASTER == null ) {
      // Bound from "AM.PERFORMANCEFEES.COMMON" with number 2, which no other variable of that
      // block in this class uses.
      _FN_SEC_ACC_MASTER = session.getCommonNamed("AM.PERFORMANCEFEES.COMMON", 2, "FN.SEC.ACC.MASTER");
      if ( _FN_SEC_ACC_MASTER.getNeedCommonInit() ) {}
      _FN_SEC_ACC_MASTER.setNeedCommonInit( false );
    }
    return _FN_SEC_ACC_MASTER;
  }

  public jVar getFnSecAccMaster()
  {
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "getFnSecAccMaster", "AM.PERFORMANCEFEES.COMMON" ); 
    }
    if ( _FN_SEC_ACC_MASTER == null ) initPtrFnSecAccMaster();
    return ( jVar )  _FN_SEC_ACC_MASTER.clone();
  }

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
    if ( _FN_TRANSACTION == null ) {
      // Bound from "AM.PERFORMANCEFEES.COMMON" with number 7. Keep the number paired with
      // "FN.TRANSACTION" when editing.
      _FN_TRANSACTION = session.getCommonNamed("AM.PERFORMANCEFEES.COMMON", 7, "FN.TRANSACTION");
      if ( _FN_TRANSACTION.getNeedCommonInit() ) {}
      _FN_TRANSACTION.setNeedCommonInit( false );
    }
    return _FN_TRANSACTION;
  }

  public jVar getFnTransaction()
  {
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "getFnTransaction", "AM.PERFORMANCEFEES.COMMON" ); 
    }
    if ( _FN_TRANSACTION == null ) initPtrFnTransaction();
    // As with every getter here, the field is bound first if needed, then its clone() result is
    // returned, so the returned value is never null.
    return ( jVar )  _FN_TRANSACTION.clone();
  }

  public jVar setFnTransaction( Object value )
  {
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "setFnTransaction", "AM.PERFORMANCEFEES.COMMON" ); 
    }
    if ( _FN_TRANSACTION == null ) initPtrFnTransaction();
    // The setter passes null as the second argument to set, the same as every setter in this
    // class.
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
    if ( _R_AM_PF_FEES_CONFIG == null ) {
      // Bound from "AM.PERFORMANCEFEES.COMMON" with number 6, so the same block and number reach
      // the same variable for every accessor of this instance.
      _R_AM_PF_FEES_CONFIG = session.getCommonNamed("AM.PERFORMANCEFEES.COMMON", 6, "R.AM.PF.FEES.CONFIG");
      if ( _R_AM_PF_FEES_CONFIG.getNeedCommonInit() ) {}
      _R_AM_PF_FEES_CONFIG.setNeedCommonInit( false );
    }
    return _R_AM_PF_FEES_CONFIG;
  }

  public jVar getRAmPfFeesConfig()
  {
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "getRAmPfFeesConfig", "AM.PERFORMANCEFEES.COMMON" ); 
    }
    if ( _R_AM_PF_FEES_CONFIG == null ) initPtrRAmPfFeesConfig();
    return ( jVar )  _R_AM_PF_FEES_CONFIG.clone();
  }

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
    if ( _DAILY_ACCRUAL == null ) {
      // The second block starts here. Its numbers run from 1 to 16 with no repeats among the
      // variables in this class, and they are independent of the numbers used for
      // "AM.PERFORMANCEFEES.COMMON".
      _DAILY_ACCRUAL = session.getCommonNamed("AM.PF.FEES.ACCRUAL", 5, "DAILY.ACCRUAL");
      if ( _DAILY_ACCRUAL.getNeedCommonInit() ) {}
      _DAILY_ACCRUAL.setNeedCommonInit( false );
    }
    return _DAILY_ACCRUAL;
  }

  public jVar getDailyAccrual()
  {
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      // From here on the variables come from "AM.PF.FEES.ACCRUAL". The component and "COMMON"
      // arguments stay the same, but the block argument changes with them.
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "getDailyAccrual", "AM.PF.FEES.ACCRUAL" ); 
    }
    if ( _DAILY_ACCRUAL == null ) initPtrDailyAccrual();
    return ( jVar )  _DAILY_ACCRUAL.clone();
  }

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
    if ( _DO_SELECT == null ) {
      // Number 4 is reused here, but in a different block from the "FN.AM.PF.FEES.POST.REQUEST"
      // binding. The block name together with the number tells the two apart.
      _DO_SELECT = session.getCommonNamed("AM.PF.FEES.ACCRUAL", 4, "DO.SELECT");
      if ( _DO_SELECT.getNeedCommonInit() ) {}
      _DO_SELECT.setNeedCommonInit( false );
    }
    return _DO_SELECT;
  }

  public jVar getDoSelect()
  {
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "getDoSelect", "AM.PF.FEES.ACCRUAL" ); 
    }
    if ( _DO_SELECT == null ) initPtrDoSelect();
    return ( jVar )  _DO_SELECT.clone();
  }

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
    if ( _F_AM_BENCHMARK_PERF == null ) {
      // Bound from "AM.PF.FEES.ACCRUAL" with number 12. The neighbouring "FN.AM.BENCHMARK.PERF"
      // uses 11, so the two must not be swapped.
      _F_AM_BENCHMARK_PERF = session.getCommonNamed("AM.PF.FEES.ACCRUAL", 12, "F.AM.BENCHMARK.PERF");
      if ( _F_AM_BENCHMARK_PERF.getNeedCommonInit() ) {}
      _F_AM_BENCHMARK_PERF.setNeedCommonInit( false );
    }
    return _F_AM_BENCHMARK_PERF;
  }

  public jVar getFAmBenchmarkPerf()
  {
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "getFAmBenchmarkPerf", "AM.PF.FEES.ACCRUAL" ); 
    }
    if ( _F_AM_BENCHMARK_PERF == null ) initPtrFAmBenchmarkPerf();
    return ( jVar )  _F_AM_BENCHMARK_PERF.clone();
  }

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
    if ( _F_AM_BENCHMARK == null ) {
      // Bound from "AM.PF.FEES.ACCRUAL" with number 14. The neighbouring "FN.AM.BENCHMARK" uses
      // 13.
      _F_AM_BENCHMARK = session.getCommonNamed("AM.PF.FEES.ACCRUAL", 14, "F.AM.BENCHMARK");
      if ( _F_AM_BENCHMARK.getNeedCommonInit() ) {}
      _F_AM_BENCHMARK.setNeedCommonInit( false );
    }
    return _F_AM_BENCHMARK;
  }

  public jVar getFAmBenchmark()
  {
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "getFAmBenchmark", "AM.PF.FEES.ACCRUAL" ); 
    }
    if ( _F_AM_BENCHMARK == null ) initPtrFAmBenchmark();
    return ( jVar )  _F_AM_BENCHMARK.clone();
  }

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
    if ( _F_AM_PERF_FEES_DETAIL == null ) {
      _F_AM_PERF_FEES_DETAIL = session.getCommonNamed("AM.PF.FEES.ACCRUAL", 8, "F.AM.PERF.FEES.DETAIL");
      if ( _F_AM_PERF_FEES_DETAIL.getNeedCommonInit() ) {}
      _F_AM_PERF_FEES_DETAIL.setNeedCommonInit( false );
    }
    return _F_AM_PERF_FEES_DETAIL;
  }

  public jVar getFAmPerfFeesDetail()
  {
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "getFAmPerfFeesDetail", "AM.PF.FEES.ACCRUAL" ); 
    }
    if ( _F_AM_PERF_FEES_DETAIL == null ) initPtrFAmPerfFeesDetail();
    return ( jVar )  _F_AM_PERF_FEES_DETAIL.clone();
  }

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
    if ( _F_AM_PF_FEES_CONFIG == null ) {
      _F_AM_PF_FEES_CONFIG = session.getCommonNamed("AM.PF.FEES.ACCRUAL", 3, "F.AM.PF.FEES.CONFIG");
      if ( _F_AM_PF_FEES_CONFIG.getNeedCommonInit() ) {}
      _F_AM_PF_FEES_CONFIG.setNeedCommonInit( false );
    }
    return _F_AM_PF_FEES_CONFIG;
  }

  public jVar getFAmPfFeesConfig()
  {
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "getFAmPfFeesConfig", "AM.PF.FEES.ACCRUAL" ); 
    }
    if ( _F_AM_PF_FEES_CONFIG == null ) initPtrFAmPfFeesConfig();
    return ( jVar )  _F_AM_PF_FEES_CONFIG.clone();
  }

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
    if ( _F_INVESTMENT_PROGRAM == null ) {
      // Number 16 is the highest used in this class for "AM.PF.FEES.ACCRUAL".
      _F_INVESTMENT_PROGRAM = session.getCommonNamed("AM.PF.FEES.ACCRUAL", 16, "F.INVESTMENT.PROGRAM");
      if ( _F_INVESTMENT_PROGRAM.getNeedCommonInit() ) {}
      _F_INVESTMENT_PROGRAM.setNeedCommonInit( false );
    }
    return _F_INVESTMENT_PROGRAM;
  }

  public jVar getFInvestmentProgram()
  {
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "getFInvestmentProgram", "AM.PF.FEES.ACCRUAL" ); 
    }
    if ( _F_INVESTMENT_PROGRAM == null ) initPtrFInvestmentProgram();
    return ( jVar )  _F_INVESTMENT_PROGRAM.clone();
  }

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
    if ( _F_SC_PERF_DETAIL == null ) {
      _F_SC_PERF_DETAIL = session.getCommonNamed("AM.PF.FEES.ACCRUAL", 10, "F.SC.PERF.DETAIL");
      if ( _F_SC_PERF_DETAIL.getNeedCommonInit() ) {}
      _F_SC_PERF_DETAIL.setNeedCommonInit( false );
    }
    return _F_SC_PERF_DETAIL;
  }

  public jVar getFScPerfDetail()
  {
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "getFScPerfDetail", "AM.PF.FEES.ACCRUAL" ); 
    }
    if ( _F_SC_PERF_DETAIL == null ) initPtrFScPerfDetail();
    return ( jVar )  _F_SC_PERF_DETAIL.clone();
  }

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
    if ( _F_SCAC_TERMINATED == null ) {
      // Number 1 is the lowest used in this class for "AM.PF.FEES.ACCRUAL".
      _F_SCAC_TERMINATED = session.getCommonNamed("AM.PF.FEES.ACCRUAL", 1, "F.SCAC.TERMINATED");
      if ( _F_SCAC_TERMINATED.getNeedCommonInit() ) {}
      _F_SCAC_TERMINATED.setNeedCommonInit( false );
    }
    return _F_SCAC_TERMINATED;
  }

  public jVar getFScacTerminated()
  {
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "getFScacTerminated", "AM.PF.FEES.ACCRUAL" ); 
    }
    if ( _F_SCAC_TERMINATED == null ) initPtrFScacTerminated();
    return ( jVar )  _F_SCAC_TERMINATED.clone();
  }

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
    if ( _FN_AM_BENCHMARK_PERF == null ) {
      _FN_AM_BENCHMARK_PERF = session.getCommonNamed("AM.PF.FEES.ACCRUAL", 11, "FN.AM.BENCHMARK.PERF");
      if ( _FN_AM_BENCHMARK_PERF.getNeedCommonInit() ) {}
      _FN_AM_BENCHMARK_PERF.setNeedCommonInit( false );
    }
    return _FN_AM_BENCHMARK_PERF;
  }

  public jVar getFnAmBenchmarkPerf()
  {
    if ( jRunTime.logComponentUsageEnabled( session ) ){
      jRunTime.logComponentUsage( session, "AM.PerformanceFees", "COMMON", "getFnAmBenchmarkPerf", "AM.PF.FEES.ACCRUAL" ); 
    }
    if ( _FN_AM_BENCHMARK_PERF == null ) initPtrFnAmBenchmarkPerf();
    return ( jVar )  _FN_AM_BENCHMARK_PERF.clone();
  }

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
    if ( _FN_AM_BENCHMARK == null ) {
      // Like every initPtr here, this binds on the first call only and returns the bound field
      // itself rather than a clone.
      _FN_AM_BENCHMARK = session.getCommonNamed("AM.PF.FEES.ACCRUAL", 13, "FN.AM.BENCHMARK");
      if ( _FN_AM_BENCHMARK.getNeedCommonInit() ) {}
      _FN_AM_BENCHMARK.setNeedCommonInit( false );
    }
    return _FN_AM_BENCHMARK;
  }

}
/*
** ----------------------------------------------------------------------------
**  End of Class component_AM_PerformanceFees_22_cl
** ----------------------------------------------------------------------------
*/
