package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accessors for the performance fees common variables and table operations
 * on the performance fees detail file.
 */
public class component_AM_PerformanceFees_22_cl extends jRunTime {

   /**
    * Every accessor uses this session to bind commons, find unit-test stubs and decide whether
    * usage is logged.
    */
   private final jSession session;

   /**
    * Each of these fields stays null until its first get, set or initPtr call. After that it holds
    * the bound common for the life of this instance.
    */
   private jVar _FN_AM_PERFORMANCE_FEES_d_NAU = null;
   private jVar _F_AM_PERF_FEES = null;
   private jVar _F_AM_PERF_FEES_d_NAU = null;
   private jVar _FN_AM_PERF_FEES = null;
   private jVar _FN_AM_PERF_FEES_d_NAU = null;

/**
 * Common Storage Group Name    : AM.PF.FEES.COB.POSTING
 * @return copy of the common variable FN.AM.PERFORMANCE.FEES$NAU.
 */
public jVar getFnAmPerformanceFeesNau() {
   // Usage is logged before the common is bound, so a call that fails while binding is still
   // logged.
   if( logComponentUsageEnabled(session) ) {
      logComponentUsage(session, "AM.PerformanceFees", "COMMON", "getFnAmPerformanceFeesNau", "AM.PF.FEES.COB.POSTING");
   }
   // Binding is lazy; the first get or set in this instance binds the common.
   if (_FN_AM_PERFORMANCE_FEES_d_NAU == null) {
      initPtrFnAmPerformanceFeesNau();
   }
   // Hands back clone() of the bound common, not the field itself, so changing the returned jVar
   // does not update FN.AM.PERFORMANCE.FEES$NAU; changes go through setFnAmPerformanceFeesNau,
   // which calls set on the field.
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
   if (_FN_AM_PERFORMANCE_FEES_d_NAU == null) {
      initPtrFnAmPerformanceFeesNau();
   }
      // Writes into the bound common with set rather than replacing the field, so every holder of
      // the same common in this session sees the new value.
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
   // The null check makes repeated calls return the same bound variable without asking the session
   // again.
   if (_F_AM_PERF_FEES == null) {
      // Group AM.PF.FEES.CREATION holds FN.AM.PERF.FEES at 0, F.AM.PERF.FEES at 1,
      // FN.AM.PERF.FEES$NAU at 2 and F.AM.PERF.FEES$NAU at 3; index and name must change together,
      // or the accessor binds a different slot.
      _F_AM_PERF_FEES = session.getCommonNamed("AM.PF.FEES.CREATION", 1, "F.AM.PERF.FEES");
      if( _F_AM_PERF_FEES.getNeedCommonInit() ) {
      }
      // The flag is cleared on every first binding from this instance, whatever getNeedCommonInit
      // returned.
      _F_AM_PERF_FEES.setNeedCommonInit(false);
   }
   return _F_AM_PERF_FEES;
}

/**
 * Common Storage Group Name    : AM.PF.FEES.CREATION
 * @return copy of the common variable F.AM.PERF.FEES.
 */
public jVar getFAmPerfFees() {
   if( logComponentUsageEnabled(session) ) {
      logComponentUsage(session, "AM.PerformanceFees", "COMMON", "getFAmPerfFees", "AM.PF.FEES.CREATION");
   }
   if (_F_AM_PERF_FEES == null) {
      initPtrFAmPerfFees();
   }
   // Returns clone() of the field, so edits to the result do not reach F.AM.PERF.FEES; use
   // setFAmPerfFees to change it.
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
      // Returns null in every case; the value reaches the common only through set on the bound
      // field.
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
   if (_F_AM_PERF_FEES_d_NAU == null) {
      // Index 3 of AM.PF.FEES.CREATION; keep it paired with the name F.AM.PERF.FEES$NAU.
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
   if (_FN_AM_PERF_FEES == null) {
      // The name passed here must match the variable name registered at index 0 of
      // AM.PF.FEES.CREATION.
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
   if( logComponentUsageEnabled(session) ) {
      logComponentUsage(session, "AM.PerformanceFees", "COMMON", "getFnAmPerfFees", "AM.PF.FEES.CREATION");
   }
   if (_FN_AM_PERF_FEES == null) {
      initPtrFnAmPerfFees();
   }
   // Returns clone() of the field; callers change FN.AM.PERF.FEES only through setFnAmPerfFees.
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
   if (_FN_AM_PERF_FEES_d_NAU == null) {
      // Index 2 of AM.PF.FEES.CREATION; keep it paired with the name FN.AM.PERF.FEES$NAU.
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
   jVar record   = jVarFactory.get();
   jVar error   = jVarFactory.get();
   jVar idVar   = jVarFactory.get(id);
   // Usage is logged before the stub or routine runs, so a failed read is still logged.
   if( logComponentUsageEnabled(session) ) {
      logComponentUsage(session, "AM.PerformanceFees", "TABLE", "Read", "AM.PERF.FEES.DETAIL");
   }
   if( session.isUnitTest() ) {
      // In unit tests the stub is looked up by the routine name and given the same argument array
      // as the real call, so the stub and the live path must take the same arguments in the same
      // order.
      session.findStub( new String[]{"F.READ"} ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL", idVar, record, error, options} );
      // The stub path returns here, so F_READ_cl is never reached in a unit test.
      return record;
   }
   // The error variable is filled by F.READ but not returned, so callers see only the record and
   // cannot read the error text through this method.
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
   jVar record   = jVarFactory.get();
   jVar error   = jVarFactory.get();
   jVar idVar   = jVarFactory.get(id);
   // Logs "Read" for the same table as tablePerfFeesDetail, so usage logs do not tell the two
   // entry points apart.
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
   jVar record   = jVarFactory.get();
   jVar idVar   = jVarFactory.get(id);
   if( logComponentUsageEnabled(session) ) {
      logComponentUsage(session, "AM.PerformanceFees", "TABLE", "CacheRead", "AM.PERF.FEES.DETAIL");
   }
   if( session.isUnitTest() ) {
      // CACHE.READ takes no error variable, so its argument array has four entries, where F.READ
      // has five.
      session.findStub( new String[]{"CACHE.READ"} ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL", idVar, record, options} );
      return record;
   }
   // The record is a fresh jVar on every call, so nothing from an earlier read can carry over into
   // a later result.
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
   // The id is wrapped in a jVar so that the routine receives it in the same form as the read
   // methods use.
   jVar idVar   = jVarFactory.get(id);
   if( logComponentUsageEnabled(session) ) {
      logComponentUsage(session, "AM.PerformanceFees", "TABLE", "Write", "AM.PERF.FEES.DETAIL");
   }
   if( session.isUnitTest() ) {
      session.findStub( new String[]{"F.WRITE"} ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL", idVar, data} );
      return null;
   }
   // Nothing is returned from the write, so a caller cannot see here whether F.WRITE succeeded.
   F_WRITE_cl.INSTANCE ( session ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL", idVar, data} );
   return( null );
}

/**
 * Deletes a record of F.AM.PERF.FEES.DETAIL.
 * @param id record key
 * @return always null
 */
public jVar PerfFeesDetail_Delete( Object id ) {
   jVar idVar   = jVarFactory.get(id);
   if( logComponentUsageEnabled(session) ) {
      logComponentUsage(session, "AM.PerformanceFees", "TABLE", "Delete", "AM.PERF.FEES.DETAIL");
   }
   if( session.isUnitTest() ) {
      session.findStub( new String[]{"F.DELETE"} ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL", idVar} );
      return null;
   }
   // Only the key is passed to F.DELETE; no record or option goes with it.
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
   jVar record   = jVarFactory.get();
   jVar error   = jVarFactory.get();
   jVar idVar   = jVarFactory.get(id);
   if( logComponentUsageEnabled(session) ) {
      logComponentUsage(session, "AM.PerformanceFees", "TABLE", "ReadU", "AM.PERF.FEES.DETAIL");
   }
   if( session.isUnitTest() ) {
      // F.READU takes the extra argument after options; both are passed through unchanged, in the
      // same order in the stub and the live call.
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
   jVar result   = jVarFactory.get();
   if( logComponentUsageEnabled(session) ) {
      logComponentUsage(session, "AM.PerformanceFees", "TABLE", "Exists", "AM.PERF.FEES.DETAIL");
   }
   if( session.isUnitTest() ) {
      // The NO.FATAL.ERROR option is joined to the file name with the field mark sFM and passed as
      // one string, so OPF receives the name and the option as two fields of a single argument.
      session.findStub( new String[]{"OPF"} ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL" + sFM + "NO.FATAL.ERROR", result} );
      return result;
   }
   // The result is whatever OPF leaves in the fresh jVar; this method adds no check of its own.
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
   jVar record   = jVarFactory.get();
   jVar error   = jVarFactory.get();
   jVar idVar   = jVarFactory.get(id);
   if( logComponentUsageEnabled(session) ) {
      // The logged table name stays AM.PERF.FEES.DETAIL for the $NAU, $ARC and $HIS files; only
      // the method name in the log shows which suffix was used.
      logComponentUsage(session, "AM.PerformanceFees", "TABLE", "ReadNau", "AM.PERF.FEES.DETAIL");
   }
   if( session.isUnitTest() ) {
      // The suffix $NAU belongs to the file name passed to the routine, so the same F.READ stub
      // serves the live, $NAU, $ARC and $HIS reads and must tell them apart by the first argument.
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
   jVar result   = jVarFactory.get();
   if( logComponentUsageEnabled(session) ) {
      logComponentUsage(session, "AM.PerformanceFees", "TABLE", "ExistsNau", "AM.PERF.FEES.DETAIL");
   }
   if( session.isUnitTest() ) {
      // OPF gets the $NAU file name with the same NO.FATAL.ERROR field added after sFM as the live
      // file.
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
   jVar result   = jVarFactory.get();
   if( logComponentUsageEnabled(session) ) {
      logComponentUsage(session, "AM.PerformanceFees", "TABLE", "ExistsArc", "AM.PERF.FEES.DETAIL");
   }
   if( session.isUnitTest() ) {
      // OPF gets the $ARC file name with the same NO.FATAL.ERROR field added after sFM as the live
      // file.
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
   jVar idVar   = jVarFactory.get(id);
   if( logComponentUsageEnabled(session) ) {
      logComponentUsage(session, "AM.PerformanceFees", "TABLE", "WriteHis", "AM.PERF.FEES.DETAIL");
   }
   if( session.isUnitTest() ) {
      // The history record goes to the $HIS file under the same key form as the live file.
      session.findStub( new String[]{"F.WRITE"} ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL$HIS", idVar, data} );
      return null;
   }
   F_WRITE_cl.INSTANCE ( session ).invoke( new Object[]{ "F.AM.PERF.FEES.DETAIL$HIS", idVar, data} );
   return( null );
}

}
