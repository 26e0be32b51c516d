package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access wrappers for GLINFO.EXTRACT.HIST and TINFO.EXTRACT. Every method follows one
 * pattern: log usage if enabled, then either call the stub registered for the routine name (in
 * unit tests) or call the routine itself. Both branches get the same argument array and return the
 * same variable.
 */
public class component_EB_SupportUtilities_23_cl extends jRunTime {
  private final jSession session;
  
  /**
   * Locked read from the $ARC variant. Arguments go to F.READU in a fixed order: file name, id,
   * record, handle, error, retry. Stubs registered for F.READU must accept the same layout. Only
   * record is returned; the handle filled alongside it is dropped.
   */
  public jVar GlinfoExtractHis_ReadUArc(Object recordId, Object error, Object retry) {
    jVar record = jVarFactory.get();
    jVar fileHandle = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    // The guard skips the logging call when usage logging is off. The table is logged under its
    // base name, so the $ARC, $HIS or $NAU variant shows only in the operation name.
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadUArc", "GLINFO.EXTRACT.HIST");
    }
    // In unit-test mode the real routine never runs. Any effect on record, error or retry comes
    // from the stub.
    if (session.isUnitTest()) {
      // error and retry are handed on as the caller's own objects, unlike the id, which is wrapped
      // in a new jVar first.
      session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.GLINFO.EXTRACT.HIST$ARC", id, record, fileHandle, error, retry });
      return record;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.GLINFO.EXTRACT.HIST$ARC", id, record, fileHandle, error, retry });
    return record;
  }
  
  /**
   * Opens the $ARC file and returns the handle, not a boolean. Callers must judge existence from
   * what OPF leaves in the handle.
   */
  public jVar GlinfoExtractHis_ExistsArc() {
    jVar fileHandle = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ExistsArc", "GLINFO.EXTRACT.HIST");
    }
    if (session.isUnitTest()) {
      // The option NO.FATAL.ERROR travels as a second field of the file-name argument, joined with
      // sFM. The routine receives one argument holding both the name and the option.
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.GLINFO.EXTRACT.HIST$ARC" + sFM + "NO.FATAL.ERROR", fileHandle });
      return fileHandle;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.GLINFO.EXTRACT.HIST$ARC" + sFM + "NO.FATAL.ERROR", fileHandle });
    return fileHandle;
  }
  
