package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Generated table-access wrapper for the ASSET.REGISTER.WORK and LN.PROV.BALANCES files. Every
 * method has the same shape: log component usage if enabled, then call either a session stub (unit
 * test) or the real runtime routine, passing an identical argument array to both. The stub
 * therefore must accept the same argument order as the real routine.
 */
public class component_ST_AssetProcessing_22_cl extends jRunTime {
  private final jSession session;

  // -------------------------------------------------- 
  // Read from DICT file=ASSET.REGISTER.WORK 
  public jVar AssetRegisterWork_Read(Object p$id, Object p$option) {
    // The record holder starts empty and is passed into the argument array; F.READ fills it in
    // place. It is returned whatever the read outcome, so a record that could not be read comes
    // back as this initial empty value.
    jVar l$AssetRegisterWork = jVarFactory.get(); 
    // Receives the read error from F.READ but is never returned. Callers get only the record
    // variable, so any error check has to happen inside the called routine.
    jVar l$e = jVarFactory.get(); 
    // The id is wrapped in a jVar before the call, while p$option is passed through as the raw
    // Object.
    jVar l$id = jVarFactory.get(p$id); 
    {
      // The usage log names the component, the category "TABLE", the operation and the base file
      // name. Skipping the enabled check would log on every table access.
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "Read", "ASSET.REGISTER.WORK"); 
      }
    }
    // In unit tests the stub registered under "F.READ" replaces the real routine entirely, and the
    // method returns before F_READ_cl is reached. A test without that stub registered depends on
    // what findStub does when nothing matches.
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ASSET.REGISTER.WORK", l$id, l$AssetRegisterWork, l$e, p$option}); 
      return l$AssetRegisterWork;
    }
    // Same five arguments in the same order as the stub call above: file name, id, record out,
    // error out, option.
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER.WORK", l$id, l$AssetRegisterWork, l$e, p$option}); 
    return l$AssetRegisterWork;
  }
  // -------------------------------------------------- 
  // CacheRead from DICT file=ASSET.REGISTER.WORK 
  public jVar AssetRegisterWork_CacheRead(Object p$id, Object p$option) {
    // CacheRead differs from Read in its argument list: there is no error slot, so CACHE.READ gets
    // four arguments. Moving p$option to fifth place would misalign it for both the stub and the
    // real routine.
    jVar l$AssetRegisterWork = jVarFactory.get(); 
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "CacheRead", "ASSET.REGISTER.WORK"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.ASSET.REGISTER.WORK", l$id, l$AssetRegisterWork, p$option}); 
      return l$AssetRegisterWork;
    }
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER.WORK", l$id, l$AssetRegisterWork, p$option}); 
    return l$AssetRegisterWork;
  }
  // -------------------------------------------------- 
  // Write from DICT file=ASSET.REGISTER.WORK 
  public jVar AssetRegisterWork_Write(Object p$id, Object p$AssetRegisterWork) {
    // Write and the other write/delete methods always return null; the result of F.WRITE is
    // neither captured nor passed back.
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "Write", "ASSET.REGISTER.WORK"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ASSET.REGISTER.WORK", l$id, p$AssetRegisterWork}); 
      return null;
    }
    // The record is passed as the raw Object the caller gave; only the id is wrapped in a jVar.
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER.WORK", l$id, p$AssetRegisterWork}); 
    return null;
  }
  // -------------------------------------------------- 
  // Delete from DICT file=ASSET.REGISTER.WORK 
  public jVar AssetRegisterWork_Delete(Object p$id) {
    // Delete takes only the id; nothing is read first, and the method returns null in both
    // branches.
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "Delete", "ASSET.REGISTER.WORK"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.ASSET.REGISTER.WORK", l$id}); 
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER.WORK", l$id}); 
    return null;
  }
  // -------------------------------------------------- 
  // ReadU from DICT file=ASSET.REGISTER.WORK 
  public jVar AssetRegisterWork_ReadU(Object p$id, Object p$lock, Object p$option) {
    // ReadU passes p$lock between the error slot and the option, giving six arguments. Stubs for
    // "F.READU" must expect that order.
    jVar l$AssetRegisterWork = jVarFactory.get(); 
    jVar l$e = jVarFactory.get(); 
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "ReadU", "ASSET.REGISTER.WORK"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.ASSET.REGISTER.WORK", l$id, l$AssetRegisterWork, l$e, p$lock, p$option}); 
      return l$AssetRegisterWork;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER.WORK", l$id, l$AssetRegisterWork, l$e, p$lock, p$option}); 
    return l$AssetRegisterWork;
  }
  // -------------------------------------------------- 
  // Exists in DICT file=ASSET.REGISTER.WORK 
  public jVar AssetRegisterWork_Exists() {
    // Exists takes no id. It checks the file through OPF, not a record, and returns whatever OPF
    // leaves in l$exists.
    jVar l$exists = jVarFactory.get(); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "Exists", "ASSET.REGISTER.WORK"); 
      }
    }
    if (session.isUnitTest()) {
      // The file name and the NO.FATAL.ERROR flag travel as one argument, separated by sFM. Here
      // sFM is inherited from jRunTime and is not declared in this class.
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.ASSET.REGISTER.WORK" + sFM + "NO.FATAL.ERROR", l$exists}); 
      return l$exists;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER.WORK" + sFM + "NO.FATAL.ERROR", l$exists}); 
    return l$exists;
  }
  // -------------------------------------------------- 
  // ReadNau from DICT file=ASSET.REGISTER.WORK 
  public jVar AssetRegisterWork_ReadNau(Object p$id, Object p$option) {
    // The Nau variants use the same routines as the plain ones. The only difference is the "$NAU"
    // suffix on the file name, so the same id addresses a different file.
    jVar l$AssetRegisterWork = jVarFactory.get(); 
    jVar l$e = jVarFactory.get(); 
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        // Only the operation name carries the Nau, Arc or His variant. The logged file name stays
        // the base name, so usage reports tell variants apart by operation alone.
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "ReadNau", "ASSET.REGISTER.WORK"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ASSET.REGISTER.WORK$NAU", l$id, l$AssetRegisterWork, l$e, p$option}); 
      return l$AssetRegisterWork;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER.WORK$NAU", l$id, l$AssetRegisterWork, l$e, p$option}); 
    return l$AssetRegisterWork;
  }
  // -------------------------------------------------- 
  // WriteNau from DICT file=ASSET.REGISTER.WORK 
  public jVar AssetRegisterWork_WriteNau(Object p$id, Object p$AssetRegisterWork) {
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "WriteNau", "ASSET.REGISTER.WORK"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ASSET.REGISTER.WORK$NAU", l$id, p$AssetRegisterWork}); 
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER.WORK$NAU", l$id, p$AssetRegisterWork}); 
    return null;
  }
  // -------------------------------------------------- 
  // DeleteNau from DICT file=ASSET.REGISTER.WORK 
  public jVar AssetRegisterWork_DeleteNau(Object p$id) {
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "DeleteNau", "ASSET.REGISTER.WORK"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.ASSET.REGISTER.WORK$NAU", l$id}); 
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER.WORK$NAU", l$id}); 
    return null;
  }
  // -------------------------------------------------- 
  // ReadUNau from DICT file=ASSET.REGISTER.WORK 
  public jVar AssetRegisterWork_ReadUNau(Object p$id, Object p$lock, Object p$option) {
    jVar l$AssetRegisterWork = jVarFactory.get(); 
    jVar l$e = jVarFactory.get(); 
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "ReadUNau", "ASSET.REGISTER.WORK"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.ASSET.REGISTER.WORK$NAU", l$id, l$AssetRegisterWork, l$e, p$lock, p$option}); 
      return l$AssetRegisterWork;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER.WORK$NAU", l$id, l$AssetRegisterWork, l$e, p$lock, p$option}); 
    return l$AssetRegisterWork;
  }
  // -------------------------------------------------- 
  // ExistsNau from DICT file=ASSET.REGISTER.WORK 
  public jVar AssetRegisterWork_ExistsNau() {
    // Same OPF check as AssetRegisterWork_Exists, applied to the $NAU file.
    jVar l$exists = jVarFactory.get(); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "ExistsNau", "ASSET.REGISTER.WORK"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.ASSET.REGISTER.WORK$NAU" + sFM + "NO.FATAL.ERROR", l$exists}); 
      return l$exists;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER.WORK$NAU" + sFM + "NO.FATAL.ERROR", l$exists}); 
    return l$exists;
  }
  // -------------------------------------------------- 
  // ReadArc from DICT file=ASSET.REGISTER.WORK 
  public jVar AssetRegisterWork_ReadArc(Object p$id, Object p$option) {
    // Arc variants target the "$ARC" file with otherwise identical arguments to the plain Read,
    // Write, Delete, ReadU and Exists.
    jVar l$AssetRegisterWork = jVarFactory.get(); 
    jVar l$e = jVarFactory.get(); 
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "ReadArc", "ASSET.REGISTER.WORK"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ASSET.REGISTER.WORK$ARC", l$id, l$AssetRegisterWork, l$e, p$option}); 
      return l$AssetRegisterWork;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER.WORK$ARC", l$id, l$AssetRegisterWork, l$e, p$option}); 
    return l$AssetRegisterWork;
  }
  // -------------------------------------------------- 
  // WriteArc from DICT file=ASSET.REGISTER.WORK 
  public jVar AssetRegisterWork_WriteArc(Object p$id, Object p$AssetRegisterWork) {
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "WriteArc", "ASSET.REGISTER.WORK"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ASSET.REGISTER.WORK$ARC", l$id, p$AssetRegisterWork}); 
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER.WORK$ARC", l$id, p$AssetRegisterWork}); 
    return null;
  }
  // -------------------------------------------------- 
  // DeleteArc from DICT file=ASSET.REGISTER.WORK 
  public jVar AssetRegisterWork_DeleteArc(Object p$id) {
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "DeleteArc", "ASSET.REGISTER.WORK"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.ASSET.REGISTER.WORK$ARC", l$id}); 
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER.WORK$ARC", l$id}); 
    return null;
  }
  // -------------------------------------------------- 
  // ReadUArc from DICT file=ASSET.REGISTER.WORK 
  public jVar AssetRegisterWork_ReadUArc(Object p$id, Object p$lock, Object p$option) {
    // Same six-argument order as AssetRegisterWork_ReadU, applied to the $ARC file.
    jVar l$AssetRegisterWork = jVarFactory.get(); 
    jVar l$e = jVarFactory.get(); 
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "ReadUArc", "ASSET.REGISTER.WORK"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.ASSET.REGISTER.WORK$ARC", l$id, l$AssetRegisterWork, l$e, p$lock, p$option}); 
      return l$AssetRegisterWork;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER.WORK$ARC", l$id, l$AssetRegisterWork, l$e, p$lock, p$option}); 
    return l$AssetRegisterWork;
  }
  // -------------------------------------------------- 
  // ExistsArc from DICT file=ASSET.REGISTER.WORK 
  public jVar AssetRegisterWork_ExistsArc() {
    jVar l$exists = jVarFactory.get(); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "ExistsArc", "ASSET.REGISTER.WORK"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.ASSET.REGISTER.WORK$ARC" + sFM + "NO.FATAL.ERROR", l$exists}); 
      return l$exists;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER.WORK$ARC" + sFM + "NO.FATAL.ERROR", l$exists}); 
    return l$exists;
  }
  // -------------------------------------------------- 
  // ReadHis from DICT file=ASSET.REGISTER.WORK 
  public jVar AssetRegisterWork_ReadHis(Object p$id, Object p$option) {
    // His variants target the "$HIS" file with otherwise identical arguments to the plain Read,
    // Write, Delete, ReadU and Exists.
    jVar l$AssetRegisterWork = jVarFactory.get(); 
    jVar l$e = jVarFactory.get(); 
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "ReadHis", "ASSET.REGISTER.WORK"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ASSET.REGISTER.WORK$HIS", l$id, l$AssetRegisterWork, l$e, p$option}); 
      return l$AssetRegisterWork;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER.WORK$HIS", l$id, l$AssetRegisterWork, l$e, p$option}); 
    return l$AssetRegisterWork;
  }
  // -------------------------------------------------- 
  // WriteHis from DICT file=ASSET.REGISTER.WORK 
  public jVar AssetRegisterWork_WriteHis(Object p$id, Object p$AssetRegisterWork) {
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "WriteHis", "ASSET.REGISTER.WORK"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ASSET.REGISTER.WORK$HIS", l$id, p$AssetRegisterWork}); 
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER.WORK$HIS", l$id, p$AssetRegisterWork}); 
    return null;
  }
  // -------------------------------------------------- 
  // DeleteHis from DICT file=ASSET.REGISTER.WORK 
  public jVar AssetRegisterWork_DeleteHis(Object p$id) {
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "DeleteHis", "ASSET.REGISTER.WORK"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.ASSET.REGISTER.WORK$HIS", l$id}); 
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER.WORK$HIS", l$id}); 
    return null;
  }
  // -------------------------------------------------- 
  // ReadUHis from DICT file=ASSET.REGISTER.WORK 
  public jVar AssetRegisterWork_ReadUHis(Object p$id, Object p$lock, Object p$option) {
    // Same six-argument order as AssetRegisterWork_ReadU, applied to the $HIS file.
    jVar l$AssetRegisterWork = jVarFactory.get(); 
    jVar l$e = jVarFactory.get(); 
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "ReadUHis", "ASSET.REGISTER.WORK"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.ASSET.REGISTER.WORK$HIS", l$id, l$AssetRegisterWork, l$e, p$lock, p$option}); 
      return l$AssetRegisterWork;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER.WORK$HIS", l$id, l$AssetRegisterWork, l$e, p$lock, p$option}); 
    return l$AssetRegisterWork;
  }
  // -------------------------------------------------- 
  // ExistsHis from DICT file=ASSET.REGISTER.WORK 
  public jVar AssetRegisterWork_ExistsHis() {
    jVar l$exists = jVarFactory.get(); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "ExistsHis", "ASSET.REGISTER.WORK"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.ASSET.REGISTER.WORK$HIS" + sFM + "NO.FATAL.ERROR", l$exists}); 
      return l$exists;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ASSET.REGISTER.WORK$HIS" + sFM + "NO.FATAL.ERROR", l$exists}); 
    return l$exists;
  }
  // -------------------------------------------------- 
  // Read from DICT file=LN.PROV.BALANCES 
  public jVar tableLnProvBalances(Object p$id, Object p$option) {
    // Behaves exactly as LnProvBalances_Read: same file, same argument order, same "Read" usage
    // log entry. A change to one has to be mirrored in the other to keep them equal.
    jVar l$LnProvrisk = jVarFactory.get(); 
    jVar l$e = jVarFactory.get(); 
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "Read", "LN.PROV.BALANCES"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.LN.PROV.BALANCES", l$id, l$LnProvrisk, l$e, p$option}); 
      return l$LnProvrisk;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LN.PROV.BALANCES", l$id, l$LnProvrisk, l$e, p$option}); 
    return l$LnProvrisk;
  }
  // -------------------------------------------------- 
  // Read from DICT file=LN.PROV.BALANCES 
  public jVar LnProvBalances_Read(Object p$id, Object p$option) {
    // The record holder for LN.PROV.BALANCES is named l$LnProvrisk. As with the other reads, it
    // starts empty, is filled by F.READ and is returned regardless of the error in l$e.
    jVar l$LnProvrisk = jVarFactory.get(); 
    jVar l$e = jVarFactory.get(); 
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "Read", "LN.PROV.BALANCES"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.LN.PROV.BALANCES", l$id, l$LnProvrisk, l$e, p$option}); 
      return l$LnProvrisk;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LN.PROV.BALANCES", l$id, l$LnProvrisk, l$e, p$option}); 
    return l$LnProvrisk;
  }
  // -------------------------------------------------- 
  // CacheRead from DICT file=LN.PROV.BALANCES 
  public jVar LnProvBalances_CacheRead(Object p$id, Object p$option) {
    // Four-argument CACHE.READ call with no error slot, as in AssetRegisterWork_CacheRead.
    jVar l$LnProvrisk = jVarFactory.get(); 
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "CacheRead", "LN.PROV.BALANCES"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.LN.PROV.BALANCES", l$id, l$LnProvrisk, p$option}); 
      return l$LnProvrisk;
    }
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LN.PROV.BALANCES", l$id, l$LnProvrisk, p$option}); 
    return l$LnProvrisk;
  }
  // -------------------------------------------------- 
  // Write from DICT file=LN.PROV.BALANCES 
  public jVar LnProvBalances_Write(Object p$id, Object p$LnProvrisk) {
    // Writes the caller's record object unchanged under the wrapped id; it always returns null.
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "Write", "LN.PROV.BALANCES"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.LN.PROV.BALANCES", l$id, p$LnProvrisk}); 
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.LN.PROV.BALANCES", l$id, p$LnProvrisk}); 
    return null;
  }
  // -------------------------------------------------- 
  // Delete from DICT file=LN.PROV.BALANCES 
  public jVar LnProvBalances_Delete(Object p$id) {
    // Deletes by id only and always returns null.
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "Delete", "LN.PROV.BALANCES"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.LN.PROV.BALANCES", l$id}); 
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.LN.PROV.BALANCES", l$id}); 
    return null;
  }
  // -------------------------------------------------- 
  // ReadU from DICT file=LN.PROV.BALANCES 
  public jVar LnProvBalances_ReadU(Object p$id, Object p$lock, Object p$option) {
    // Six arguments with p$lock before p$option, matching the ASSET.REGISTER.WORK ReadU methods.
    jVar l$LnProvrisk = jVarFactory.get(); 
    jVar l$e = jVarFactory.get(); 
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "ReadU", "LN.PROV.BALANCES"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.LN.PROV.BALANCES", l$id, l$LnProvrisk, l$e, p$lock, p$option}); 
      return l$LnProvrisk;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.LN.PROV.BALANCES", l$id, l$LnProvrisk, l$e, p$lock, p$option}); 
    return l$LnProvrisk;
  }
  // -------------------------------------------------- 
  // Exists in DICT file=LN.PROV.BALANCES 
  public jVar LnProvBalances_Exists() {
    // File-level check through OPF with NO.FATAL.ERROR attached via sFM; no record id is involved.
    jVar l$exists = jVarFactory.get(); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "Exists", "LN.PROV.BALANCES"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.LN.PROV.BALANCES" + sFM + "NO.FATAL.ERROR", l$exists}); 
      return l$exists;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] {"F.LN.PROV.BALANCES" + sFM + "NO.FATAL.ERROR", l$exists}); 
    return l$exists;
  }
  // -------------------------------------------------- 
  // ReadNau from DICT file=LN.PROV.BALANCES 
  public jVar LnProvBalances_ReadNau(Object p$id, Object p$option) {
    // Reads the "$NAU" file of LN.PROV.BALANCES with the same five-argument F.READ call as
    // LnProvBalances_Read.
    jVar l$LnProvrisk = jVarFactory.get(); 
    jVar l$e = jVarFactory.get(); 
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "ReadNau", "LN.PROV.BALANCES"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.LN.PROV.BALANCES$NAU", l$id, l$LnProvrisk, l$e, p$option}); 
      return l$LnProvrisk;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LN.PROV.BALANCES$NAU", l$id, l$LnProvrisk, l$e, p$option}); 
    return l$LnProvrisk;
  }
  // -------------------------------------------------- 
  // WriteNau from DICT file=LN.PROV.BALANCES 
  public jVar LnProvBalances_WriteNau(Object p$id, Object p$LnProvrisk) {
    // Writes to the "$NAU" file; the usage log still records the base file name with the operation
    // "WriteNau".
    jVar l$id = jVarFactory.get(p$id); 
    {
      if ((jRunTime.logComponentUsageEnabled(session))) {
        jRunTime.logComponentUsage(
          session, "ST.AssetProcessing", "TABLE", "WriteNau", "LN.PROV.BALANCES"); 
      }
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.LN.PROV.BALANCES$NAU", l$id, p$LnProvrisk}); 
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.LN.PROV.BALANCES$NAU", l$id, p$LnProvrisk}); 
    return null;
  }
}
