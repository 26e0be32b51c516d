package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table accessors for the MG.Config component over MG.PRODUCT.CHANGES and MG.DRAWDOWN.DATES. Every
 * method has the same shape: an optional usage log, then either the test stub or the runtime
 * routine with an identical argument list, so a stub sees exactly what the real call would.
 */
public class component_MG_Config_14_cl extends jRunTime {
  /**
   * Every method reads this session for the logging switch, the unit test switch, stub lookup and
   * routine instances, so each call acts only within the session this object holds.
   */
  private final jSession session;
  
  /**
   * Checks the $NAU variant of MG.PRODUCT.CHANGES. The result is whatever OPF leaves in the fresh
   * sVOC. Nothing here inspects it, so callers decide what an empty or error value means.
   */
  public jVar ProductChanges_ExistsNau() {
    jVar sVOC = jVarFactory.get();
    // Logging runs before the test branch, so usage is recorded in unit tests too. The operation
    // tag and table name are literals and must be kept in step by hand if the method is renamed or
    // repointed.
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "ExistsNau", "MG.PRODUCT.CHANGES"); 
    // The early return keeps a test run from also reaching the real routine.
    if (this.session.isUnitTest()) {
      // Stubs are looked up by routine name, not by file. One "OPF" stub therefore answers every
      // Exists method in this class and can only tell them apart by the first argument.
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$NAU" + sFM + "NO.FATAL.ERROR", sVOC });
      return sVOC;
    } 
    // The file name and the option travel as one value joined by sFM, so the option text must stay
    // after the file name.
    OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$NAU" + sFM + "NO.FATAL.ERROR", sVOC });
    return sVOC;
  }
  
  /**
   * Reads one record from the $ARC variant. oMsg is created and dropped here, so only the returned
   * record and whatever the routine sets in oErr reach the caller.
   */
  public jVar ProductChanges_ReadArc(Object iKey, Object oErr) {
    jVar oRec = jVarFactory.get();
    jVar oMsg = jVarFactory.get();
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "ReadArc", "MG.PRODUCT.CHANGES"); 
    if (this.session.isUnitTest()) {
      // The argument order (file, key, record, message, error) is the one F.READ is called with,
      // and the stub receives the same order.
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$ARC", sKey, oRec, oMsg, oErr });
      return oRec;
    } 
    F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$ARC", sKey, oRec, oMsg, oErr });
    return oRec;
  }
  
  /**
   * Returns null in both branches. Any outcome of the write is left to F.WRITE itself and never
   * reaches the caller through the return value.
   */
  public jVar ProductChanges_WriteArc(Object iKey, Object sRec) {
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "WriteArc", "MG.PRODUCT.CHANGES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$ARC", sKey, sRec });
      return null;
    } 
    F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$ARC", sKey, sRec });
    return null;
  }
  
  /**
   * Deletes only from the $ARC variant. The live, $NAU and $HIS copies of the same key are
   * untouched.
   */
  public jVar ProductChanges_DeleteArc(Object iKey) {
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "DeleteArc", "MG.PRODUCT.CHANGES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$ARC", sKey });
      return null;
    } 
    F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$ARC", sKey });
    return null;
  }
  
  /**
   * Like ProductChanges_ReadArc, but goes through F.READU and passes iLock on untouched as the
   * last argument. No lock handling is added here.
   */
  public jVar ProductChanges_ReadUArc(Object iKey, Object oErr, Object iLock) {
    jVar oRec = jVarFactory.get();
    jVar oMsg = jVarFactory.get();
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "ReadUArc", "MG.PRODUCT.CHANGES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$ARC", sKey, oRec, oMsg, oErr, iLock });
      return oRec;
    } 
    F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$ARC", sKey, oRec, oMsg, oErr, iLock });
    return oRec;
  }
  
  /**
   * Same check as ProductChanges_ExistsNau against $ARC. It reaches the same "OPF" stub,
   * distinguished only by the file name.
   */
  public jVar ProductChanges_ExistsArc() {
    jVar sVOC = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "ExistsArc", "MG.PRODUCT.CHANGES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$ARC" + sFM + "NO.FATAL.ERROR", sVOC });
      return sVOC;
    } 
    OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$ARC" + sFM + "NO.FATAL.ERROR", sVOC });
    return sVOC;
  }
  
  public jVar ProductChanges_ReadHis(Object iKey, Object oErr) {
    jVar oRec = jVarFactory.get();
    jVar oMsg = jVarFactory.get();
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "ReadHis", "MG.PRODUCT.CHANGES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$HIS", sKey, oRec, oMsg, oErr });
      return oRec;
    } 
    F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$HIS", sKey, oRec, oMsg, oErr });
    return oRec;
  }
  
  public jVar ProductChanges_WriteHis(Object iKey, Object sRec) {
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "WriteHis", "MG.PRODUCT.CHANGES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$HIS", sKey, sRec });
      return null;
    } 
    F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$HIS", sKey, sRec });
    return null;
  }
  
  public jVar ProductChanges_DeleteHis(Object iKey) {
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "DeleteHis", "MG.PRODUCT.CHANGES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$HIS", sKey });
      return null;
    } 
    F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$HIS", sKey });
    return null;
  }
  
  public jVar ProductChanges_ReadUHis(Object iKey, Object oErr, Object iLock) {
    jVar oRec = jVarFactory.get();
    jVar oMsg = jVarFactory.get();
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "ReadUHis", "MG.PRODUCT.CHANGES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$HIS", sKey, oRec, oMsg, oErr, iLock });
      return oRec;
    } 
    F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$HIS", sKey, oRec, oMsg, oErr, iLock });
    return oRec;
  }
  
  public jVar ProductChanges_ExistsHis() {
    jVar sVOC = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "ExistsHis", "MG.PRODUCT.CHANGES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$HIS" + sFM + "NO.FATAL.ERROR", sVOC });
      return sVOC;
    } 
    OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.PRODUCT.CHANGES$HIS" + sFM + "NO.FATAL.ERROR", sVOC });
    return sVOC;
  }
  
  /**
   * Performs the same F.READ of the live F.MG.DRAWDOWN.DATES file as DrawdownDates_Read and logs
   * under the same "Read" tag, so the usage log cannot tell the two callers apart.
   */
  public jVar tableDrawdownDates(Object iKey, Object oErr) {
    jVar oRec = jVarFactory.get();
    jVar oMsg = jVarFactory.get();
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "Read", "MG.DRAWDOWN.DATES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.MG.DRAWDOWN.DATES", sKey, oRec, oMsg, oErr });
      return oRec;
    } 
    F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.DRAWDOWN.DATES", sKey, oRec, oMsg, oErr });
    return oRec;
  }
  
  public jVar DrawdownDates_Read(Object iKey, Object oErr) {
    jVar oRec = jVarFactory.get();
    jVar oMsg = jVarFactory.get();
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "Read", "MG.DRAWDOWN.DATES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.MG.DRAWDOWN.DATES", sKey, oRec, oMsg, oErr });
      return oRec;
    } 
    F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.DRAWDOWN.DATES", sKey, oRec, oMsg, oErr });
    return oRec;
  }
  
  /**
   * Goes through CACHE.READ with four arguments and no message slot, unlike the F.READ methods. A
   * stub registered for it must accept that shorter list.
   */
  public jVar DrawdownDates_CacheRead(Object iKey, Object oErr) {
    jVar oRec = jVarFactory.get();
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "CacheRead", "MG.DRAWDOWN.DATES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.MG.DRAWDOWN.DATES", sKey, oRec, oErr });
      return oRec;
    } 
    CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.DRAWDOWN.DATES", sKey, oRec, oErr });
    return oRec;
  }
  
  /**
   * Writes to the live file, whose name has no suffix, unlike the $NAU, $ARC and $HIS writers.
   * Always returns null.
   */
  public jVar DrawdownDates_Write(Object iKey, Object sRec) {
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "Write", "MG.DRAWDOWN.DATES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.MG.DRAWDOWN.DATES", sKey, sRec });
      return null;
    } 
    F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.DRAWDOWN.DATES", sKey, sRec });
    return null;
  }
  
  /**
   * Removes the key from the live file only. The $NAU and $ARC copies are removed only through
   * their own Delete methods.
   */
  public jVar DrawdownDates_Delete(Object iKey) {
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "Delete", "MG.DRAWDOWN.DATES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.MG.DRAWDOWN.DATES", sKey });
      return null;
    } 
    F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.DRAWDOWN.DATES", sKey });
    return null;
  }
  
  /**
   * iLock is forwarded to F.READU as the sixth argument. The record comes back in the return
   * value, while oErr is handed to the routine as the caller's own object.
   */
  public jVar DrawdownDates_ReadU(Object iKey, Object oErr, Object iLock) {
    jVar oRec = jVarFactory.get();
    jVar oMsg = jVarFactory.get();
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "ReadU", "MG.DRAWDOWN.DATES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.MG.DRAWDOWN.DATES", sKey, oRec, oMsg, oErr, iLock });
      return oRec;
    } 
    F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.DRAWDOWN.DATES", sKey, oRec, oMsg, oErr, iLock });
    return oRec;
  }
  
  /**
   * Checks the live drawdown dates file. The same "NO.FATAL.ERROR" option is sent as in every
   * other Exists method here.
   */
  public jVar DrawdownDates_Exists() {
    jVar sVOC = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "Exists", "MG.DRAWDOWN.DATES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.MG.DRAWDOWN.DATES" + sFM + "NO.FATAL.ERROR", sVOC });
      return sVOC;
    } 
    OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.DRAWDOWN.DATES" + sFM + "NO.FATAL.ERROR", sVOC });
    return sVOC;
  }
  
  /**
   * The $NAU read differs from DrawdownDates_Read only in the file suffix and the log tag. The
   * key, record and error handling are the same.
   */
  public jVar DrawdownDates_ReadNau(Object iKey, Object oErr) {
    jVar oRec = jVarFactory.get();
    jVar oMsg = jVarFactory.get();
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "ReadNau", "MG.DRAWDOWN.DATES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.MG.DRAWDOWN.DATES$NAU", sKey, oRec, oMsg, oErr });
      return oRec;
    } 
    F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.DRAWDOWN.DATES$NAU", sKey, oRec, oMsg, oErr });
    return oRec;
  }
  
  public jVar DrawdownDates_WriteNau(Object iKey, Object sRec) {
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "WriteNau", "MG.DRAWDOWN.DATES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.MG.DRAWDOWN.DATES$NAU", sKey, sRec });
      return null;
    } 
    F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.DRAWDOWN.DATES$NAU", sKey, sRec });
    return null;
  }
  
  public jVar DrawdownDates_DeleteNau(Object iKey) {
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "DeleteNau", "MG.DRAWDOWN.DATES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.MG.DRAWDOWN.DATES$NAU", sKey });
      return null;
    } 
    F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.DRAWDOWN.DATES$NAU", sKey });
    return null;
  }
  
  public jVar DrawdownDates_ReadUNau(Object iKey, Object oErr, Object iLock) {
    jVar oRec = jVarFactory.get();
    jVar oMsg = jVarFactory.get();
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "ReadUNau", "MG.DRAWDOWN.DATES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.MG.DRAWDOWN.DATES$NAU", sKey, oRec, oMsg, oErr, iLock });
      return oRec;
    } 
    F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.DRAWDOWN.DATES$NAU", sKey, oRec, oMsg, oErr, iLock });
    return oRec;
  }
  
  public jVar DrawdownDates_ExistsNau() {
    jVar sVOC = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "ExistsNau", "MG.DRAWDOWN.DATES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.MG.DRAWDOWN.DATES$NAU" + sFM + "NO.FATAL.ERROR", sVOC });
      return sVOC;
    } 
    OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.DRAWDOWN.DATES$NAU" + sFM + "NO.FATAL.ERROR", sVOC });
    return sVOC;
  }
  
  /**
   * Reads from the $ARC variant. A record written by DrawdownDates_Write is found here only once
   * something has also written it under $ARC.
   */
  public jVar DrawdownDates_ReadArc(Object iKey, Object oErr) {
    jVar oRec = jVarFactory.get();
    jVar oMsg = jVarFactory.get();
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "ReadArc", "MG.DRAWDOWN.DATES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.MG.DRAWDOWN.DATES$ARC", sKey, oRec, oMsg, oErr });
      return oRec;
    } 
    F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.DRAWDOWN.DATES$ARC", sKey, oRec, oMsg, oErr });
    return oRec;
  }
  
  public jVar DrawdownDates_WriteArc(Object iKey, Object sRec) {
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "WriteArc", "MG.DRAWDOWN.DATES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.MG.DRAWDOWN.DATES$ARC", sKey, sRec });
      return null;
    } 
    F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.DRAWDOWN.DATES$ARC", sKey, sRec });
    return null;
  }
  
  public jVar DrawdownDates_DeleteArc(Object iKey) {
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "DeleteArc", "MG.DRAWDOWN.DATES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.MG.DRAWDOWN.DATES$ARC", sKey });
      return null;
    } 
    F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.DRAWDOWN.DATES$ARC", sKey });
    return null;
  }
  
  public jVar DrawdownDates_ReadUArc(Object iKey, Object oErr, Object iLock) {
    jVar oRec = jVarFactory.get();
    jVar oMsg = jVarFactory.get();
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "ReadUArc", "MG.DRAWDOWN.DATES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.MG.DRAWDOWN.DATES$ARC", sKey, oRec, oMsg, oErr, iLock });
      return oRec;
    } 
    F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.DRAWDOWN.DATES$ARC", sKey, oRec, oMsg, oErr, iLock });
    return oRec;
  }
  
  public jVar DrawdownDates_ExistsArc() {
    jVar sVOC = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "ExistsArc", "MG.DRAWDOWN.DATES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.MG.DRAWDOWN.DATES$ARC" + sFM + "NO.FATAL.ERROR", sVOC });
      return sVOC;
    } 
    OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.DRAWDOWN.DATES$ARC" + sFM + "NO.FATAL.ERROR", sVOC });
    return sVOC;
  }
  
  /**
   * Reads from the $HIS variant with the same five-argument F.READ call. As in the other reads,
   * the message output is discarded.
   */
  public jVar DrawdownDates_ReadHis(Object iKey, Object oErr) {
    jVar oRec = jVarFactory.get();
    jVar oMsg = jVarFactory.get();
    jVar sKey = jVarFactory.get(iKey);
    if (jRunTime.logComponentUsageEnabled(this.session))
      jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "ReadHis", "MG.DRAWDOWN.DATES"); 
    if (this.session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.MG.DRAWDOWN.DATES$HIS", sKey, oRec, oMsg, oErr });
      return oRec;
    } 
    F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.MG.DRAWDOWN.DATES$HIS", sKey, oRec, oMsg, oErr });
    return oRec;
  }
}