  /**
   * Plain read from the $HIS file. This variant has no retry argument, so F.READ gets five
   * arguments instead of six.
   */
  public jVar GlinfoExtractHis_ReadHis(Object recordId, Object error) {
    jVar record = jVarFactory.get();
    jVar fileHandle = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadHis", "GLINFO.EXTRACT.HIST");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.GLINFO.EXTRACT.HIST$HIS", id, record, fileHandle, error });
      return record;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.GLINFO.EXTRACT.HIST$HIS", id, record, fileHandle, error });
    return record;
  }
  
  /**
   * Always returns null, in both branches. Callers get nothing back to check whether the write
   * happened.
   */
  public jVar GlinfoExtractHis_WriteHis(Object recordId, Object record) {
    jVar id = jVarFactory.get(recordId);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "WriteHis", "GLINFO.EXTRACT.HIST");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.GLINFO.EXTRACT.HIST$HIS", id, record });
      // The stub branch also returns null, so tests see the same result shape as production.
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.GLINFO.EXTRACT.HIST$HIS", id, record });
    return null;
  }
  
  /**
   * Delete by id only. No record or error argument is passed, and the result is always null.
   */
  public jVar GlinfoExtractHis_DeleteHis(Object recordId) {
    jVar id = jVarFactory.get(recordId);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "DeleteHis", "GLINFO.EXTRACT.HIST");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.GLINFO.EXTRACT.HIST$HIS", id });
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.GLINFO.EXTRACT.HIST$HIS", id });
    return null;
  }
  
  /**
   * Same as the $ARC locked read, but against the $HIS file.
   */
  public jVar GlinfoExtractHis_ReadUHis(Object recordId, Object error, Object retry) {
    jVar record = jVarFactory.get();
    jVar fileHandle = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadUHis", "GLINFO.EXTRACT.HIST");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.GLINFO.EXTRACT.HIST$HIS", id, record, fileHandle, error, retry });
      return record;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.GLINFO.EXTRACT.HIST$HIS", id, record, fileHandle, error, retry });
    return record;
  }
  
  /**
   * Same as the $ARC open, but against the $HIS file. The result is the handle, not a yes/no
   * answer.
   */
  public jVar GlinfoExtractHis_ExistsHis() {
    jVar fileHandle = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ExistsHis", "GLINFO.EXTRACT.HIST");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.GLINFO.EXTRACT.HIST$HIS" + sFM + "NO.FATAL.ERROR", fileHandle });
      return fileHandle;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.GLINFO.EXTRACT.HIST$HIS" + sFM + "NO.FATAL.ERROR", fileHandle });
    return fileHandle;
  }
  
  /**
   * Identical to TInfoExtract_Read, down to the logged operation name "Read". Usage logs cannot
   * tell the two entry points apart.
   */
  public jVar tableTInfoExtract(Object recordId, Object error) {
    jVar record = jVarFactory.get();
    jVar fileHandle = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "Read", "TINFO.EXTRACT");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.TINFO.EXTRACT", id, record, fileHandle, error });
      return record;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TINFO.EXTRACT", id, record, fileHandle, error });
    return record;
  }
  
  /**
   * Read from the live TINFO.EXTRACT file, with no suffix. The error value reaches F.READ
   * unchanged.
   */
  public jVar TInfoExtract_Read(Object recordId, Object error) {
    jVar record = jVarFactory.get();
    jVar fileHandle = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "Read", "TINFO.EXTRACT");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.TINFO.EXTRACT", id, record, fileHandle, error });
      return record;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TINFO.EXTRACT", id, record, fileHandle, error });
    return record;
  }
  
  /**
   * Goes through CACHE.READ instead of F.READ. No file handle is created or passed, so the
   * argument list is four long: file, id, record, error.
   */
  public jVar TInfoExtract_CacheRead(Object recordId, Object error) {
    jVar record = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "CacheRead", "TINFO.EXTRACT");
    }
    if (session.isUnitTest()) {
      // Stubs for CACHE.READ must accept the four-argument layout, not the five-argument F.READ
      // layout.
      session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.TINFO.EXTRACT", id, record, error });
      return record;
    }
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TINFO.EXTRACT", id, record, error });
    return record;
  }
  
  /**
   * Writes the caller's record object as given; it is not wrapped in a jVar here. Always returns
   * null.
   */
  public jVar TInfoExtract_Write(Object recordId, Object record) {
    jVar id = jVarFactory.get(recordId);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "Write", "TINFO.EXTRACT");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.TINFO.EXTRACT", id, record });
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.TINFO.EXTRACT", id, record });
    return null;
  }
  
  public jVar TInfoExtract_Delete(Object recordId) {
    jVar id = jVarFactory.get(recordId);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "Delete", "TINFO.EXTRACT");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.TINFO.EXTRACT", id });
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.TINFO.EXTRACT", id });
    return null;
  }
  
  /**
   * Locked read from the live file. retry is the sixth argument, after error, matching the other
   * ReadU variants.
   */
  public jVar TInfoExtract_ReadU(Object recordId, Object error, Object retry) {
    jVar record = jVarFactory.get();
    jVar fileHandle = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadU", "TINFO.EXTRACT");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.TINFO.EXTRACT", id, record, fileHandle, error, retry });
      return record;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.TINFO.EXTRACT", id, record, fileHandle, error, retry });
    return record;
  }
  
  /**
   * Opens the live file with the NO.FATAL.ERROR option and returns the handle for the caller to
   * inspect.
   */
  public jVar TInfoExtract_Exists() {
    jVar fileHandle = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "Exists", "TINFO.EXTRACT");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.TINFO.EXTRACT" + sFM + "NO.FATAL.ERROR", fileHandle });
      return fileHandle;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TINFO.EXTRACT" + sFM + "NO.FATAL.ERROR", fileHandle });
    return fileHandle;
  }
  
  /**
   * The $NAU methods mirror the live-file ones. Only the file name suffix and the logged operation
   * name differ.
   */
  public jVar TInfoExtract_ReadNau(Object recordId, Object error) {
    jVar record = jVarFactory.get();
    jVar fileHandle = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadNau", "TINFO.EXTRACT");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.TINFO.EXTRACT$NAU", id, record, fileHandle, error });
      return record;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TINFO.EXTRACT$NAU", id, record, fileHandle, error });
    return record;
  }
  
  /**
   * Write to the $NAU file. The result is always null.
   */
  public jVar TInfoExtract_WriteNau(Object recordId, Object record) {
    jVar id = jVarFactory.get(recordId);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "WriteNau", "TINFO.EXTRACT");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.TINFO.EXTRACT$NAU", id, record });
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.TINFO.EXTRACT$NAU", id, record });
    return null;
  }
  
  /**
   * Delete from the $NAU file by id alone.
   */
  public jVar TInfoExtract_DeleteNau(Object recordId) {
    jVar id = jVarFactory.get(recordId);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "DeleteNau", "TINFO.EXTRACT");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.TINFO.EXTRACT$NAU", id });
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.TINFO.EXTRACT$NAU", id });
    return null;
  }
  
  /**
   * Locked read from the $NAU file, with the same six-argument order as the other ReadU methods.
   */
  public jVar TInfoExtract_ReadUNau(Object recordId, Object error, Object retry) {
    jVar record = jVarFactory.get();
    jVar fileHandle = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadUNau", "TINFO.EXTRACT");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.TINFO.EXTRACT$NAU", id, record, fileHandle, error, retry });
      return record;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.TINFO.EXTRACT$NAU", id, record, fileHandle, error, retry });
    return record;
  }
  
  /**
   * Opens the $NAU file with the NO.FATAL.ERROR option joined by sFM.
   */
  public jVar TInfoExtract_ExistsNau() {
    jVar fileHandle = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ExistsNau", "TINFO.EXTRACT");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.TINFO.EXTRACT$NAU" + sFM + "NO.FATAL.ERROR", fileHandle });
      return fileHandle;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TINFO.EXTRACT$NAU" + sFM + "NO.FATAL.ERROR", fileHandle });
    return fileHandle;
  }
  
  /**
   * The $ARC methods mirror the $NAU set, with the suffix swapped.
   */
  public jVar TInfoExtract_ReadArc(Object recordId, Object error) {
    jVar record = jVarFactory.get();
    jVar fileHandle = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadArc", "TINFO.EXTRACT");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.TINFO.EXTRACT$ARC", id, record, fileHandle, error });
      return record;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TINFO.EXTRACT$ARC", id, record, fileHandle, error });
    return record;
  }
  
  public jVar TInfoExtract_WriteArc(Object recordId, Object record) {
    jVar id = jVarFactory.get(recordId);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "WriteArc", "TINFO.EXTRACT");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.TINFO.EXTRACT$ARC", id, record });
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.TINFO.EXTRACT$ARC", id, record });
    return null;
  }
  
  public jVar TInfoExtract_DeleteArc(Object recordId) {
    jVar id = jVarFactory.get(recordId);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "DeleteArc", "TINFO.EXTRACT");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.TINFO.EXTRACT$ARC", id });
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.TINFO.EXTRACT$ARC", id });
    return null;
  }
  
  /**
   * Locked read from the $ARC file. retry follows error as the last argument.
   */
  public jVar TInfoExtract_ReadUArc(Object recordId, Object error, Object retry) {
    jVar record = jVarFactory.get();
    jVar fileHandle = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadUArc", "TINFO.EXTRACT");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.TINFO.EXTRACT$ARC", id, record, fileHandle, error, retry });
      return record;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.TINFO.EXTRACT$ARC", id, record, fileHandle, error, retry });
    return record;
  }
  
  /**
   * Opens the $ARC file and returns the handle, not a boolean.
   */
  public jVar TInfoExtract_ExistsArc() {
    jVar fileHandle = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ExistsArc", "TINFO.EXTRACT");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.TINFO.EXTRACT$ARC" + sFM + "NO.FATAL.ERROR", fileHandle });
      return fileHandle;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TINFO.EXTRACT$ARC" + sFM + "NO.FATAL.ERROR", fileHandle });
    return fileHandle;
  }
  
  /**
   * The $HIS methods mirror the $ARC set, with the suffix swapped.
   */
  public jVar TInfoExtract_ReadHis(Object recordId, Object error) {
    jVar record = jVarFactory.get();
    jVar fileHandle = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadHis", "TINFO.EXTRACT");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.TINFO.EXTRACT$HIS", id, record, fileHandle, error });
      return record;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TINFO.EXTRACT$HIS", id, record, fileHandle, error });
    return record;
  }
  
  public jVar TInfoExtract_WriteHis(Object recordId, Object record) {
    jVar id = jVarFactory.get(recordId);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "WriteHis", "TINFO.EXTRACT");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.TINFO.EXTRACT$HIS", id, record });
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.TINFO.EXTRACT$HIS", id, record });
    return null;
  }
  
  public jVar TInfoExtract_DeleteHis(Object recordId) {
    jVar id = jVarFactory.get(recordId);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "DeleteHis", "TINFO.EXTRACT");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.TINFO.EXTRACT$HIS", id });
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.TINFO.EXTRACT$HIS", id });
    return null;
  }
  
  /**
   * Locked read from the $HIS file. Only record is returned; the handle is dropped.
   */
  public jVar TInfoExtract_ReadUHis(Object recordId, Object error, Object retry) {
    jVar record = jVarFactory.get();
    jVar fileHandle = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadUHis", "TINFO.EXTRACT");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.TINFO.EXTRACT$HIS", id, record, fileHandle, error, retry });
      return record;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.TINFO.EXTRACT$HIS", id, record, fileHandle, error, retry });
    return record;
  }
  
  /**
   * Opens the $HIS file with the NO.FATAL.ERROR option and returns the handle for the caller to
   * inspect.
   */
  public jVar TInfoExtract_ExistsHis() {
    jVar fileHandle = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ExistsHis", "TINFO.EXTRACT");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.TINFO.EXTRACT$HIS" + sFM + "NO.FATAL.ERROR", fileHandle });
      return fileHandle;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TINFO.EXTRACT$HIS" + sFM + "NO.FATAL.ERROR", fileHandle });
    return fileHandle;
  }
}
