package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Table access methods for the AM.VEH.LIST and AM.VEH.12 files:
 * read, exists, write and delete, in live, unauthorised, archive and history variants.
 */
public class component_AM_ValuationHistorical_26_cl extends jRunTime {
  //region VARIABLES
  private final jSession session;
  //endregion VARIABLES

  public jVar VehList_ReadU(Object id, Object error, Object retry) {

    // Locked read of the live AM.VEH.LIST file. The empty local is passed in the record position
    // and returned as it is, so the caller gets whatever F.READU leaves in it. The caller's error
    // and retry objects are passed straight through in the last two positions.
    jVar local = jVarFactory.get();
    jVar fileVar = jVarFactory.get();
    jVar vleReadLocal = jVarFactory.get(id);

    /// region "//Invokes the Code for the Table AM.VEH.LIST - READ:"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      // Usage is logged before the file call, so a call is counted even if the read then fails.
      // The table name is logged without the $NAU, $ARC or $HIS suffix, so only the action name
      // tells the variants apart.
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "ReadU", "AM.VEH.LIST");
    }
    // In unit tests, the stub found under the routine's name gets the same argument array as the
    // live routine. A stub must accept the same count and order: file name, id, record, file
    // variable, error, retry.
    if (this.session.isUnitTest()) {
      this.session
          .findStub(new String[] { "F.READU" })
          .invoke(new Object[] { "F.AM.VEH.LIST", vleReadLocal, local, fileVar, error, retry });
    } else {
      // fileVar is created new on every call, so no file variable is kept on this class between
      // calls.
      F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.LIST", vleReadLocal, local, fileVar, error, retry });
    }
    /// endregion ""

    return local;
  }

  /**
   * Checks through OPF that the live file can be opened and returns whatever OPF leaves in tid. It
   * takes no id, so it says nothing about any single record.
   */
  public jVar VehList_Exists() {

    jVar tid = jVarFactory.get();

    // region "check file existence"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "Exists", "AM.VEH.LIST");
    }
    if (this.session.isUnitTest()) {
      // The option is joined to the file name with sFM, so it travels as a second field inside the
      // single file-name argument rather than as a separate argument.
      this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.LIST" + sFM + "NO.FATAL.ERROR", tid });
    } else {
      OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.LIST" + sFM + "NO.FATAL.ERROR", tid });
    }
    // endregion

    return tid;
  }

  /**
   * Plain read of the $NAU variant, with no retry argument. The stub and routine take five
   * arguments, not six.
   */
  public jVar VehList_ReadNau(Object id, Object error) {

    jVar local = jVarFactory.get();
    jVar fileVar = jVarFactory.get();
    jVar vleReadLocal = jVarFactory.get(id);

    /// region "//Invokes the Code for the Table AM.VEH.LIST - READ:"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "ReadNau", "AM.VEH.LIST");
    }
    if (this.session.isUnitTest()) {
      this.session
          .findStub(new String[] { "F.READ" })
          .invoke(new Object[] { "F.AM.VEH.LIST$NAU", vleReadLocal, local, fileVar, error });
    } else {
      F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.LIST$NAU", vleReadLocal, local, fileVar, error });
    }
    /// endregion ""

    return local;
  }

  /**
   * Always returns null, so a caller cannot learn from the return value whether the write
   * happened. The id comes before the record, which is the reverse of the record-then-id order a
   * caller might expect.
   */
  public jVar VehList_WriteNau(Object id, Object lclToWrite) {

    jVar vleToWriteLocal = jVarFactory.get(id);

    /// region "Write"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "WriteNau", "AM.VEH.LIST");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {
          "F.AM.VEH.LIST$NAU",
          vleToWriteLocal,
          lclToWrite });
    } else {
      F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.LIST$NAU", vleToWriteLocal, lclToWrite });
    }
    /// endregion ""

    return null;
  }

  /**
   * Deletes by id from the $NAU variant. Always returns null.
   */
  public jVar VehList_DeleteNau(Object id) {

    jVar vleId = jVarFactory.get(id);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "DeleteNau", "AM.VEH.LIST");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.LIST$NAU", vleId });
    } else {
      F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.LIST$NAU", vleId });
    }

    return null;
  }

  /**
   * Same six-argument locked read as VehList_ReadU, but against the $NAU variant.
   */
  public jVar VehList_ReadUNau(Object id, Object error, Object retry) {

    jVar local = jVarFactory.get();
    jVar fileVar = jVarFactory.get();
    jVar vleReadLocal = jVarFactory.get(id);

    /// region "//Invokes the Code for the Table AM.VEH.LIST - READ:"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "ReadUNau", "AM.VEH.LIST");
    }
    if (this.session.isUnitTest()) {
      this.session
          .findStub(new String[] { "F.READU" })
          .invoke(new Object[] { "F.AM.VEH.LIST$NAU", vleReadLocal, local, fileVar, error, retry });
    } else {
      F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.LIST$NAU", vleReadLocal, local, fileVar, error, retry });
    }
    /// endregion ""

    return local;
  }

  /**
   * Same open check as VehList_Exists, but against the $NAU variant.
   */
  public jVar VehList_ExistsNau() {

    jVar tid = jVarFactory.get();

    // region "check file existence"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "ExistsNau", "AM.VEH.LIST");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.LIST$NAU" + sFM + "NO.FATAL.ERROR", tid });
    } else {
      OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.LIST$NAU" + sFM + "NO.FATAL.ERROR", tid });
    }
    // endregion

    return tid;
  }

  /**
   * Plain five-argument read of the $ARC variant.
   */
  public jVar VehList_ReadArc(Object id, Object error) {

    jVar local = jVarFactory.get();
    jVar fileVar = jVarFactory.get();
    jVar vleReadLocal = jVarFactory.get(id);

    /// region "//Invokes the Code for the Table AM.VEH.LIST - READ:"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "ReadArc", "AM.VEH.LIST");
    }
    if (this.session.isUnitTest()) {
      this.session
          .findStub(new String[] { "F.READ" })
          .invoke(new Object[] { "F.AM.VEH.LIST$ARC", vleReadLocal, local, fileVar, error });
    } else {
      F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.LIST$ARC", vleReadLocal, local, fileVar, error });
    }
    /// endregion ""

    return local;
  }

  /**
   * Writes to the $ARC variant, with the id first and the record second. Always returns null.
   */
  public jVar VehList_WriteArc(Object id, Object lclToWrite) {

    jVar vleToWriteLocal = jVarFactory.get(id);

    /// region "Write"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "WriteArc", "AM.VEH.LIST");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {
          "F.AM.VEH.LIST$ARC",
          vleToWriteLocal,
          lclToWrite });
    } else {
      F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.LIST$ARC", vleToWriteLocal, lclToWrite });
    }
    /// endregion ""

    return null;
  }

  /**
   * Deletes by id from the $ARC variant. Always returns null.
   */
  public jVar VehList_DeleteArc(Object id) {

    jVar vleId = jVarFactory.get(id);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "DeleteArc", "AM.VEH.LIST");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.LIST$ARC", vleId });
    } else {
      F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.LIST$ARC", vleId });
    }

    return null;
  }

  /**
   * Locked read of the $ARC variant. The retry argument is passed through like the error argument.
   */
  public jVar VehList_ReadUArc(Object id, Object error, Object retry) {

    jVar local = jVarFactory.get();
    jVar fileVar = jVarFactory.get();
    jVar vleReadLocal = jVarFactory.get(id);

    /// region "//Invokes the Code for the Table AM.VEH.LIST - READ:"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "ReadUArc", "AM.VEH.LIST");
    }
    if (this.session.isUnitTest()) {
      this.session
          .findStub(new String[] { "F.READU" })
          .invoke(new Object[] { "F.AM.VEH.LIST$ARC", vleReadLocal, local, fileVar, error, retry });
    } else {
      F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.LIST$ARC", vleReadLocal, local, fileVar, error, retry });
    }
    /// endregion ""

    return local;
  }

  /**
   * Open check against the $ARC variant. The result is only what OPF leaves in tid.
   */
  public jVar VehList_ExistsArc() {

    jVar tid = jVarFactory.get();

    // region "check file existence"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "ExistsArc", "AM.VEH.LIST");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.LIST$ARC" + sFM + "NO.FATAL.ERROR", tid });
    } else {
      OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.LIST$ARC" + sFM + "NO.FATAL.ERROR", tid });
    }
    // endregion

    return tid;
  }

  /**
   * Plain five-argument read of the $HIS variant.
   */
  public jVar VehList_ReadHis(Object id, Object error) {

    jVar local = jVarFactory.get();
    jVar fileVar = jVarFactory.get();
    jVar vleReadLocal = jVarFactory.get(id);

    /// region "//Invokes the Code for the Table AM.VEH.LIST - READ:"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "ReadHis", "AM.VEH.LIST");
    }
    if (this.session.isUnitTest()) {
      this.session
          .findStub(new String[] { "F.READ" })
          .invoke(new Object[] { "F.AM.VEH.LIST$HIS", vleReadLocal, local, fileVar, error });
    } else {
      F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.LIST$HIS", vleReadLocal, local, fileVar, error });
    }
    /// endregion ""

    return local;
  }

  /**
   * Writes to the $HIS variant, with the id first and the record second. Always returns null.
   */
  public jVar VehList_WriteHis(Object id, Object lclToWrite) {

    jVar vleToWriteLocal = jVarFactory.get(id);

    /// region "Write"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "WriteHis", "AM.VEH.LIST");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {
          "F.AM.VEH.LIST$HIS",
          vleToWriteLocal,
          lclToWrite });
    } else {
      F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.LIST$HIS", vleToWriteLocal, lclToWrite });
    }
    /// endregion ""

    return null;
  }

  /**
   * Deletes by id from the $HIS variant. Always returns null.
   */
  public jVar VehList_DeleteHis(Object id) {

    jVar vleId = jVarFactory.get(id);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "DeleteHis", "AM.VEH.LIST");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.LIST$HIS", vleId });
    } else {
      F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.LIST$HIS", vleId });
    }

    return null;
  }

  /**
   * Locked read of the $HIS variant, taking six arguments.
   */
  public jVar VehList_ReadUHis(Object id, Object error, Object retry) {

    jVar local = jVarFactory.get();
    jVar fileVar = jVarFactory.get();
    jVar vleReadLocal = jVarFactory.get(id);

    /// region "//Invokes the Code for the Table AM.VEH.LIST - READ:"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "ReadUHis", "AM.VEH.LIST");
    }
    if (this.session.isUnitTest()) {
      this.session
          .findStub(new String[] { "F.READU" })
          .invoke(new Object[] { "F.AM.VEH.LIST$HIS", vleReadLocal, local, fileVar, error, retry });
    } else {
      F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.LIST$HIS", vleReadLocal, local, fileVar, error, retry });
    }
    /// endregion ""

    return local;
  }

  /**
   * Open check against the $HIS variant.
   */
  public jVar VehList_ExistsHis() {

    jVar tid = jVarFactory.get();

    // region "check file existence"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "ExistsHis", "AM.VEH.LIST");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.LIST$HIS" + sFM + "NO.FATAL.ERROR", tid });
    } else {
      OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.LIST$HIS" + sFM + "NO.FATAL.ERROR", tid });
    }
    // endregion

    return tid;
  }

  /**
   * Does exactly what AmVeh12_Read does and logs the same "Read" action, so the usage log cannot
   * tell the two callers apart. A change to one has to be made to the other as well.
   */
  public jVar tableAmVeh12(Object id, Object error) {

    jVar local = jVarFactory.get();
    jVar fileVar = jVarFactory.get();
    jVar vleReadLocal = jVarFactory.get(id);

    /// region "//Invokes the Code for the Table AM.VEH.12 - READ:"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "Read", "AM.VEH.12");
    }
    if (this.session.isUnitTest()) {
      this.session
          .findStub(new String[] { "F.READ" })
          .invoke(new Object[] { "F.AM.VEH.12", vleReadLocal, local, fileVar, error });
    } else {
      F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.12", vleReadLocal, local, fileVar, error });
    }
    /// endregion ""

    return local;
  }

  /**
   * Plain read of the live AM.VEH.12 file. The record comes back in the returned local.
   */
  public jVar AmVeh12_Read(Object id, Object error) {

    jVar local = jVarFactory.get();
    jVar fileVar = jVarFactory.get();
    jVar vleReadLocal = jVarFactory.get(id);

    /// region "//Invokes the Code for the Table AM.VEH.12 - READ:"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "Read", "AM.VEH.12");
    }
    if (this.session.isUnitTest()) {
      this.session
          .findStub(new String[] { "F.READ" })
          .invoke(new Object[] { "F.AM.VEH.12", vleReadLocal, local, fileVar, error });
    } else {
      F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.12", vleReadLocal, local, fileVar, error });
    }
    /// endregion ""

    return local;
  }

  /**
   * Goes through CACHE.READ instead of F.READ and passes no file variable. Both the stub and the
   * routine therefore take four arguments: file name, id, record, error.
   */
  public jVar AmVeh12_CacheRead(Object id, Object error) {

    jVar local = jVarFactory.get();
    jVar vleReadLocal = jVarFactory.get(id);

    /// region "//Invokes the Code for the Table AM.VEH.12 - CACHE.READ:"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "CacheRead", "AM.VEH.12");
    }
    if (this.session.isUnitTest()) {
      this.session
          .findStub(new String[] { "CACHE.READ" })
          .invoke(new Object[] { "F.AM.VEH.12", vleReadLocal, local, error });
    } else {
      CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.12", vleReadLocal, local, error });
    }
    /// endregion ""

    return local;
  }

  /**
   * Writes to the live AM.VEH.12 file, with the id first and the record second. Always returns
   * null.
   */
  public jVar AmVeh12_Write(Object id, Object lclToWrite) {

    jVar vleToWriteLocal = jVarFactory.get(id);

    /// region "Write"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "Write", "AM.VEH.12");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {
          "F.AM.VEH.12",
          vleToWriteLocal,
          lclToWrite });
    } else {
      F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.12", vleToWriteLocal, lclToWrite });
    }
    /// endregion ""

    return null;
  }

  /**
   * Deletes by id from the live AM.VEH.12 file. Always returns null.
   */
  public jVar AmVeh12_Delete(Object id) {

    jVar vleId = jVarFactory.get(id);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "Delete", "AM.VEH.12");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.12", vleId });
    } else {
      F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.12", vleId });
    }

    return null;
  }

  /**
   * Locked read of the live AM.VEH.12 file, taking six arguments including retry.
   */
  public jVar AmVeh12_ReadU(Object id, Object error, Object retry) {

    jVar local = jVarFactory.get();
    jVar fileVar = jVarFactory.get();
    jVar vleReadLocal = jVarFactory.get(id);

    /// region "//Invokes the Code for the Table AM.VEH.12 - READ:"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "ReadU", "AM.VEH.12");
    }
    if (this.session.isUnitTest()) {
      this.session
          .findStub(new String[] { "F.READU" })
          .invoke(new Object[] { "F.AM.VEH.12", vleReadLocal, local, fileVar, error, retry });
    } else {
      F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.12", vleReadLocal, local, fileVar, error, retry });
    }
    /// endregion ""

    return local;
  }

  /**
   * Open check on the live AM.VEH.12 file, with the same sFM-joined option as the AM.VEH.LIST
   * checks.
   */
  public jVar AmVeh12_Exists() {

    jVar tid = jVarFactory.get();

    // region "check file existence"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "Exists", "AM.VEH.12");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.12" + sFM + "NO.FATAL.ERROR", tid });
    } else {
      OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.12" + sFM + "NO.FATAL.ERROR", tid });
    }
    // endregion

    return tid;
  }

  /**
   * Plain five-argument read of the AM.VEH.12 $NAU variant.
   */
  public jVar AmVeh12_ReadNau(Object id, Object error) {

    jVar local = jVarFactory.get();
    jVar fileVar = jVarFactory.get();
    jVar vleReadLocal = jVarFactory.get(id);

    /// region "//Invokes the Code for the Table AM.VEH.12 - READ:"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "ReadNau", "AM.VEH.12");
    }
    if (this.session.isUnitTest()) {
      this.session
          .findStub(new String[] { "F.READ" })
          .invoke(new Object[] { "F.AM.VEH.12$NAU", vleReadLocal, local, fileVar, error });
    } else {
      F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.12$NAU", vleReadLocal, local, fileVar, error });
    }
    /// endregion ""

    return local;
  }

  /**
   * Writes to the $NAU variant, with the id first and the record second. Always returns null.
   */
  public jVar AmVeh12_WriteNau(Object id, Object lclToWrite) {

    jVar vleToWriteLocal = jVarFactory.get(id);

    /// region "Write"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "WriteNau", "AM.VEH.12");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {
          "F.AM.VEH.12$NAU",
          vleToWriteLocal,
          lclToWrite });
    } else {
      F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.12$NAU", vleToWriteLocal, lclToWrite });
    }
    /// endregion ""

    return null;
  }

  /**
   * Deletes by id from the $NAU variant. Always returns null.
   */
  public jVar AmVeh12_DeleteNau(Object id) {

    jVar vleId = jVarFactory.get(id);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "DeleteNau", "AM.VEH.12");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.12$NAU", vleId });
    } else {
      F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.12$NAU", vleId });
    }

    return null;
  }

  /**
   * Locked read of the $NAU variant, taking six arguments.
   */
  public jVar AmVeh12_ReadUNau(Object id, Object error, Object retry) {

    jVar local = jVarFactory.get();
    jVar fileVar = jVarFactory.get();
    jVar vleReadLocal = jVarFactory.get(id);

    /// region "//Invokes the Code for the Table AM.VEH.12 - READ:"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "ReadUNau", "AM.VEH.12");
    }
    if (this.session.isUnitTest()) {
      this.session
          .findStub(new String[] { "F.READU" })
          .invoke(new Object[] { "F.AM.VEH.12$NAU", vleReadLocal, local, fileVar, error, retry });
    } else {
      F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.12$NAU", vleReadLocal, local, fileVar, error, retry });
    }
    /// endregion ""

    return local;
  }

  /**
   * Open check against the $NAU variant.
   */
  public jVar AmVeh12_ExistsNau() {

    jVar tid = jVarFactory.get();

    // region "check file existence"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "ExistsNau", "AM.VEH.12");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.12$NAU" + sFM + "NO.FATAL.ERROR", tid });
    } else {
      OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.12$NAU" + sFM + "NO.FATAL.ERROR", tid });
    }
    // endregion

    return tid;
  }

  /**
   * Plain five-argument read of the AM.VEH.12 $ARC variant.
   */
  public jVar AmVeh12_ReadArc(Object id, Object error) {

    jVar local = jVarFactory.get();
    jVar fileVar = jVarFactory.get();
    jVar vleReadLocal = jVarFactory.get(id);

    /// region "//Invokes the Code for the Table AM.VEH.12 - READ:"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "ReadArc", "AM.VEH.12");
    }
    if (this.session.isUnitTest()) {
      this.session
          .findStub(new String[] { "F.READ" })
          .invoke(new Object[] { "F.AM.VEH.12$ARC", vleReadLocal, local, fileVar, error });
    } else {
      F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.12$ARC", vleReadLocal, local, fileVar, error });
    }
    /// endregion ""

    return local;
  }

  /**
   * Writes to the $ARC variant, with the id first and the record second. Always returns null.
   */
  public jVar AmVeh12_WriteArc(Object id, Object lclToWrite) {

    jVar vleToWriteLocal = jVarFactory.get(id);

    /// region "Write"
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "WriteArc", "AM.VEH.12");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {
          "F.AM.VEH.12$ARC",
          vleToWriteLocal,
          lclToWrite });
    } else {
      F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.12$ARC", vleToWriteLocal, lclToWrite });
    }
    /// endregion ""

    return null;
  }

  /**
   * Deletes by id from the $ARC variant. Always returns null.
   */
  public jVar AmVeh12_DeleteArc(Object id) {

    jVar vleId = jVarFactory.get(id);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "AM.ValuationHistorical", "TABLE", "DeleteArc", "AM.VEH.12");
    }
    if (this.session.isUnitTest()) {
      this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.12$ARC", vleId });
    } else {
      F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.AM.VEH.12$ARC", vleId });
    }

    return null;
  }

}
