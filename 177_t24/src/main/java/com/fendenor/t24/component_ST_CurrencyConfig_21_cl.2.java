package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Access layer for NUMERIC.CURRENCY and CURRENCY.MARKET in their live, $NAU, $ARC and $HIS files.
 * Every method has the same shape: log usage when enabled, then call either the session's stub
 * (unit tests) or the real routine. Both branches pass an identical argument array, so tests see
 * exactly what production sends.
 */
public class component_ST_CurrencyConfig_21_cl extends jRunTime {
  /**
   * Passed to every logging call and routine instance, and consulted on each call to choose
   * between stub and real routine.
   */
  private final jSession session;

  /**
  * Table F.NUMERIC.CURRENCY$NAU: Read Unau
  */
  public jVar NumericCurrency_ReadUNau(Object argId, Object argLockErrorOption, Object argReturnLockOption) {
    // Created per call and handed to the read routine as an out argument. The routine fills it in
    // place and this same object is returned. A read that fills nothing gives back this newly made
    // value, not a record from an earlier call.
    jVar r_NUMERIC_CURRENCY= jVarFactory.get();                 //WithMarks<>NumericCurrency 
    // mv travels to the routine in the slot after the record and is not returned, so callers see
    // only the record.
    jVar mv                = jVarFactory.get();                 //<>integer
    // The id is wrapped as a jVar before the call, so the routine always receives a jVar whatever
    // type the caller passes.
    jVar id                = jVarFactory.get(argId);            //(String)

    // Usage is logged before the read, so a call that fails afterwards is still counted.
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadUNau", "NUMERIC.CURRENCY");
    // the normal locked read
    if ( session.isUnitTest() ) {
      // The array order is file name, id, record, mv, lock error option, return lock option. The
      // stub and the real routine both receive this order, and the two branches must stay
      // identical or tests stop reflecting production.
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.NUMERIC.CURRENCY$NAU", id, r_NUMERIC_CURRENCY, mv, argLockErrorOption, argReturnLockOption});
    } else {
      // The routine instance is obtained for this session, the same session that decides between
      // stub and real call.
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.NUMERIC.CURRENCY$NAU", id, r_NUMERIC_CURRENCY, mv, argLockErrorOption, argReturnLockOption});
    } 
    return r_NUMERIC_CURRENCY;
  }

