package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access for AC.XML.STMT.DATA and IX.STMT.SEGMENT.ENTRY. Every method follows the same
 * order: optionally log usage, then call either a session stub in unit-test mode or the real
 * routine. Both branches get the same argument array, so a stub sees exactly what the real routine
 * would.
 */
public class component_IX_XmlStmtPrinting_21_cl extends jRunTime {

  private final jSession session;

/******************************************Table******************************************////

  public jVar AcXmlStmtData_Delete(final Object pId) {
    // Deletes one AC.XML.STMT.DATA record. The id is wrapped with jVarFactory.get so any caller
    // object reaches the routine as a jVar. Always returns null.
    jVar ld$Id = jVarFactory.get(pId);

    // Usage is logged before the unit-test check, so stubbed calls are logged too.
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Delete", "AC.XML.STMT.DATA");
    }
    // In unit-test mode the real F.DELETE is never reached. The early return keeps the two
    // branches exclusive.
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AC.XML.STMT.DATA", ld$Id});
      return null;
    }

    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.XML.STMT.DATA", ld$Id});
    return null;
  }

  /**
   * Reads a record with F.READU. pLockingRules and pRetryseconds are passed through unchanged.
   * Only the record comes back; the read error filled by the call stays local.
   */
  public jVar AcXmlStmtData_ReadU(final Object pId, final Object pLockingRules, final Object pRetryseconds) {
    // pRecord and pReadError are fresh holders that the called routine fills by reference.
    // Whatever is left in pRecord is what the caller receives.
    jVar pRecord = jVarFactory.get();
    jVar pReadError = jVarFactory.get();
    jVar ld$Id = jVarFactory.get(pId);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadU", "AC.XML.STMT.DATA");
    }
    // The stub must fill pRecord itself. Otherwise the caller gets the fresh jVar created above.
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AC.XML.STMT.DATA", ld$Id, pRecord, pReadError, pLockingRules, pRetryseconds});
      return pRecord;
    }

    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AC.XML.STMT.DATA", ld$Id, pRecord, pReadError, pLockingRules, pRetryseconds});
    return pRecord;
  }

  /**
   * Takes no id, so it checks the file rather than a record. It returns whatever the routine
   * leaves in pException.
   */
  public jVar AcXmlStmtData_Exists() {
    jVar pException = jVarFactory.get();

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Exists", "AC.XML.STMT.DATA");
    }
    if(session.isUnitTest()) {
      // The file name and NO.FATAL.ERROR travel as two fields of one value joined by sFM. For
      // example, "F.AC.XML.STMT.DATA" + sFM + "NO.FATAL.ERROR". Passing them as separate array
      // elements would change the argument count the routine sees.
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AC.XML.STMT.DATA" + sFM + "NO.FATAL.ERROR", pException});
      return pException;
    }

    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AC.XML.STMT.DATA" + sFM + "NO.FATAL.ERROR", pException});
    return pException;
  }

  /**
   * The $NAU methods match the plain ones except for the file name. The suffix is the only thing
   * that routes the call to the $NAU file.
   */
  public jVar AcXmlStmtData_ReadNau(final Object pId, final Object pErrorcontinue) {
    jVar pRecord = jVarFactory.get();
    jVar pReadError = jVarFactory.get();
    jVar ld$Id = jVarFactory.get(pId);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadNau", "AC.XML.STMT.DATA");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.XML.STMT.DATA$NAU", ld$Id, pRecord, pReadError, pErrorcontinue});
      return pRecord;
    }

    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.XML.STMT.DATA$NAU", ld$Id, pRecord, pReadError, pErrorcontinue});
    return pRecord;
  }

  /**
   * Writes pRecord to the $NAU file under the wrapped id. Always returns null in both branches.
   */
  public jVar AcXmlStmtData_WriteNau(final Object pId, final Object pRecord) {
    jVar ld$Id = jVarFactory.get(pId);
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "WriteNau", "AC.XML.STMT.DATA");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AC.XML.STMT.DATA$NAU", ld$Id, pRecord});
      return null;
    }

    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.XML.STMT.DATA$NAU", ld$Id, pRecord});
    return null;
  }

  /**
   * Removes the record from the $NAU file only. The plain AC.XML.STMT.DATA file is not touched.
   */
  public jVar AcXmlStmtData_DeleteNau(final Object pId) {
    jVar ld$Id = jVarFactory.get(pId);
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "DeleteNau", "AC.XML.STMT.DATA");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AC.XML.STMT.DATA$NAU", ld$Id});
      return null;
    }

    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.XML.STMT.DATA$NAU", ld$Id});
    return null;
  }

  /**
   * Locking read against the $NAU file. Same rules as AcXmlStmtData_ReadU: only the record is
   * returned.
   */
  public jVar AcXmlStmtData_ReadUNau(final Object pId, final Object pLockingRules, final Object pRetryseconds) {
    jVar pRecord = jVarFactory.get();
    jVar pReadError = jVarFactory.get();
    jVar ld$Id = jVarFactory.get(pId);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadUNau", "AC.XML.STMT.DATA");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AC.XML.STMT.DATA$NAU", ld$Id, pRecord, pReadError, pLockingRules, pRetryseconds});
      return pRecord;
    }

    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AC.XML.STMT.DATA$NAU", ld$Id, pRecord, pReadError, pLockingRules, pRetryseconds});
    return pRecord;
  }

  /**
   * File-level check on the $NAU file. It uses the same sFM-joined flag as AcXmlStmtData_Exists.
   */
  public jVar AcXmlStmtData_ExistsNau() {
    jVar pException = jVarFactory.get();

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ExistsNau", "AC.XML.STMT.DATA");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AC.XML.STMT.DATA$NAU" + sFM + "NO.FATAL.ERROR", pException});
      return pException;
    }

    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AC.XML.STMT.DATA$NAU" + sFM + "NO.FATAL.ERROR", pException});
    return pException;
  }

  /**
   * The $ARC methods mirror the $NAU ones with the suffix swapped. Renaming the suffix in one
   * method but not its siblings would split reads and writes across files.
   */
  public jVar AcXmlStmtData_ReadArc(final Object pId, final Object pErrorcontinue) {
    jVar pRecord = jVarFactory.get();
    jVar pReadError = jVarFactory.get();
    jVar ld$Id = jVarFactory.get(pId);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadArc", "AC.XML.STMT.DATA");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.XML.STMT.DATA$ARC", ld$Id, pRecord, pReadError, pErrorcontinue});
      return pRecord;
    }

    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.XML.STMT.DATA$ARC", ld$Id, pRecord, pReadError, pErrorcontinue});
    return pRecord;
  }

  /**
   * Writes to the $ARC file. Always returns null.
   */
  public jVar AcXmlStmtData_WriteArc(final Object pId, final Object pRecord) {
    jVar ld$Id = jVarFactory.get(pId);
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "WriteArc", "AC.XML.STMT.DATA");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AC.XML.STMT.DATA$ARC", ld$Id, pRecord});
      return null;
    }

    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.XML.STMT.DATA$ARC", ld$Id, pRecord});
    return null;
  }

  /**
   * Deletes from the $ARC file only.
   */
  public jVar AcXmlStmtData_DeleteArc(final Object pId) {
    jVar ld$Id = jVarFactory.get(pId);
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "DeleteArc", "AC.XML.STMT.DATA");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AC.XML.STMT.DATA$ARC", ld$Id});
      return null;
    }

    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.XML.STMT.DATA$ARC", ld$Id});
    return null;
  }

  /**
   * Locking read against the $ARC file. The locking rules and retry seconds are passed through as
   * given.
   */
  public jVar AcXmlStmtData_ReadUArc(final Object pId, final Object pLockingRules, final Object pRetryseconds) {
    jVar pRecord = jVarFactory.get();
    jVar pReadError = jVarFactory.get();
    jVar ld$Id = jVarFactory.get(pId);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadUArc", "AC.XML.STMT.DATA");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AC.XML.STMT.DATA$ARC", ld$Id, pRecord, pReadError, pLockingRules, pRetryseconds});
      return pRecord;
    }

    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AC.XML.STMT.DATA$ARC", ld$Id, pRecord, pReadError, pLockingRules, pRetryseconds});
    return pRecord;
  }

  /**
   * File-level check on the $ARC file. It returns pException as left by the routine.
   */
  public jVar AcXmlStmtData_ExistsArc() {
    jVar pException = jVarFactory.get();

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ExistsArc", "AC.XML.STMT.DATA");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AC.XML.STMT.DATA$ARC" + sFM + "NO.FATAL.ERROR", pException});
      return pException;
    }

    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AC.XML.STMT.DATA$ARC" + sFM + "NO.FATAL.ERROR", pException});
    return pException;
  }

  /**
   * The $HIS methods mirror the $NAU and $ARC ones. Only the file suffix differs.
   */
  public jVar AcXmlStmtData_ReadHis(final Object pId, final Object pErrorcontinue) {
    jVar pRecord = jVarFactory.get();
    jVar pReadError = jVarFactory.get();
    jVar ld$Id = jVarFactory.get(pId);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadHis", "AC.XML.STMT.DATA");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AC.XML.STMT.DATA$HIS", ld$Id, pRecord, pReadError, pErrorcontinue});
      return pRecord;
    }

    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.XML.STMT.DATA$HIS", ld$Id, pRecord, pReadError, pErrorcontinue});
    return pRecord;
  }

  /**
   * Writes to the $HIS file. Always returns null.
   */
  public jVar AcXmlStmtData_WriteHis(final Object pId, final Object pRecord) {
    jVar ld$Id = jVarFactory.get(pId);
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "WriteHis", "AC.XML.STMT.DATA");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AC.XML.STMT.DATA$HIS", ld$Id, pRecord});
      return null;
    }

    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.XML.STMT.DATA$HIS", ld$Id, pRecord});
    return null;
  }

  /**
   * Deletes from the $HIS file only.
   */
  public jVar AcXmlStmtData_DeleteHis(final Object pId) {
    jVar ld$Id = jVarFactory.get(pId);
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "DeleteHis", "AC.XML.STMT.DATA");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AC.XML.STMT.DATA$HIS", ld$Id});
      return null;
    }

    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AC.XML.STMT.DATA$HIS", ld$Id});
    return null;
  }

  /**
   * Locking read against the $HIS file. Only the record is returned.
   */
  public jVar AcXmlStmtData_ReadUHis(final Object pId, final Object pLockingRules, final Object pRetryseconds) {
    jVar pRecord = jVarFactory.get();
    jVar pReadError = jVarFactory.get();
    jVar ld$Id = jVarFactory.get(pId);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadUHis", "AC.XML.STMT.DATA");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AC.XML.STMT.DATA$HIS", ld$Id, pRecord, pReadError, pLockingRules, pRetryseconds});
      return pRecord;
    }

    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AC.XML.STMT.DATA$HIS", ld$Id, pRecord, pReadError, pLockingRules, pRetryseconds});
    return pRecord;
  }

  /**
   * File-level check on the $HIS file, using the same sFM-joined flag.
   */
  public jVar AcXmlStmtData_ExistsHis() {
    jVar pException = jVarFactory.get();

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ExistsHis", "AC.XML.STMT.DATA");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AC.XML.STMT.DATA$HIS" + sFM + "NO.FATAL.ERROR", pException});
      return pException;
    }

    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AC.XML.STMT.DATA$HIS" + sFM + "NO.FATAL.ERROR", pException});
    return pException;
  }

  /**
   * Makes the same call with the same arguments as StmtSegmentEntry_Read. Both log the operation
   * as "Read", so usage logs do not show which of the two was used.
   */
  public jVar tableStmtSegmentEntry(final Object pId, final Object pErrorContinue) {
    jVar pRecord = jVarFactory.get();
    jVar pReadError = jVarFactory.get();
    jVar ld$Id = jVarFactory.get(pId);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Read", "IX.STMT.SEGMENT.ENTRY");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.IX.STMT.SEGMENT.ENTRY", ld$Id, pRecord, pReadError, pErrorContinue});
      return pRecord;
    }

    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.IX.STMT.SEGMENT.ENTRY", ld$Id, pRecord, pReadError, pErrorContinue});
    return pRecord;
  }

  /**
   * Plain read of IX.STMT.SEGMENT.ENTRY. pErrorContinue is passed through unchanged, and the read
   * error is not returned.
   */
  public jVar StmtSegmentEntry_Read(final Object pId, final Object pErrorContinue) {
    jVar pRecord = jVarFactory.get();
    jVar pReadError = jVarFactory.get();
    jVar ld$Id = jVarFactory.get(pId);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Read", "IX.STMT.SEGMENT.ENTRY");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.IX.STMT.SEGMENT.ENTRY", ld$Id, pRecord, pReadError, pErrorContinue});
      return pRecord;
    }

    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.IX.STMT.SEGMENT.ENTRY", ld$Id, pRecord, pReadError, pErrorContinue});
    return pRecord;
  }

  /**
   * CACHE.READ takes four arguments and no read-error holder. That is why no pReadError is created
   * here.
   */
  public jVar StmtSegmentEntry_CacheRead(final Object pId, final Object pErrorcontinue) {
    jVar pRecord = jVarFactory.get();
    jVar ld$Id = jVarFactory.get(pId);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "CacheRead", "IX.STMT.SEGMENT.ENTRY");
    }
    if(session.isUnitTest()) {
      // The stub is looked up under "CACHE.READ", not "F.READ". A test stubbing only F.READ does
      // not cover this method.
      session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.IX.STMT.SEGMENT.ENTRY", ld$Id, pRecord, pErrorcontinue});
      return pRecord;
    }

    CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.IX.STMT.SEGMENT.ENTRY", ld$Id, pRecord, pErrorcontinue});
    return pRecord;
  }

  /**
   * Writes pRecord to IX.STMT.SEGMENT.ENTRY under the wrapped id. Always returns null.
   */
  public jVar StmtSegmentEntry_Write(final Object pId, final Object pRecord) {
    jVar ld$Id = jVarFactory.get(pId);
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Write", "IX.STMT.SEGMENT.ENTRY");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.IX.STMT.SEGMENT.ENTRY", ld$Id, pRecord});
      return null;
    }

    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.IX.STMT.SEGMENT.ENTRY", ld$Id, pRecord});
    return null;
  }

  /**
   * Deletes from the plain IX.STMT.SEGMENT.ENTRY file only. The $NAU copy has its own method.
   */
  public jVar StmtSegmentEntry_Delete(final Object pId) {
    jVar ld$Id = jVarFactory.get(pId);
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Delete", "IX.STMT.SEGMENT.ENTRY");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.IX.STMT.SEGMENT.ENTRY", ld$Id});
      return null;
    }

    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.IX.STMT.SEGMENT.ENTRY", ld$Id});
    return null;
  }

  /**
   * Locking read of IX.STMT.SEGMENT.ENTRY. Only the record reaches the caller.
   */
  public jVar StmtSegmentEntry_ReadU(final Object pId, final Object pLockingRules, final Object pRetryseconds) {
    jVar pRecord = jVarFactory.get();
    jVar pReadError = jVarFactory.get();
    jVar ld$Id = jVarFactory.get(pId);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadU", "IX.STMT.SEGMENT.ENTRY");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.IX.STMT.SEGMENT.ENTRY", ld$Id, pRecord, pReadError, pLockingRules, pRetryseconds});
      return pRecord;
    }

    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.IX.STMT.SEGMENT.ENTRY", ld$Id, pRecord, pReadError, pLockingRules, pRetryseconds});
    return pRecord;
  }

  /**
   * Takes no id, so it checks the file, not a record. The flag is joined to the name with sFM as
   * in the other Exists methods.
   */
  public jVar StmtSegmentEntry_Exists() {
    jVar pException = jVarFactory.get();

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Exists", "IX.STMT.SEGMENT.ENTRY");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.IX.STMT.SEGMENT.ENTRY" + sFM + "NO.FATAL.ERROR", pException});
      return pException;
    }

    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.IX.STMT.SEGMENT.ENTRY" + sFM + "NO.FATAL.ERROR", pException});
    return pException;
  }

  /**
   * Reads from the $NAU file. It is otherwise the same as StmtSegmentEntry_Read.
   */
  public jVar StmtSegmentEntry_ReadNau(final Object pId, final Object pErrorcontinue) {
    jVar pRecord = jVarFactory.get();
    jVar pReadError = jVarFactory.get();
    jVar ld$Id = jVarFactory.get(pId);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadNau", "IX.STMT.SEGMENT.ENTRY");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.IX.STMT.SEGMENT.ENTRY$NAU", ld$Id, pRecord, pReadError, pErrorcontinue});
      return pRecord;
    }

    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.IX.STMT.SEGMENT.ENTRY$NAU", ld$Id, pRecord, pReadError, pErrorcontinue});
    return pRecord;
  }

  /**
   * Writes to the $NAU file. Always returns null.
   */
  public jVar StmtSegmentEntry_WriteNau(final Object pId, final Object pRecord) {
    jVar ld$Id = jVarFactory.get(pId);
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "WriteNau", "IX.STMT.SEGMENT.ENTRY");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.IX.STMT.SEGMENT.ENTRY$NAU", ld$Id, pRecord});
      return null;
    }

    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.IX.STMT.SEGMENT.ENTRY$NAU", ld$Id, pRecord});
    return null;
  }

  /**
   * Deletes from the $NAU file only.
   */
  public jVar StmtSegmentEntry_DeleteNau(final Object pId) {
    jVar ld$Id = jVarFactory.get(pId);
    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "DeleteNau", "IX.STMT.SEGMENT.ENTRY");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.IX.STMT.SEGMENT.ENTRY$NAU", ld$Id});
      return null;
    }

    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.IX.STMT.SEGMENT.ENTRY$NAU", ld$Id});
    return null;
  }

  /**
   * Locking read against the $NAU file. The locking rules and retry seconds are passed through as
   * given.
   */
  public jVar StmtSegmentEntry_ReadUNau(final Object pId, final Object pLockingRules, final Object pRetryseconds) {
    jVar pRecord = jVarFactory.get();
    jVar pReadError = jVarFactory.get();
    jVar ld$Id = jVarFactory.get(pId);

    if(jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadUNau", "IX.STMT.SEGMENT.ENTRY");
    }
    if(session.isUnitTest()) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.IX.STMT.SEGMENT.ENTRY$NAU", ld$Id, pRecord, pReadError, pLockingRules, pRetryseconds});
      return pRecord;
    }

    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.IX.STMT.SEGMENT.ENTRY$NAU", ld$Id, pRecord, pReadError, pLockingRules, pRetryseconds});
    return pRecord;
  }

}