  /**
  * Table F.NUMERIC.CURRENCY$NAU: Exists Unau
  */
  public jVar NumericCurrency_ExistsNau() {
    // The if above has no braces, so it guards only the logging call. The lines below always run,
    // whatever their indentation suggests. The same holds in every method of this class, so adding
    // a second statement under a log check would make it run only when logging is enabled.
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ExistsNau", "NUMERIC.CURRENCY");
      jVar answer= jVarFactory.get();                 // (Boolean)
      if ( session.isUnitTest() ) {
        // No id is taken here. The check opens the $NAU file itself, so the answer covers the file
        // as a whole, not any one record. The option is joined to the file name by the field mark
        // sFM as a single argument. Passing it as a separate array element would change the
        // argument count the routine receives.
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.NUMERIC.CURRENCY$NAU" + sFM + "NO.FATAL.ERROR", answer});
      } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.NUMERIC.CURRENCY$NAU" + sFM + "NO.FATAL.ERROR", answer});
      } 
      return answer;
  }

  /**
  * Table F.NUMERIC.CURRENCY$ARC: Read
  */
  public jVar NumericCurrency_ReadArc(Object argId, Object argErrorOption) {
    // Plain read of the archive file with no lock. argErrorOption is passed through unchanged, so
    // what happens for an absent id is decided by the read routine and that option.
    jVar r_NUMERIC_CURRENCY= jVarFactory.get();                 //WithMarks<>NumericCurrency 
    jVar mv                = jVarFactory.get();                 //<>integer
    jVar id                = jVarFactory.get(argId);            //(String)

    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadArc", "NUMERIC.CURRENCY");
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.NUMERIC.CURRENCY$ARC", id, r_NUMERIC_CURRENCY, mv, argErrorOption});
      } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.NUMERIC.CURRENCY$ARC", id, r_NUMERIC_CURRENCY, mv, argErrorOption});
      } 
      return r_NUMERIC_CURRENCY;
  }

  /**
  * Table F.NUMERIC.CURRENCY$ARC: Write
  */
  public jVar NumericCurrency_WriteArc(Object argId, Object arg_NUMERIC_CURRENCY) {
    // Only the id is wrapped; the record is passed to the write routine exactly as the caller gave
    // it.
    jVar id                = jVarFactory.get(argId);            //(String)

    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "WriteArc", "NUMERIC.CURRENCY");
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.NUMERIC.CURRENCY$ARC", id, arg_NUMERIC_CURRENCY});
      } else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.NUMERIC.CURRENCY$ARC", id, arg_NUMERIC_CURRENCY});
      } 
      // Always returns null. The outcome of the write is not reported through this value.
      return(null);
  }

  /**
  * Table F.NUMERIC.CURRENCY$ARC: Delete
  */
  public jVar NumericCurrency_DeleteArc(Object argId) {
    // Delete passes only the file name and id; there is no lock or error option for this call.
    jVar id                = jVarFactory.get(argId);            //(String)

    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "DeleteArc", "NUMERIC.CURRENCY");
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.NUMERIC.CURRENCY$ARC", id});
      } else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.NUMERIC.CURRENCY$ARC", id});
      } 
      return(null);
  }

  /**
  * Table F.NUMERIC.CURRENCY$ARC: Read Uarc
  */
  public jVar NumericCurrency_ReadUArc(Object argId, Object argLockErrorOption, Object argReturnLockOption) {
    // Locked read of the archive file. Both lock options go through untouched, so handling of a
    // record already locked elsewhere depends on what the caller passes.
    jVar r_NUMERIC_CURRENCY= jVarFactory.get();                 //WithMarks<>NumericCurrency 
    jVar mv                = jVarFactory.get();                 //<>integer
    jVar id                = jVarFactory.get(argId);            //(String)

    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadUArc", "NUMERIC.CURRENCY");
    // the normal locked read
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.NUMERIC.CURRENCY$ARC", id, r_NUMERIC_CURRENCY, mv, argLockErrorOption, argReturnLockOption});
      } else {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.NUMERIC.CURRENCY$ARC", id, r_NUMERIC_CURRENCY, mv, argLockErrorOption, argReturnLockOption});
      } 
      return r_NUMERIC_CURRENCY;
  }

  /**
  * Table F.NUMERIC.CURRENCY$ARC: Exists Arc
  */
  public jVar NumericCurrency_ExistsArc() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ExistsArc", "NUMERIC.CURRENCY");
      // Filled in by the open routine and returned as the only result.
      jVar answer= jVarFactory.get();                 // (Boolean)
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.NUMERIC.CURRENCY$ARC" + sFM + "NO.FATAL.ERROR", answer});
      } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.NUMERIC.CURRENCY$ARC" + sFM + "NO.FATAL.ERROR", answer});
      } 
      return answer;
  }

  /**
  * Table F.NUMERIC.CURRENCY$HIS: Read
  */
  public jVar NumericCurrency_ReadHis(Object argId, Object argErrorOption) {
    jVar r_NUMERIC_CURRENCY= jVarFactory.get();                 //WithMarks<>NumericCurrency 
    jVar mv                = jVarFactory.get();                 //<>integer
    jVar id                = jVarFactory.get(argId);            //(String)

    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadHis", "NUMERIC.CURRENCY");
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.NUMERIC.CURRENCY$HIS", id, r_NUMERIC_CURRENCY, mv, argErrorOption});
      } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.NUMERIC.CURRENCY$HIS", id, r_NUMERIC_CURRENCY, mv, argErrorOption});
      } 
      return r_NUMERIC_CURRENCY;
  }

  /**
  * Table F.NUMERIC.CURRENCY$HIS: Write
  */
  public jVar NumericCurrency_WriteHis(Object argId, Object arg_NUMERIC_CURRENCY) {
    jVar id                = jVarFactory.get(argId);            //(String)

    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "WriteHis", "NUMERIC.CURRENCY");
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.NUMERIC.CURRENCY$HIS", id, arg_NUMERIC_CURRENCY});
      } else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.NUMERIC.CURRENCY$HIS", id, arg_NUMERIC_CURRENCY});
      } 
      return(null);
  }

  /**
  * Table F.NUMERIC.CURRENCY$HIS: Delete
  */
  public jVar NumericCurrency_DeleteHis(Object argId) {
    jVar id                = jVarFactory.get(argId);            //(String)

    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "DeleteHis", "NUMERIC.CURRENCY");
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.NUMERIC.CURRENCY$HIS", id});
      } else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.NUMERIC.CURRENCY$HIS", id});
      } 
      return(null);
  }

  /**
  * Table F.NUMERIC.CURRENCY$HIS: Read Uhis
  */
  public jVar NumericCurrency_ReadUHis(Object argId, Object argLockErrorOption, Object argReturnLockOption) {
    jVar r_NUMERIC_CURRENCY= jVarFactory.get();                 //WithMarks<>NumericCurrency 
    jVar mv                = jVarFactory.get();                 //<>integer
    jVar id                = jVarFactory.get(argId);            //(String)

    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadUHis", "NUMERIC.CURRENCY");
    // the normal locked read
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.NUMERIC.CURRENCY$HIS", id, r_NUMERIC_CURRENCY, mv, argLockErrorOption, argReturnLockOption});
      } else {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.NUMERIC.CURRENCY$HIS", id, r_NUMERIC_CURRENCY, mv, argLockErrorOption, argReturnLockOption});
      } 
      return r_NUMERIC_CURRENCY;
  }

  /**
  * Table F.NUMERIC.CURRENCY$HIS: Exists His
  */
  public jVar NumericCurrency_ExistsHis() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ExistsHis", "NUMERIC.CURRENCY");
      jVar answer= jVarFactory.get();                 // (Boolean)
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.NUMERIC.CURRENCY$HIS" + sFM + "NO.FATAL.ERROR", answer});
      } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.NUMERIC.CURRENCY$HIS" + sFM + "NO.FATAL.ERROR", answer});
      } 
      return answer;
  }

  /**
  * Table F.CURRENCY.MARKET: Read
  */
  public jVar tableCurrencyMarket(Object argId, Object argErrorOption) {
    // Same file, arguments and logged method name ("Read") as CurrencyMarket_Read, so the usage
    // log cannot tell these two entry points apart.
    jVar r_CURRENCY_MARKET = jVarFactory.get();                 //WithMarks<>CurrencyMarket
    jVar mv                = jVarFactory.get();                 //<>integer
    jVar id                = jVarFactory.get(argId);            //(String)

    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Read", "CURRENCY.MARKET");
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CURRENCY.MARKET", id, r_CURRENCY_MARKET, mv, argErrorOption});
      } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.MARKET", id, r_CURRENCY_MARKET, mv, argErrorOption});
      } 
      return r_CURRENCY_MARKET;
  }

  /**
  * Table F.CURRENCY.MARKET: Read
  */
  public jVar CurrencyMarket_Read(Object argId, Object argErrorOption) {
    jVar r_CURRENCY_MARKET = jVarFactory.get();                 //WithMarks<>CurrencyMarket
    jVar mv                = jVarFactory.get();                 //<>integer
    jVar id                = jVarFactory.get(argId);            //(String)

    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Read", "CURRENCY.MARKET");
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CURRENCY.MARKET", id, r_CURRENCY_MARKET, mv, argErrorOption});
      } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.MARKET", id, r_CURRENCY_MARKET, mv, argErrorOption});
      } 
      return r_CURRENCY_MARKET;
  }

  /**
  * Table F.CURRENCY.MARKET: Cache Read
  */
  public jVar CurrencyMarket_CacheRead(Object argId, Object argErrorOption) {
    // Cache read: unlike the other reads, no mv is allocated. The argument array has four
    // elements: file name, id, record and error option.
    jVar r_CURRENCY_MARKET = jVarFactory.get();                 //WithMarks<>CurrencyMarket
    jVar id                = jVarFactory.get(argId);            //(String)

    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "CacheRead", "CURRENCY.MARKET");
      if ( session.isUnitTest() ) {
        // The stub is looked up under "CACHE.READ", so a unit test must register that name as well
        // as "F.READ" to cover both read paths.
        session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CURRENCY.MARKET", id, r_CURRENCY_MARKET, argErrorOption});
      } else {
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.MARKET", id, r_CURRENCY_MARKET, argErrorOption});
      } 
      return r_CURRENCY_MARKET;
  }

  /**
  * Table F.CURRENCY.MARKET: Write
  */
  public jVar CurrencyMarket_Write(Object argId, Object arg_CURRENCY_MARKET) {
    // Writes the live CURRENCY.MARKET file. The $NAU and $ARC write variants differ only in the
    // suffix on the file name.
    jVar id                = jVarFactory.get(argId);            //(String)

    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Write", "CURRENCY.MARKET");
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CURRENCY.MARKET", id, arg_CURRENCY_MARKET});
      } else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.MARKET", id, arg_CURRENCY_MARKET});
      } 
      return(null);
  }

  /**
  * Table F.CURRENCY.MARKET: Delete
  */
  public jVar CurrencyMarket_Delete(Object argId) {
    jVar id                = jVarFactory.get(argId);            //(String)

    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Delete", "CURRENCY.MARKET");
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CURRENCY.MARKET", id});
      } else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.MARKET", id});
      } 
      return(null);
  }

  /**
  * Table F.CURRENCY.MARKET: Read U
  */
  public jVar CurrencyMarket_ReadU(Object argId, Object argLockErrorOption, Object argReturnLockOption) {
    // Here the locked-read comment sits above the logging step, but logging still runs first and
    // the locked read is the call below.
    jVar r_CURRENCY_MARKET = jVarFactory.get();                 //WithMarks<>CurrencyMarket
    jVar mv                = jVarFactory.get();                 //<>integer
    jVar id                = jVarFactory.get(argId);            //(String)

    // the normal locked read
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadU", "CURRENCY.MARKET");
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CURRENCY.MARKET", id, r_CURRENCY_MARKET, mv, argLockErrorOption, argReturnLockOption});
      } else {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.MARKET", id, r_CURRENCY_MARKET, mv, argLockErrorOption, argReturnLockOption});
      } 
      return r_CURRENCY_MARKET;
  }

  /**
  * Table F.CURRENCY.MARKET: Exists
  */
  public jVar CurrencyMarket_Exists() {
    // Logged as "Exists" against the live file. As with the $NAU and $ARC variants, the check
    // concerns the file, not a record.
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Exists", "CURRENCY.MARKET");
      jVar answer= jVarFactory.get();                 // (Boolean)
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CURRENCY.MARKET" + sFM + "NO.FATAL.ERROR", answer});
      } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.MARKET" + sFM + "NO.FATAL.ERROR", answer});
      } 
      return answer;
  }

  /**
  * Table F.CURRENCY.MARKET$NAU: Read
  */
  public jVar CurrencyMarket_ReadNau(Object argId, Object argErrorOption) {
    // Unlocked read of the $NAU file. CurrencyMarket_ReadUNau is the locking counterpart with the
    // same file and id.
    jVar r_CURRENCY_MARKET = jVarFactory.get();                 //WithMarks<>CurrencyMarket
    jVar mv                = jVarFactory.get();                 //<>integer
    jVar id                = jVarFactory.get(argId);            //(String)

    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadNau", "CURRENCY.MARKET");
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CURRENCY.MARKET$NAU", id, r_CURRENCY_MARKET, mv, argErrorOption});
      } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.MARKET$NAU", id, r_CURRENCY_MARKET, mv, argErrorOption});
      } 
      return r_CURRENCY_MARKET;
  }

  /**
  * Table F.CURRENCY.MARKET$NAU: Write
  */
  public jVar CurrencyMarket_WriteNau(Object argId, Object arg_CURRENCY_MARKET) {
    jVar id                = jVarFactory.get(argId);            //(String)

    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "WriteNau", "CURRENCY.MARKET");
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CURRENCY.MARKET$NAU", id, arg_CURRENCY_MARKET});
      } else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.MARKET$NAU", id, arg_CURRENCY_MARKET});
      } 
      return(null);
  }

  /**
  * Table F.CURRENCY.MARKET$NAU: Delete
  */
  public jVar CurrencyMarket_DeleteNau(Object argId) {
    jVar id                = jVarFactory.get(argId);            //(String)

    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "DeleteNau", "CURRENCY.MARKET");
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CURRENCY.MARKET$NAU", id});
      } else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.MARKET$NAU", id});
      } 
      return(null);
  }

  /**
  * Table F.CURRENCY.MARKET$NAU: Read Unau
  */
  public jVar CurrencyMarket_ReadUNau(Object argId, Object argLockErrorOption, Object argReturnLockOption) {
    jVar r_CURRENCY_MARKET = jVarFactory.get();                 //WithMarks<>CurrencyMarket
    jVar mv                = jVarFactory.get();                 //<>integer
    jVar id                = jVarFactory.get(argId);            //(String)

    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadUNau", "CURRENCY.MARKET");
    // the normal locked read
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CURRENCY.MARKET$NAU", id, r_CURRENCY_MARKET, mv, argLockErrorOption, argReturnLockOption});
      } else {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.MARKET$NAU", id, r_CURRENCY_MARKET, mv, argLockErrorOption, argReturnLockOption});
      } 
      return r_CURRENCY_MARKET;
  }

  /**
  * Table F.CURRENCY.MARKET$NAU: Exists Unau
  */
  public jVar CurrencyMarket_ExistsNau() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ExistsNau", "CURRENCY.MARKET");
      jVar answer= jVarFactory.get();                 // (Boolean)
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CURRENCY.MARKET$NAU" + sFM + "NO.FATAL.ERROR", answer});
      } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.MARKET$NAU" + sFM + "NO.FATAL.ERROR", answer});
      } 
      return answer;
  }

  /**
  * Table F.CURRENCY.MARKET$ARC: Read
  */
  public jVar CurrencyMarket_ReadArc(Object argId, Object argErrorOption) {
    jVar r_CURRENCY_MARKET = jVarFactory.get();                 //WithMarks<>CurrencyMarket
    jVar mv                = jVarFactory.get();                 //<>integer
    jVar id                = jVarFactory.get(argId);            //(String)

    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadArc", "CURRENCY.MARKET");
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CURRENCY.MARKET$ARC", id, r_CURRENCY_MARKET, mv, argErrorOption});
      } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.MARKET$ARC", id, r_CURRENCY_MARKET, mv, argErrorOption});
      } 
      return r_CURRENCY_MARKET;
  }

  /**
  * Table F.CURRENCY.MARKET$ARC: Write
  */
  public jVar CurrencyMarket_WriteArc(Object argId, Object arg_CURRENCY_MARKET) {
    jVar id                = jVarFactory.get(argId);            //(String)

    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "WriteArc", "CURRENCY.MARKET");
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CURRENCY.MARKET$ARC", id, arg_CURRENCY_MARKET});
      } else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.MARKET$ARC", id, arg_CURRENCY_MARKET});
      } 
      return(null);
  }

  /**
  * Table F.CURRENCY.MARKET$ARC: Delete
  */
  public jVar CurrencyMarket_DeleteArc(Object argId) {
    jVar id                = jVarFactory.get(argId);            //(String)

    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "DeleteArc", "CURRENCY.MARKET");
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CURRENCY.MARKET$ARC", id});
      } else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.MARKET$ARC", id});
      } 
      return(null);
  }

  /**
  * Table F.CURRENCY.MARKET$ARC: Read Uarc
  */
  public jVar CurrencyMarket_ReadUArc(Object argId, Object argLockErrorOption, Object argReturnLockOption) {
    jVar r_CURRENCY_MARKET = jVarFactory.get();                 //WithMarks<>CurrencyMarket
    jVar mv                = jVarFactory.get();                 //<>integer
    jVar id                = jVarFactory.get(argId);            //(String)

    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadUArc", "CURRENCY.MARKET");
    // the normal locked read
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CURRENCY.MARKET$ARC", id, r_CURRENCY_MARKET, mv, argLockErrorOption, argReturnLockOption});
      } else {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.MARKET$ARC", id, r_CURRENCY_MARKET, mv, argLockErrorOption, argReturnLockOption});
      } 
      return r_CURRENCY_MARKET;
  }

  /**
  * Table F.CURRENCY.MARKET$ARC: Exists Arc
  */
  public jVar CurrencyMarket_ExistsArc() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ExistsArc", "CURRENCY.MARKET");
      jVar answer= jVarFactory.get();                 // (Boolean)
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CURRENCY.MARKET$ARC" + sFM + "NO.FATAL.ERROR", answer});
      } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.MARKET$ARC" + sFM + "NO.FATAL.ERROR", answer});
      } 
      return answer;
  }

  /**
  * Table F.CURRENCY.MARKET$HIS: Read
  */
  public jVar CurrencyMarket_ReadHis(Object argId, Object argErrorOption) {
    // For CURRENCY.MARKET the history file offers only this unlocked read. NUMERIC.CURRENCY also
    // has write, delete, locked read and exists for $HIS.
    jVar r_CURRENCY_MARKET = jVarFactory.get();                 //WithMarks<>CurrencyMarket
    jVar mv                = jVarFactory.get();                 //<>integer
    jVar id                = jVarFactory.get(argId);            //(String)

    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadHis", "CURRENCY.MARKET");
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CURRENCY.MARKET$HIS", id, r_CURRENCY_MARKET, mv, argErrorOption});
      } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.MARKET$HIS", id, r_CURRENCY_MARKET, mv, argErrorOption});
      } 
      return r_CURRENCY_MARKET;
  }

}
